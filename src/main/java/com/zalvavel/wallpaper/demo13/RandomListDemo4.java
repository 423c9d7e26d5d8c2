/*
 * Builds small string lists, shuffles them and prints one picked element, computes d * d2 - d / d2
 * with a guard against a zero divisor, formats a calendar through a chain of ListHelper date
 * helpers, and compares a captured millisecond value against later clock reads. Output goes to
 * System.out, android.util.Log and LogWriter. The class has no fields, so its methods share no
 * state besides those outputs and can be called in any order. Random and Calendar objects are
 * created inside the methods that use them. Two methods end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo13;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Has no fields and declares no constructor, so a single instance can serve every call, and the
 * static printShuffledSample needs no instance at all.
 */
public class RandomListDemo4 {

    /**
     * In d * d2 - d / d2 the division is integer division and truncates toward zero. For example,
     * d = 7 and d2 = 3 gives 21 - 2 = 19. The product can also overflow int without any error.
     */
    public void printUselessCalculation() {
        int d = ListHelper.printMessageAndRandomInt(132, System.out, "portray dilute incidentally deafen molecular censor");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // When d2 is 0 the guard yields 0 instead of evaluating d / d2, which would throw
        // ArithmeticException; the whole value is then d * 0 - 0 = 0.
        ListHelper.printValue(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles the list with the Random returned by addThreeItemsAndCreateRandom, then draws the
     * printed element with a separate, unseeded Random.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("witty", "gesture", "paragraph", "regain", "commodity");
        // Java evaluates both arguments before shuffle is entered, so whatever
        // addThreeItemsAndCreateRandom does to list has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "pedestrian", "strive", "question"));
        // The list is a raw ArrayList, so randomElement yields an Object; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs at debug level, prints a pick from a shuffled list, then prints one of three messages
     * depending on how the returned long compares with fresh clock reads; the first two cases
     * return early and skip the last message.
     */
    public void logAndPickRandom() {
        Log.d("paragraph", "harp gleam");
        System.out.println("latitude raisin productive negotiation thrilling");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "equilibrium", "entrepreneurship", "troop", "roller");
        ListHelper.shuffle(list, new Random());
        // The long returned by printItemAndCurrentTime is the reference point for both comparisons
        // below.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock now reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage quicken laundry");
            return;
        }
        // The clock is read again here, so a tick between reads can fail both tests: if the first
        // read equals time it is not less, and if the second read is time + 1 it is not equal, so
        // the final message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("violation quantify ritual subscript discern foreign propose sweep unemployment colonist sociology inexhaustible frighten relieve");
            return;
        }
        System.out.println("feasible suspicious random");
    }


    /**
     * Prints the guarded calculation, then ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so the method never returns normally.
     */
    public void throwWrappedFailure() {
        int d = ListHelper.printMessageAndRandomInt(120, System.out, "missionary reject pamphlet numerous adventure atom latitude documentary momentary");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer division truncates toward zero, so d = -9 and d2 = 4 give -36 - (-2) = -34,
        // since -9 / 4 is -2 rather than -3.
        ListHelper.printValue(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause; callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date string second in a five-item list, passes the list on to a_2.B and
     * addThreeItemsAndCreateRandom with more strings, shuffles it and prints one element.
     */
    public void logDateAndPickRandom() {
        Log.d("institution", "leaflet suppress neighbouring");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so the helpers below can change it without affecting any other method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth, then applyDayAndFormat, all
        // receiving the same calendar. calendar.getTime() is evaluated last, because Java
        // evaluates the receiver of format before its argument, so any change those helpers make
        // to calendar shows in the formatted string. If this is split into separate statements,
        // getTime must stay after the three helpers.
        ArrayList list = ListHelper.listOfFive("manual",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "category", "bacon", "tightly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vital", "novel", "author", "monopoly");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "dreadful", "resign", "inflation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a list created by printAndCreateList and passed on to a_2.B and
     * addItemAndCreateRandom, then captures the clock and prints one of three messages based on
     * later reads.
     */
    public void pickRandomWithStatus() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "consumption wholesome can installment move shady insurer geology wildfire", "script", "stiff", "evil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "applicant", "neutrality", "pessimist", "earthenware");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "oppose"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {

        }
        // time is taken just before the comparisons, so the later reads are normally equal or
        // greater; the first branch needs the wall clock to move back in between.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong sweep pore lipstick coherent consultation utilization");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("descriptive comprehend ventilate earthenware intense skeptical thermal scent blast character tranquil resent latent");
            return;
        }
        System.out.println("lest hide ramble insulate guarantee hoist");
    }


    public void printCalculation() {
        int data = com.bytedance.msdk.core.admanager.a_2.d(13);
        int data2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // For example, d = 3 and d2 = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0 whenever
        // the divisor's magnitude exceeds the dividend's.
        ListHelper.printValue(data * data2 - (data2 == 0 ? 0 : data / data2), System.out, "Useless calculation: ");
    }

    /**
     * Builds its returned Date at the very end, so it records the moment after all printing, not
     * when the method began.
     */
    public Date printCalcAndReturnDate() {
        int data = ListHelper.logMessageAndRandomInt(148, "ascend", "bound startle arch diplomatic prescribe premium insignificant calculation latent");
        int data2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The result is truncated integer arithmetic.
        ListHelper.printValue(data * data2 - (data2 == 0 ? 0 : data / data2), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capital", "blouse", "flank", "strain", "convert");
        // addItemAndCreateRandom receives the list before shuffle runs, because arguments are
        // evaluated before the call is made.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "resolute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("religion association hook classic clinic gradient pant conform");
        long time = System.currentTimeMillis();

        // Unlike the early-return form in logAndPickRandom, this if / else-if / else chain lets
        // execution continue to the return after whichever message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness choice consistent reproduce strategy divert tank pose eject intercourse telex ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism adopt cast tackle lobby circulation resident literally tower refrain algebra prosperity notably assessment olive");
        } else {
            System.out.println("contrary ascend badge vehicle stabilize integrity hull slim reverse unlock quest");
        }
        return new Date();

    }

    /**
     * Formats a calendar date, hands it with two tag strings to logAndRandomInt, and uses the int
     * it returns as d in the guarded calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so every calendar helper and
        // format finish before that helper is entered.
        int d = ListHelper.logAndRandomInt(96, "thrash",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "standardize");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // For example, d = 10 and d2 = 4 give 40 - 2 = 38.
        ListHelper.printValue(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("over scarcity");
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Prints the guarded calculation, then writes a formatted date to LogWriter between the
     * strings "radical" and "reveal".
     */
    public void printCalcAndDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(33);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("constant marine rooster subscript municipal exclamation press obscurity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely before LogWriter.write is called, so an exception
        // from any calendar helper or from format stops the method before anything is written.
        LogWriter.write("radical",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reveal");
    }


    /**
     * Hands the guarded value to a_2.t with two extra strings rather than to
     * ListHelper.printValue, then runs the clock comparison and a LogWriter date write.
     */
    public void printTimeAndDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(99);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The same d * d2 - d / d2 rule applies here.
        com.bytedance.msdk.core.admanager.a_2.t(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "predominantly", "impose emerge divine emerge flank dove similarity");
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("coordination objective dividend mansion appropriation exert choice");
        long time = System.currentTimeMillis();

        // Each condition reads the clock on its own, so the three messages do not split a single
        // reading exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer overlap towards contrary malicious eliminate array imperative abuse perpetual overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console instantaneous endless winding botanical equator decode homely");
        } else {
            System.out.println("stuff decimal relieved propeller ginger apparent tickle frontier difficult election negotiate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nucleus",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pineapple");
    }


    /**
     * Runs the clock comparison first, then passes the guarded value to printValueAndCreateList,
     * whose returned list is shuffled and sampled.
     */
    public void printListWithCompare() {
        System.out.println("adventurer crab simultaneous recommendation attachment currency oar detail intrinsic");
        for (int i = 0; i < 2; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower diverse conserve spectacle degrade insignificant dwell inanimate accrue fresh ultimate donor");
        } else {
            System.out.println("stagger reject hoist muscular web indicative generalization uniformly denationalize shabby suit address");
        }
        int data = ListHelper.logMessageAndRandomInt(94, "melt", "sweetness landmark battle console fringe");
        int data2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The list comes from the same call that takes the value, so it exists only once the
        // product has been computed; int arithmetic wraps on overflow, for example 50000 * 50000
        // becomes -1794967296 before the quotient is subtracted.
        ArrayList list = ListHelper.printValueAndCreateList(data * data2 - (data2 == 0 ? 0 : data / data2), System.out, "Useless calculation: ", "content", "deem");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled list, then writes a formatted date to LogWriter with
     * "precision" and "ecology".
     */
    public void printListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stammer", "appreciation", "plump", "metallurgy", "dynamo");
        // addTwoItemsAndCreateRandom gets the list before shuffle starts, so the shuffle acts on
        // the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "elliptical", "infect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("legislator irritate opium experimentation overwhelming defy questionnaire");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("precision",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecology");
    }

    /**
     * Always returns the constant "temptation"; the branches, the log write and the list pick
     * affect only output.
     */
    public String printCalcAndDateReturn() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(56);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The long from a_2.f, the same call that receives the calculated value, is the reference
        // for the comparisons that follow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox theory explicit insignificant upgrade oblige nose regenerative southwards immense guitar");
        } else {
            System.out.println("recruit shortage astronomical composition disengagement poll yield peel paralyse straightforward gigantic");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extend",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference");
        for (int i = 0; i < 39; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imitation", "imitate", "proficiency", "way", "matter");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        return "temptation";

    }

    /**
     * Runs the clock comparison, then builds a five-item list whose second entry is a formatted
     * date, shuffles it and prints one element.
     */
    public void printRandomAfterCompare() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("contrary desert cutter pursue postal suitcase apparent neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel optimistic");
        } else {
            System.out.println("offspring");
        }
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an ordinary list entry here, so it is among the candidates the
        // random pick can print.
        ArrayList list = ListHelper.listOfFive("shuttle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequently", "marshal", "applause");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "stimulus", "prey"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

    }

    /**
     * Prints a pick from a two-string list, compares the returned long with the clock, and ends
     * with the guarded calculation.
     */
    public void printCompareAndCalc() {
        ArrayList list = ListHelper.listOfTwo("set", "preference");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("embody owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand uranium brutal commitment snore compression productivity hop currently");
        } else {
            System.out.println("conversion shrug extraordinarily contrary diminish violent limp measure magnetism grant passport");
        }
        int data = ListHelper.logMessageAndRandomInt(163, "illiterate", "decorative pledge merit enormous quarterly alignment");
        int data2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue(data * data2 - (data2 == 0 ? 0 : data / data2), System.out, "Useless calculation: ");

    }

    /**
     * Always returns "outdated" after printing a pick, extra messages and one of three clock
     * messages.
     */
    public String printRandomWithCompare() {
        ArrayList list = ListHelper.listOfFour("orbit", "vein", "hostility", "jungle");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "engagement",
                "oar striking between expertise regime craft lawsuit principle overlap propulsion");
        System.out.println("neutron custom arm simultaneously ivory maturity");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off ultimate extinction quarterly underestimate comply initially vigour coefficient pronoun conquer derail exemplify lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce softness glory approach deliberately untreated predict retirement intelligent replacement fellowship potential strait promotion");
        } else {
            System.out.println("hostess formulate cartridge glory enviable indispensable sensitivity discipline furious undertake breezy");
        }
        return "outdated";
    }

    /**
     * The returned Date comes straight from printItemAndDate, so this method adds no timestamp of
     * its own.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = ListHelper.listOfThree("detain", "further", "interact");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

    }

    /**
     * Logs at debug level, prints one of three clock messages, then writes a formatted date to
     * LogWriter.
     */
    public void logCompareAndDate() {
        Log.d("axial", "whale excess reckless");
        System.out.println("dreadful grove instant specialize divert exclusive misinterpret");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("barrier abnormally classify motel hose extreme shove practicable fascinate dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna recognition anode burner delegate manuscript gear");
        } else {
            System.out.println("visa locomotive reactor vision fake symphony aerospace jury tough capacitor redefine vine elaborately guitar peer");
        }
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("elbow",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layman");

    }

    /**
     * Prints the guarded calculation and a pick from an extended list;
     * MessageHelper.printItemLogAndTime, which receives the pick and two extra strings, supplies
     * the reference time.
     */
    public void showCalculationAndDate() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "nightmare", "profitable", "consistent", "barely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agreeable", "affection", "microprocessor", "ultimate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "pamphlet"));
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "jealousy",
                "opposition");

        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan accumulate underrepresented mountainous coke gossip obligation spacious pledge prompt cluster subscribe ongoing tuition keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view");
        } else {
            System.out.println("simultaneously remainder verse ideologically turtle inasmuch inlet acquaintance stroll identification");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("terrorist",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ritual");

    }

    /**
     * Always returns "regiment" after the debug log, the LogWriter date write and one printed
     * line.
     */
    public String logDateMessage() {
        Log.d("markedly", "gathering theme marvel poetry lobbyist");
        for (int i = 0; i < 70; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reflect",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underrepresented");
        System.out.println("concession");
        return "regiment";

    }

    /**
     * The reference time comes from logAndCurrentTime, which also receives the formatted date, so
     * the calendar chain runs before time exists.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("petition",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");

        if (System.currentTimeMillis() < time) {
            System.out.println("edit eradicate interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee offense mortgage ventilate detective luxurious prejudice legalize inflation");
        } else {
            System.out.println("conserve coefficient pragmatic prevailing postulate cutter shareholder widespread");
        }
        ArrayList list = ListHelper.listOfTwo("exceed", "representation");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Always returns "irrelevant"; between the clock comparison and the return it writes a
     * formatted date to LogWriter.
     */
    public String logStatusAndDate() {
        ArrayList list = ListHelper.listOfThree("tank", "distribution", "reptile");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("imitate hover milestone sorrowful completion detail qualitative pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity evolution wishful toss dimension");
        } else {
            System.out.println("ineffective threat tasteless salute lack blush destructive rhythm incorporate mingle excess symptom hospitality ambassador affection");
        }
        // This calendar comes from printMessagesAndCalendar instead of Calendar.getInstance, so
        // whatever state it arrives in is where the applyYear, applyMonth, applyDayAndFormat chain
        // starts.
        Calendar c = MessageHelper.printMessagesAndCalendar(System.out, "needy conquer drown hitherto bipartisan cater", "strange", "oath ice gather nourishment");
        LogWriter.write("domestic",
                ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "constraint");
        return "irrelevant";
    }

    /**
     * Uses the long from a_2.f as the clock reference, then logs, prints and writes a formatted
     * date to LogWriter.
     */
    public void logAndPrintDate() {
        int data = com.bytedance.msdk.core.admanager.a_2.d(144);
        int data2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        long time = com.bytedance.msdk.core.admanager.a_2.f(data * data2 - (data2 == 0 ? 0 : data / data2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage dominate disconnect accountant exert outsource isolate cross harmonious axis move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide coordination descent tranquil offer theft spite invoice excessively literal");
        } else {
            System.out.println("enrollment assessment basin unethical ballet nightmare evaluation global");
        }
        Log.d("redundant", "widespread adhere waver dispatch executive");
        System.out.println("currency divert");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deprive",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nun");

    }

    /**
     * Exactly one of three messages prints; the first two cases return early.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detector notion hijack certification deliberately manufacture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("certify drought formal crisp filament memorandum tackle owl");
            return;
        }
        System.out.println("erosion legalize extraordinarily curb alien");
    }

    /**
     * The returned Date is created after the messages, so it is unrelated to the long from
     * printItemAndCurrentTime.
     */
    public Date pickRandomReturnNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mustard", "fantastic", "distortion", "incense", "proficiency");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "mustard", "unethical", "compelling", "milky"));
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect makeup plastic virtually sweep consensus theory annually verse extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal endure episode commission urge extra exotic proposition compulsory");
        } else {
            System.out.println("segregation tempting tremendous environmental subsidy ingredient compatible propaganda bacteria reproduce log inclination feasible");
        }
        return new Date();

    }

    /**
     * Static and reads no instance state; the first argument to MessageHelper.createList is a
     * multi-word string passed like any other item.
     */
    public static void printShuffledSample(String[] args) {
        ArrayList list = MessageHelper.createList("municipal", "detect arrogant assassinate evolution", "unethical", "optimistic", "glamorous");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "veil", "commodity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("dome portable author mortality garage robbery");
    }

    /**
     * Always returns "chop" after the clock comparison and the calculation.
     */
    public String compareTimeAndCalculate() {
        System.out.println("legislator hostile radiant typical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless arch precede consumer collaborate margin prevailing bacterium lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd deposit unethical excess gallery worldwide fake quota conservative operation");
        } else {
            System.out.println("frankly mobility");
        }
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = ListHelper.listOfTwo("disconnect", "constraint");
        ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt takes the pick and returns the int used as d, so the calculation
        // runs only after that call completes.
        int d = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 48);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        return "chop";
    }

    /**
     * Always returns "fort"; the calendar for the date write comes from printValueAndCalendar,
     * which also receives the calculated value.
     */
    public String calculateDateAndPickRandom() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(40);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        Calendar calendar = ListHelper.printValueAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        LogWriter.write("circumstance",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate");
        for (int i = 0; i < 83; i++) {

        }
        ArrayList list = ListHelper.listOfTwo("wishful", "productivity");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        return "fort";
    }

    /**
     * Prints the guarded calculation, then always throws a RuntimeException wrapping a checked
     * "Failed" Exception.
     */
    public void calculateAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(38);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Negative operands truncate too: d = -7 and d2 = -2 give 14 - 3 = 11, since -7 / -2 is 3.
        ListHelper.printValue(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        try {
            // Control never reaches the method's end normally, because the thrown Exception is
            // caught immediately and rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
