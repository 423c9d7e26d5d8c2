/*
 * Runs self-contained routines that print to standard output, write Android debug logs and hand
 * values to helper classes. The class has no fields, so its methods share no state and need no
 * call order. Recurring shapes are a clock reading compared against itself or against a long a
 * helper returns, a word list built, shuffled and sampled for one printed element, two ints
 * combined as a * b minus a zero-guarded a / b, and a Calendar threaded through three nested
 * helpers and formatted as yyyy-MM-dd. Where a helper returns a Calendar, list or long, that value
 * drives the next step. Four methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Demonstrates several unrelated random operations.
 */
public class RandomItemDemo {

    /**
     * Prints the result of comparing the current time with the time
     * at which this method was called.
     */
    public static void printTimeComparison(String[] args) {
        // The print runs before timeBefore is taken, so the time spent writing this line is not
        // part of the comparison below.
        System.out.println("deterioration embody species stone jeopardize flaw clash apparent integrity consult");
        long timeBefore = System.currentTimeMillis();
        // The clock is read again in each condition, so up to three readings follow timeBefore.
        // System.currentTimeMillis follows wall-clock time, not a monotonic counter, so this first
        // branch runs only if system time was set back between readings. The equality branch runs
        // when a reading lands in the same millisecond, for example timeBefore 1000 and a reading
        // of 1000. Any later millisecond reaches the else branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("brilliant limp head baffle imprison appoint undermine");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("standardize extinguish reject resignation response reunion hollow legend supersonic facility mechanics legend scare dioxide");
        } else {
            System.out.println("missionary crisis footnote dynamo workload utilization insufficient");
        }
        System.out.println("initiative distract stitch axis disproportionately");
    }

    /**
     * Passes a randomly generated date string to a message helper.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local, so any change the helpers make to it stays inside
        // this call.
        Calendar now = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with that
        // result, then setDayAndGetFormat, and all three get the same now. A method's receiver is
        // evaluated before its arguments, so now.getTime() is read only after all three have
        // returned, and the formatted text reflects whatever state they left in now.
        MessageHelper.logDateAndMessage("nickel",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "vitamin", "superstition",
                "bewilder periodical magnitude slang sponsor shark ideology dignity impulse");
        // Printed only if the whole date chain and logDateAndMessage return normally; an exception
        // from any of them skips this line.
        System.out.println("format damn miniature accessory");
    }

    /**
     * Picks a random item from a shuffled list, logs a random date
     * and then always throws.
     */
    public void pickRandomItemAndFail() {
        // The same ArrayList object is passed to every later list call in this method, so a change
        // one call makes is seen by the next.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("principle", "agreeable", "incense", "welfare", "fright");
        // Arguments are evaluated before the call, so addOneAndCreateRandom runs on items first
        // and its returned Random then drives the shuffle. Splitting these into two statements in
        // the other order would change which list the shuffle sees.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "subject"));
        PrintStream out = System.out;
        // A fresh default-seeded Random is made for the pick, separate from the one used for the
        // shuffle. The cast throws ClassCastException before anything prints if the picked element
        // is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // In the expression a * b - a / b, the division is integer division and truncates toward
        // zero. Example: a = 7 and b = 3 gives 21 - 2 = 19.
        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The conditional keeps a / b from throwing ArithmeticException when b is 0. In that case
        // the value is just a * b, which is also 0, so a = 5, b = 0 sends 0. The Calendar this
        // helper returns, not Calendar.getInstance, becomes now for the date chain.
        Calendar now = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // In java.text pattern syntax, yyyy-MM-dd gives text such as 2001-03-09. MM is the month,
        // while mm would be minutes and YYYY the week year, so the case of each letter matters.
        LogWriter.logDate("insurer",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "oyster");
        System.out.println("consolidate handicap frightful advertise periodic payroll devour wardrobe execution mournful");
        long timeBefore = System.currentTimeMillis();
        // Same three-way clock check as in printTimeComparison, taken after the date has been
        // logged; each condition re-reads the clock.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("axis southwards entertainment sovereign turbulence cross pious shady");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("block instantaneous eternal skyrocket facilitate eliminate conception");
        } else {
            System.out.println("miracle preach trade-off linear fringe moist shade liberation compression expire");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Everything
        // above has already been printed or logged by then, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of words, shuffles it and prints a random item.
     */
    public void pickRandomFromList() {
        System.out.println("coin bureaucracy instructor cock eject");
        for (int i = 0; i < 34; i++) {
        }
        // Integer division and int overflow apply to the calculation below in the same way.
        int a = ListHelper.logAndRandomInt(163, "craft", "arch unexpected detail crab pipe intervention ultimate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The calculation result is only passed to the helper, not stored. The returned list is
        // the one extended, shuffled and sampled below. With a negative operand, a = -7 and b = 2
        // gives -14 - (-3) = -11.
        ArrayList<String> strings = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "transmit", "suspend");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "prick", "resident", "pineapple", "illuminate");
        // addTwoAndCreateRandom runs on strings before shuffle starts, because arguments are
        // evaluated first. Both calls act on the list just built.
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "exceptional", "shrine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Writes a fixed debug log message.
     */
    public void logMessage() {
        // Android Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("hike", "strip");
    }

    /**
     * Uses a random date for a calculation and returns a fixed label.
     */
    public String formatDateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        // The date chain is evaluated completely before logDateAndRandomInt is invoked, and the
        // int it returns becomes the left operand of the calculation below.
        int day = ListHelper.logDateAndRandomInt(43, "wield",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "royalty");
        int x = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The guard again avoids division by zero. For example, day = 10 and x = 4 gives 40 - 2 =
        // 38. That value goes to the helper together with the two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(day * x - (x == 0 ? 0 : day / x), System.out, "Useless calculation: ", "pasture", "coach");
        System.out.println("allergic stereotype snob foresee interact forge diversity");
        // The returned label is constant regardless of the random values above. It is reached only
        // if every helper call returns normally.
        return "violent";
    }

    /**
     * Compares the current time to when this method was called
     * and prints the result.
     */
    public void compareTimeToStart() {
        long timeBefore = System.currentTimeMillis();
        // The clock is compared only against itself here, so no helper value affects which message
        // prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("unprecedented trench reef miracle cross modernize regulation adjustable editorial cubic trap detective content position");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("yearn distinctive vital specific transmit follower catalyst calibration inaccessible motel paragraph");
        } else {
            System.out.println("radical equator oxide spark implore imperative prevail priceless stationery Christian inquire diagnose length execution consumption");
        }
    }

    /**
     * Takes a random value from a list and then logs a random date.
     */
    public void pickRandomAndLogDate() {
        // logAndCreateList supplies the list. The next three calls each receive this same object
        // before the pick.
        ArrayList<String> items = MessageHelper.logAndCreateList("implore", "hack manifest virtually grasshopper slide insistent resume devour constant optical", "resident", "banquet", "persuasion");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sweep", "exposition", "correlation", "obligation");
        // The Random for the shuffle comes from a call on items that completes before the shuffle
        // begins.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "fury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        // The clock check comes after the pick, so the time spent shuffling and printing is not
        // part of it.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("towards wink");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("grocery");
        } else {
            System.out.println("trigger derivation fluctuate");
        }
        System.out.println("derail overwhelming untiring transform seaside veto relieve commitment perimeter treasurer");
        // now is created here, after all the output above, so it holds the moment this line runs,
        // not the method's start.
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("conceive",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "unified");
    }

    /**
     * Gets the current time, then picks a random value from a list.
     */
    public void logTimeAndPickItem() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("rival log radiant frankly patent assassinate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("cultivate documentary eliminate undertake blunder attorney radical panic pickle specimen");
        } else {
            System.out.println("manuscript yield clip backup periodical howl questionnaire modernize electrode lack deputy transmission");
        }
        Calendar now = Calendar.getInstance();
        // The date is logged before the list is built, so a failure anywhere in the date chain
        // stops the method before any list work.
        LogWriter.logDate("prioritize",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hose");
        int a = ListHelper.printAndRandomInt(75, System.out, "chronicle approximately ordinarily diverse stability generate initial");
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The calculation result feeds printCalculationAndCreateList, whose returned list is what
        // gets shuffled and sampled. With b = 0 the guard sends a * b, which is 0.
        ArrayList<String> strings = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "legend", "ballet");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "lattice", "framework"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Compares the current time with a time returned after logging a random date.
     */
    public void checkDeadlineTime() {
        Calendar now = Calendar.getInstance();
        // deadline is the long that logDateAndGetTime returns after receiving the formatted date.
        // The branches below depend only on that value.
        long deadline = ListHelper.logDateAndGetTime("web",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "threshold");
        // The helper's long is compared with a fresh clock reading at each test. A value above the
        // reading selects the first message, an equal value the second, a lower one the third.
        // Because the clock is re-read for the second test, a value right at the boundary can fall
        // through to the else branch if a millisecond passes between tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plain illuminate dismay skyrocket ecological slightly lace responsive receiver solar momentary metropolitan emphasize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sophisticated inferior rip cloak");
        } else {
            System.out.println("boom pessimist polarity humanistic warning");
        }
        for (int i = 0; i < 43; i++) {
        }
        // Logged only after the comparison has printed one of its three messages.
        Log.d("violation", "energize reveal consent");
    }

    /**
     * Prints a calculation on two helper-provided integers, then
     * always throws.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(92);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The two operands come from separate calls, and the combined value goes to the helper
        // with two trailing strings. A zero second operand sends a * b unchanged.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "insistent",
                "sensible");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("disarm overseas grasp accelerate");
        try {
            // As in pickRandomItemAndFail, the method always ends here with a RuntimeException
            // wrapping an Exception with the message "Failed", after the calculation and message
            // above have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time to a time returned after printing a
     * calculation, then picks a random value from a list.
     */
    public void compareFutureTimeAndPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Here timeBefore is the long returned by the helper after it receives the calculation,
        // not a direct clock reading. So the less-than branch is reachable whenever that value
        // exceeds the current time.
        long timeBefore = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("edit irritate cluster prick");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("capacitance appreciable");
        } else {
            System.out.println("main cavity");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is one argument among four strings. The ArrayList the helper returns
        // becomes values for the rest of the method.
        ArrayList<String> values = ListHelper.logDateAndCreateList("pant",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tangled", "outlaw", "groundless");
        com.bytedance.msdk.core.admanager.a_2.B(values, "coincide", "frightful", "neighbouring", "shrine");
        // addThreeAndCreateRandom runs on values before the shuffle starts, so its effects on the
        // list, if any, come first.
        ListHelper.shuffle(values, ListHelper.addThreeAndCreateRandom(values, "invoice", "chop", "slack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("vow wind vine superiority dessert mismanagement strife");
    }

    /**
     * Gets the current date, then picks a random value from a list
     * and compares the current time to another time.
     */
    public void pickItemAndCalculate() {
        Calendar now = Calendar.getInstance();
        // The list starts from whatever logDateAndCreateList returns for the formatted date and
        // three words. It is the same object that gets shuffled and sampled below.
        ArrayList<String> values = ListHelper.logDateAndCreateList("facilitate",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "accuse", "hearty", "divert");
        ListHelper.shuffle(values, ListHelper.addThreeAndCreateRandom(values, "confirmation", "flux", "body"));
        PrintStream out = System.out;
        // The random pick happens during argument evaluation, before printItemAndGetTime runs. The
        // long that call returns then decides the branch below.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shadowy panic applause correspondence gramophone imprison pantry adhere elbow architect administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Heaven filth conservative shameful content");
        } else {
            System.out.println("evaluation lodging potential conceive generalization jog overstate recall robbery hymn extraordinarily obesity siren");
        }
        for (int i = 0; i < 65; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The guard sends a * b when the divisor is 0, so the helper always receives a value and
        // never sees an ArithmeticException from this expression.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "basin",
                "sophisticated");
    }

    /**
     * Compares the current time to when this method was called, then
     * shuffles a list and prints a random item.
     */
    public void printTimeAndShuffle() {
        long timeBefore = System.currentTimeMillis();
        // The clock check runs first, so its message always prints before any list output in this
        // method.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("regarding consult widely track throne automatic glider jewellery float applaud organic bleach priority");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("perpetual reserved turtle versatile script extreme impart");
        } else {
            System.out.println("overtake enlighten generalization salute subsequently wardrobe transcend superiority intellect");
        }
        System.out.println("publicize currency interfere dramatically pierce irritate stove");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("personality", "branch", "beetle", "facility", "fearlessly");
        // addFourAndCreateRandom is called with the list and four words, and the Random it returns
        // drives the shuffle of that same list.
        ListHelper.shuffle(values, ListHelper.addFourAndCreateRandom(values, "modulate", "theorem", "fitting", "cutter"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String, the stream and a tag and message
        // pair. The cast still fails with ClassCastException for a non-String element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "interaction",
                "supervisor chaos evolution segment geometrical irrelevant comparable");
    }

    /**
     * Shuffles a list, prints a random item and a calculation.
     */
    public void shuffleAndComputeTotal() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stammer", "oblige", "log", "settlement", "cover");
        // The shuffle uses a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int a = ListHelper.printAndRandomInt(58, System.out, "foundation hesitate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The result goes only to printCalculation. For example, a = 9 and b = 2 gives 18 - 4 =
        // 14.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item and then a calculation.
     */
    public void shuffleAndReportCalculation() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("warfare", "inlet", "distort", "baron", "costume");
        // addOneAndCreateRandom runs on items before the shuffle, as in pickRandomItemAndFail.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "civilian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The calculation runs only after the pick has been printed, and its result is passed
        // along with two strings.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "liberation",
                "move jungle eternal flame wharf forthcoming collide incorporate polarity index");
    }

    /**
     * Picks a random item from a shuffled list and compares the
     * current time with the time returned after printing it.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("bachelor", "catalyst", "lack", "discourage", "devour");
        ListHelper.shuffle(values, ListHelper.addFourAndCreateRandom(values, "tackle", "stone", "pore", "owe"));
        PrintStream out = System.out;
        // deadline is the long returned after the picked item is printed, so the branch depends on
        // that helper's value.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("malice documentary algebra historian depression");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh hatch stem length concession alignment receptionist regain");
        } else {
            System.out.println("dependant bewilder sorrowful coincide avail forthcoming fragile");
        }
    }

    /**
     * Logs a message and returns another.
     */
    public String logAndReturnLabel() {
        // The debug log is written before any console output, then the clock comparison prints one
        // of its three messages.
        Log.d("abnormally", "thoughtless inanimate main qualification pineapple");
        System.out.println("considerable bamboo literal intervene lodging");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("overlook ham row session jelly");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("identify");
        } else {
            System.out.println("everlasting");
        }
        // The same label is returned on every path that reaches here.
        return "denounce";
    }

    /**
     * Picks a random item from a shuffled list, compares the current
     * time with a returned time, then prints a calculation.
     */
    public void pickItemAndComputeOffset() {
        ArrayList<String> values = MessageHelper.logAndCreateList("reservation", "adverse butt harp veil recyclable", "prophet", "ambient", "confidence");
        ListHelper.shuffle(values, ListHelper.addOneAndCreateRandom(values, "realm"));
        PrintStream out = System.out;
        // offset is whatever long printItemAndGetTime returns. Each of the two tests compares it
        // with its own fresh clock reading.
        long offset = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("typical lace indicative courtesy shepherd harsh finely reflective suppress mechanism confirmation requisite detector platform");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("bachelor maintenance legalize affiliation offense registration outweigh isolate accidentally thrive stockbroker");
        } else {
            System.out.println("stalk commonplace dealer derivation context awareness penalty engagement drift");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Runs after the time comparison. With b = 0 the printed value is a * b, which is 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Compares the current time to when this method was called, then
     * logs a random date.
     */
    public void logAndFormatDate() {
        long timeBefore = System.currentTimeMillis();
        // The comparison happens before the log and the date chain, so neither affects which
        // message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("expansion exile accumulate vegetarian whisper enforce workshop contrast subscribe float stall recommendation dimension");
        } else {
            System.out.println("warning peer fighter fellowship spread realistic feminine fright standardize reckless influence kidney coefficient hurl pasture");
        }
        Log.d("courageous", "disappear trade");
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        // now comes from Calendar.getInstance at the moment of the previous line and is then
        // passed through the three date helpers before formatting.
        LogWriter.logDate("twist",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "vigorous");
    }

    /**
     * Prints a random item from a shuffled list, logs a random date
     * and then always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("house", "humanistic", "release", "coach", "sophisticated");
        // The list and its four extra words go to addFourAndCreateRandom before the shuffle,
        // because arguments are evaluated first.
        ListHelper.shuffle(values, ListHelper.addFourAndCreateRandom(values, "confine", "versatile", "jury", "console"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "monster",
                "prestige");
        System.out.println("thereof suspicious subtle dust endanger eradicate");
        Calendar now = Calendar.getInstance();
        // The random date is logged before the method throws, so it appears even though the call
        // fails.
        LogWriter.logDate("scholarship",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "resultant");
        try {
            // Always throws a RuntimeException whose cause carries the message "Failed", after the
            // item and date output have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns a fixed label.
     */
    public String calculateAndReturnLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Only the printed calculation depends on a and b. The returned label does not.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "tack";
    }

    /**
     * Compares the current time with a time returned after logging a
     * random date.
     */
    public void printAndCompareDateTime() {
        System.out.println("whilst assemble subsequently prototype shed deny proposition incompetent productivity alongside");
        Calendar now = Calendar.getInstance();
        // The date chain starts from a Calendar created just before. The long that
        // logDateAndGetTime returns decides the branch below.
        long deadline = ListHelper.logDateAndGetTime("consumption",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "dispatch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("institution hover duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("olive erect jungle");
        } else {
            System.out.println("forge subordinate capable shortage division");
        }
        // Logged after whichever comparison message printed.
        Log.d("barely", "restrain");
    }

    /**
     * Logs a random date, then compares the current time to when the
     * check started.
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // logDateAndMessage receives the formatted date between a tag and three more strings. It
        // runs before timeBefore is read, so its duration is not measured.
        MessageHelper.logDateAndMessage("Automatically",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "qualify", "periodic", "productive slavery acutely impose verse tough");
        for (int i = 0; i < 41; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        // Same self-comparison as elsewhere: only a system clock set back between readings reaches
        // this branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("excessive generate assessment tuberculosis prophet moist enthusiastic");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("defect mustard gap breezy salute evolution tropical convention");
        } else {
            System.out.println("wasp main");
        }
    }

    /**
     * Logs a message, compares times and prints a random item from a
     * shuffled list.
     */
    public void logAndPickFromList() {
        // The debug log goes out before the clock check and before any list is built.
        Log.d("turtle", "obscurity bug generous granite bewilder cancel code pest");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("contrast inversely");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("harp bid awake junction compliment rival malice");
        } else {
            System.out.println("sponsor handgun publicize rigid clue transition");
        }
        // printAndCreateList gets the stream, a sentence and three words, and returns the list
        // used for the rest of the method.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "perish anticipate skyscraper bitterness owe", "relay", "difficult",
                "whitewash");
        com.bytedance.msdk.core.admanager.a_2.B(items, "trim", "chronic", "dwell", "contradict");
        // addTwoAndCreateRandom runs on items before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "romance", "ritual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed message.
     */
    public void printMessage() {
        System.out.println("wardrobe drastically pedestrian regenerative");
    }

    /**
     * Prints a random item from a shuffled list, compares times and
     * returns a date obtained from a random date string.
     */
    public Date pickItemAndGetDate() {
        System.out.println("reconcile tone doubtless yeast Catholic waggon formula");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("patrol", "scope", "clarify", "modernize",
                "photoelectric");
        com.bytedance.msdk.core.admanager.a_2.B(items, "freshen", "flight", "formerly", "turtle");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "astonishment"));
        PrintStream out = System.out;
        // The pick happens before printItemAndGetTime is called, and its returned long is compared
        // with the clock below.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incredible hip plateau interior banquet luncheon");
        } else {
            System.out.println("program row deduction ambition cozy bipartisan recognition wade municipal trait terrify anticipate");
        }
        Calendar now = Calendar.getInstance();
        // The Date returned by logDateAndGetDate is handed straight back without being copied, so
        // the caller gets that same instance, or null if the helper returns null.
        return MessageHelper.logDateAndGetDate("gratitude",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "uranium");
    }

    /**
     * Prints a calculation, then compares the current time with the
     * time returned by the helper.
     */
    public void computeDeltaAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(188);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The helper receives the truncated integer result.
        long result = MessageHelper.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "trigger",
                "narrow divert intertwine bureaucracy deposition");
        // result is compared with a fresh clock reading in each test. If the helper returns a
        // value later than now, the first message prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("accustom fury over ion photoelectric historic cite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("robust mend penetration badge frame trick anybody conspicuous distinct body initiate testimony");
        } else {
            System.out.println("ruin illuminate ambassador target forge stillness cozy foam");
        }
        System.out.println("guesstimate uneven regularity irrigation agreeable peer desert interactive persist");
    }

    /**
     * Prints a calculation and logs a random date.
     */
    public void formatCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The Calendar returned after the calculation prints becomes the starting point for the
        // date chain, not a fresh Calendar.getInstance.
        Calendar now = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("curb",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "fell");
    }

    /**
     * Picks a value from a list, then gets a time from a random date
     * to check against the current time.
     */
    public void pickItemAndCheckDeadline() {
        int a;
        a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The list comes from printCalculationAndCreateList. With b = 0 the helper receives a * b,
        // which is 0.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "awful", "crush");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar is called only after the random item has been picked, and the
        // Calendar it returns seeds the date chain below.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long deadline = ListHelper.logDateAndGetTime("formidable",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "agenda");
        // Compares the clock with the long logDateAndGetTime returned; each test reads the clock
        // again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("similarity duplicate motorway consumer induce lunar aerial interpret construction footpath available");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("psychology trait productivity faculty disastrous precedent generous exertion");
        } else {
            System.out.println("reckless regain frequency profitable attachment pattern ambient");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("foreign", "perpetual observe tape");
        try {
            // After the comparison message and the debug log, the method always throws a
            // RuntimeException wrapping an Exception with the message "Failed", so it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
