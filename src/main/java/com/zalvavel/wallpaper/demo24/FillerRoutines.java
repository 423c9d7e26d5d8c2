/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds small string
 * lists that are shuffled and sampled once. The public methods share no fields and do not call
 * each other. Each one runs its own sequence of calls into ListHelper, MessageHelper, LogWriter
 * and a few other outside classes. A recurring pattern passes one Calendar through nested helper
 * calls and then formats calendar.getTime() with a yyyy-MM-dd pattern, so the helper results and
 * that shared calendar stay tied together. Several methods end by throwing a RuntimeException; the
 * rest return a Date, a fixed String or nothing.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Builds a list through ListHelper, extends and shuffles it, and prints one random element. It
     * then prints one of three lines depending on how the clock compares with the long the helper
     * returned, and finally prints a guarded product-minus-quotient figure. Output goes to
     * System.out, the Android log and whatever the helpers write.
     */
    public static void printListPickWithTiming(String[] args) {
        // Log.d is the Android logging API, so this method needs an Android runtime, or a stubbed
        // Log class when run as a plain JVM test.
        Log.d("summit", "ivory ancient violent chestnut phenomenon discount");
        System.out.println("cosmos symptom studio");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This same object is handed to each of the nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndFormat, and only after those calendar.getTime(). The formatted yyyy-MM-dd
        // string therefore reflects any change those helpers made to this calendar object. Passing
        // a different Calendar to any of them would detach the string from that change.
        ArrayList list = ListHelper.logDateAndList("identification",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commitment", "solo", "atmosphere");
        // The same list object is passed on, so any change made here is visible to the shuffle and
        // pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "singular", "outline", "stuff", "gangster");
        // addTwo is evaluated before shuffle is entered, so its two strings are already in the
        // list when shuffling starts. Its return value fills the slot that other methods give a
        // new Random.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "conform", "solid"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String; the
        // literals passed in this method are all Strings.
        long start = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the two tests can see different clock
        // values. The first branch needs a reading below start, the second an exact match, and any
        // other reading falls to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation presentation biography extreme designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detail slit fluctuate shrug unlock bid console rectangle instrumental automatic martyr");
        } else {
            System.out.println("incorporate bleak deliberate replacement overturn affiliate soar singular deficient maintenance thrash chronic intertwine outline Jesus");
        }
        // first and second are plain ints, so first * second wraps silently on overflow instead of
        // throwing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The division is integer division and truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interior bald fuss descent moss guarantee steady resolute moss carpentry");
    }

    /**
     * Prints a guarded product-minus-quotient figure through a helper that returns a long, and
     * branches on how the clock compares with that value. It then logs a formatted date string
     * through LogWriter and prints two fixed lines.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The zero check on the divisor keeps integer division from throwing ArithmeticException.
        // With second == 0 the term is 0, so first = 5 gives 5 * 0 - 0 = 0.
        long start = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("largely reap soften influential fault patrol distract hike prioritize glorify appreciative alignment mortality gather");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("victim avail roam nursery");
        } else {
            System.out.println("flee optimum courteous polymer alien exclamation citation penetration cloak commence");
        }
        Calendar calendar = Calendar.getInstance();
        // The middle argument is computed from the calendar after setRandomYear, setMonth and
        // setDayAndFormat have all run on it, and before write itself is entered.
        LogWriter.write("minor",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        for (int k = 0; k < 90; k++) {
        }
        Log.d("capability", "intriguing");
        System.out.println("underfunded radiator contention tutor theft embassy verse");
        System.out.println("correctly alternatively salute margin malicious environmental profitable justified");
    }

    /**
     * Prints one of three lines based on two clock reads. It then builds a list, extends it twice
     * and by one more item, shuffles it and prints a random pick, and uses the helper's int result
     * in a printed calculation.
     */
    public static void printMergedListPick(String[] args) {
        for (int k = 0; k < 36; k++) {
        }
        // start comes straight from the clock, so the < branch fires only if the system clock is
        // set back between reads. The equal branch fires when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambition overflow charge move regenerative zinc incorporate terrorist weaver expire commission superficial resort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle disorder virtual pension");
        } else {
            System.out.println("shot emerge minor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndListOf("cartridge",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "membership", "heighten", "detached aid available");
        // Both calls get the same list object, so whatever they contribute reaches the shuffle
        // along with the item from addOne below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "situated", "enclosure", "oblige", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(list, "municipal", "chronicle", "indispensable", "desolate");
        ListHelper.shuffle(list, ListHelper.addOne(list, "proposition"));
        PrintStream out = System.out;
        // printPickAndRandom takes 161 as its last argument and returns an int that becomes the
        // left operand of the calculation below.
        int picked = ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 161);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        // With guarded division, picked = 10 and factor = 3 print 30 - 3 = 27; a factor of 0
        // prints 0.
        ListHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("stockbroker collaborate traverse pressure customary perfection property cross conquer");
    }

    /**
     * Logs a debug line and builds a list from a formatted date and three words. It then adds
     * three more words, shuffles the list and prints one random element.
     */
    public static void printSectorPick(String[] args) {
        Log.d("cutter", "headquarters cancel consequent branch counsel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("sector",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "environmental", "explicit", "affection");
        // addThree runs before shuffle, so its three words take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThree(list, "memorable", "adversity", "echo"));
        PrintStream out = System.out;
        // The pick is made from the already shuffled list with a second, independently created
        // Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 60; k++) {
        }
        System.out.println("eloquence partition irritate server valuable strange criteria consensus slim grand");
    }

    /**
     * Uses no instance state. It builds a list via MessageHelper, adds four words, shuffles the
     * list and prints one random element.
     */
    public void printRandomPick() {
        ArrayList list = MessageHelper.logAndNewList("lunar", "rate compulsory check obedience", "ecosystem",
                "overexcited", "slightly");
        ListHelper.shuffle(list, ListHelper.addFour(list, "presentation", "responsible", "initially", "martyr"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list from MessageHelper with one Random and picks from it with another. It then
     * hands the pick and two extra strings to printPickAndLog.
     */
    public void printRandomChoiceWithArgs() {
        ArrayList list = MessageHelper.printAndNewListOfTwo(System.out,
                "nice immigration shot questionable vicious monstrous outside priceless", "personnel", "sift");
        // A fresh Random is used here and another one for the pick, so the two steps share no
        // Random object.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "democracy", "mob dictator");
    }

    /**
     * Prints one of three lines after comparing two clock reads. It then returns a Date created
     * when the return runs, not at the first clock read.
     */
    public Date currentDateAfterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transverse tease appreciable ingenuity allied nickname accountant forum sorrowful segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobility hostility mast physically countermeasure miniature");
        } else {
            System.out.println("prospect forge");
        }
        return new Date();
    }

    /**
     * Picks and prints a list element, and draws a bounded int from the object the helper returns.
     * It then prints the guarded product-minus-quotient figure and returns a new Date.
     */
    public Date randomIntAndDate() {
        ArrayList list = MessageHelper.printAndNewListOfTwo(System.out, "maturity memorize", "undecided", "untie");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(141) is chained directly on the helper's return value. That int, not the picked
        // string, is what the calculation uses.
        int random = ListHelper.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "profitable", "wharf universally")
                .nextInt(141);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // For random = 40 and factor = 3 this prints 120 - 13 = 107; a zero factor prints 0.
        ListHelper.printCalculation(random * factor - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 2; k++) {
        }
        return new Date();
    }

    /**
     * Shuffles four fixed words, prints a random one and prints a line chosen by the clock. It
     * then returns the Date produced by MessageHelper.logDateAndNow from a formatted date string.
     */
    public Date pickListDate() {
        ArrayList list = ListHelper.listOf("stability", "retard", "stiffness", "radiator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // start comes from printPickAndTime, so the branch chosen depends on that helper's long as
        // well as on the clock at each comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed acutely claim consciousness frightful decidedly incapable polar extraordinarily vital completion justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial");
        } else {
            System.out.println("disorder extinction everlasting target electrode exaggerate decimal perception optimum");
        }
        for (int k = 0; k < 30; k++) {
        }
        System.out.println("reservation ecological chew remainder flat proceeding atmosphere association achieve bacteria");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndNow gives back, not the adjusted calendar's own
        // time.
        return MessageHelper.logDateAndNow("array",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violation");
    }

    /**
     * Builds a five-word list, passes it on for more entries, adds two words, shuffles it and
     * prints a pick. The int from that step feeds a calculation whose helper also returns the
     * Calendar used for the logged date.
     */
    public void printFinalChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("claim", "consultation", "assessment", "banquet",
                "gather");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mock", "accuse", "spread", "array");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intelligent", "basin"));
        PrintStream out = System.out;
        int picked = ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Here the calendar is the one printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance(). The formatted date below therefore starts from whatever state
        // that helper left it in.
        Calendar calendar = ListHelper.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        LogWriter.write("surgical",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int k = 0; k < 44; k++) {
        }
        long start = System.currentTimeMillis();
        // start was read from the clock just before, so the first branch runs only if the clock
        // steps backward. The second runs if both reads share a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility clause mighty latitude fantastic orient radiator optimum melody guard claim persuasion pessimist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ginger liberation obstacle exertion gorilla dwell");
        } else {
            System.out.println("steal index accessory principle conserve");
        }
        System.out.println("imprison");
    }

    /**
     * Shuffles five words and prints a random pick. The helper's int result feeds a guarded
     * product-minus-quotient value, which is passed on together with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("author", "competitor", "sponsor", "generalization",
                "courtesy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // For picked = 9 and factor = 4 the value is 36 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ",
                "slap", "unpaid addict minor modernize fracture thereafter");
        System.out.println("rap sweetness raisin retailer fragile misery slash ancient prairie");
    }

    /**
     * Runs the same pick-and-calculate sequence, but the calculation helper returns a long. That
     * long decides which of three lines is printed before a new Date is returned.
     */
    public Date printTimedResult() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("streamline", "initiate", "underlying", "decimal",
                "neutrality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 86);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // For picked = -7 and factor = 2 the value is -14 - (-3) = -11.
        long start = com.bytedance.msdk.core.admanager.a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor margin baffle temptation facilitate initiative unstable humanity through incorporate perfect alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire transform qualification motel enterprise stall longitude soar magnet misinterpret option windmill doctrine agony latent");
        } else {
            System.out.println("cater preserve transaction comparable");
        }
        return new Date();
    }

    /**
     * Prints one line and logs one line, then returns a constant string; no state is read or
     * changed.
     */
    public String printAndReturnString() {
        System.out.println("soften frustrate notion foster");
        Log.d("legend", "fearless perception regain");
        return "chronically";
    }

    /**
     * Logs and prints, then prints exactly one of three closing lines. The two early returns
     * handle a reading below start and a reading equal to it, so the final println runs when
     * neither check matched.
     */
    public void printGreetingOrExit() {
        Log.d("clap", "murmur accumulate thrash torque commonplace");
        System.out.println("essential quantify interpret inferior eradicate corruption");
        for (int k = 0; k < 25; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant interactive hazard resist engage deem");
            return;
        }
        // Reached only when the earlier read was not below start; this is a separate clock read
        // tested for equality.
        if (System.currentTimeMillis() == start) {
            System.out.println("bamboo muscular seam apparent acquaintance context collide shade stain grocery");
            return;
        }
        System.out.println("vicinity strip prejudice");
    }

    /**
     * Runs the same three-way clock comparison as printGreetingOrExit without the preceding log
     * and print, returning early in the first two cases.
     */
    public void printCompareAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conflict enormous ridiculous petty accustom hospitality demonstration trait");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cater alternatively pursuit bother isolate hostage ingenuity");
            return;
        }
        System.out.println("selection validation provision slap category sensor spacious elevate");
    }

    /**
     * Feeds a formatted date into logDateAndRandom to get an int and prints a guarded calculation
     * with two extra strings. It then shuffles a list, prints a pick, branches on the helper's
     * returned long and returns a new Date.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes value in the calculation below.
        int value = ListHelper.logDateAndRandom(28, "offence",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "linger");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "relay", "cock basin");
        // A new list is built here, so nothing from the earlier steps is in it.
        ArrayList list = ListHelper.printMessageAndList(System.out,
                "guarantee transition compensate mast replace drastically", "urgent", "headquarters", "tempting");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin session pineapple untrustworthy determine blush wonder presentation grand nucleus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy wrench dispatch gap reel intertwine fluently check justice reserved unique receipt stammer recall marine");
        } else {
            System.out.println("excuse streamline segment optimistic");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and builds a list via MessageHelper, then shuffles it. It returns the
     * Date that printPickAndDate gives after handling the pick.
     */
    public Date printDateAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("circulation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        ArrayList list = MessageHelper.printAndNewListOfTwo(System.out,
                "measure coastal polymer jungle manuscript incur genetic", "conceit", "inorganic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints one of three clock-dependent lines, then throws. No path returns normally,
     * so callers must catch RuntimeException to carry on.
     */
    public void printUnusedAndShuffledChoice() {
        Log.d("expel", "enroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("further collide champion markedly decisive miniature mysteriously tackle goddess goddess complication graze subconscious conception polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible grim elevate antenna branch sorrowful prevalence");
        } else {
            System.out.println("hurl character reservation accessory restrain recommend sheer contaminate");
        }
        // The wrapped Exception with message Failed is reachable through getCause() on the thrown
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws unconditionally, with the same wrapped cause as the other
     * throwing methods.
     */
    public void printThenThrow() {
        System.out.println("flask grunt promptly poetry evolution romantic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. It then writes a debug line and a
     * LogWriter entry with a formatted date, and returns nothing.
     */
    public void printRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subsequently", "bugle", "circulation", "justice",
                "dynamics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literal", "overflow", "feasibility", "detail");
        // addOne runs before shuffle, so its word is part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addOne(list, "distinct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 22; k++) {
        }
        Log.d("conqueror", "deviate impart domestic lattice casualty bureaucracy martyr adventure commonplace");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("installment",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns a Calendar. That
     * Calendar is reused for a date passed to logDateWithExtras along with three more strings.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check toxic conquer testify subordinate windy mesh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze descendant qualification underrepresented unemployment diligence tradesman dorm heighten scandal basement");
        } else {
            System.out.println("undermine alien grand dealer antique comedy tanker slide cancel stone bruise towards");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For first = 12 and second = 5 the value is 60 - 2 = 58; second = 0 gives 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logDateWithExtras("ramble",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact", "zinc",
                "limp cancel successively moderately linear blueprint commitment");
    }

    /**
     * Builds a list through MessageHelper, extends it twice and by one word, shuffles it and
     * prints a pick. It logs a date from the Calendar the pick helper returns and then throws, so
     * it never returns normally.
     */
    public void throwDemoException() {
        ArrayList list = MessageHelper.printAndNewListOfThree(System.out,
                "agonize locality magistrate refrain descent pertinent shrine dependant primitive", "seaport",
                "furious", "aerial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "idleness", "rally", "intercourse", "salmon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perish", "uniformly", "untreated", "descent");
        ListHelper.shuffle(list, ListHelper.addOne(list, "crucial"));
        PrintStream out = System.out;
        // printPickAndCalendar handles the pick and also supplies the Calendar used below, so the
        // logged date depends on that returned object.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("legislation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from logDateAndRandom using 179 and a formatted date. It prints the guarded
     * calculation with that int and then one closing line.
     */
    public static void logDateCalculation(String[] args) {
        for (int k = 0; k < 34; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int resolved = ListHelper.logDateAndRandom(179, "viscous",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "breed");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For resolved = 100 and factor = 7 this prints 700 - 14 = 686.
        ListHelper.printCalculation(resolved * factor - (factor == 0 ? 0 : resolved / factor), System.out, "Useless calculation: ");
        System.out.println("complexity freight disconnect plague denationalize constrain refinery pension");
    }

    /**
     * Writes one LogWriter entry whose middle argument is the yyyy-MM-dd text of a fresh calendar
     * after the three nested helper calls.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("indefinite",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        for (int k = 0; k < 52; k++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and prints a calculation from
     * printLineAndRandom's int. It then prints a clock-dependent line, logs a formatted date and
     * returns a constant string.
     */
    public String printRandomWithCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("location", "boom", "confrontational", "vow", "ice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bearing", "enlighten", "refinery", "influence");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rate", "fiscal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLineAndRandom receives 77 and a line of text; its int result is the left operand of
        // the calculation below.
        int value = ListHelper.printLineAndRandom(77, System.out,
                "tackle breakfast strip outnumber specialist fatigue subject incidence conspicuous snob");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awake fresh reciprocal meditate applaud domestic mitten dweller bump compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable tact exotic inhale deposition motivation simple manuscript symptom massive cumulative mystery opium promptly nice");
        } else {
            System.out.println("action agony prestige precision comedy murmur underscore bore bipartisan debris");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, separate from any object the earlier helpers received.
        LogWriter.write("intriguing",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        return "extravagant";
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logBadge() {
        Log.d("badge", "fill priority");
    }

    /**
     * Prints a clock-dependent line, shuffles four items and prints a pick, then logs a date from
     * the returned Calendar. It prints a calculation and then throws, so a caller continues only
     * if it catches the exception.
     */
    public void pickRealmThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous decline lathe burial vary shuttle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release diagnose colonist significant threaten solidarity spokesman monk preindustrial optimum");
        } else {
            System.out.println("puzzle postulate measure ion pressure erosion reveal generalize sorrowful strange divert");
        }
        ArrayList list = MessageHelper.newList("realm", "extinction symptom", "possession", "pave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("widen",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "throne");
        for (int k = 0; k < 67; k++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // first / second truncates.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose helper returns the Calendar used for a LogWriter date. It then
     * returns whatever Date printLogAndDate produces from System.out and three strings.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("outweigh",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        return MessageHelper.printLogAndDate(System.out, "contestant shorthand reproduction misery", "butt",
                "negative allegedly representation municipal reign deliver testimony furious polar");
    }

    /**
     * Adds three words from addThree to a five-word list, shuffles it and prints one element; no
     * value is returned.
     */
    public void printPresetPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("preset", "disadvantage", "gallery", "tuberculosis",
                "ferrous");
        ListHelper.shuffle(list, ListHelper.addThree(list, "intolerant", "spectacle", "measure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date and three strings to logDateWithExtras. It then returns a new Date
     * for the current moment rather than the adjusted calendar's time.
     */
    public Date logDeformationDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithExtras("deformation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "dimension",
                "deduction accord defensive capable");
        for (int k = 0; k < 51; k++) {
        }
        return new Date();
    }
}
