/*
 * Runs short fixed sequences of console prints, Android debug logs, clock comparisons, list
 * shuffles with a random pick, int arithmetic and date formatting, all through the ListHelper,
 * MessageHelper and LogWriter helpers. No fields exist, so the methods share no state and may be
 * called in any order, and each one works only with local values. Within a method, data moves by
 * chaining helper results: a formatted date string, a picked list item or a returned number
 * becomes an argument to the next helper call. Three instance methods end by throwing a
 * RuntimeException, and three return a value (one String, two Dates); the rest return nothing.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * A holder with no fields, so static and instance methods alike depend only on their locals, the
 * clock and what the helpers return; creating an instance carries no setup.
 */
public class DummyTasks2 {

    /**
     * Prints one of three clock messages, writes a debug log line, formats an adjusted date, turns
     * that string into an int through logDateLength and prints a guarded product-minus-quotient
     * built from it.
     */
    public static void logDateAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing now. The first branch can run
        // only if the wall clock stepped backwards between reads, the second only when the second
        // read lands in the same millisecond as now, and the last whenever time has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly implore waggon");
        } else {
            System.out.println("grove interact supervisor motel germ immense degradation tightly aggravate expenditure coverage abstract portion");
        }
        // Android debug-level log entry with tag bribe, written to logcat and not to System.out.
        Log.d("bribe", "boiler extravagant ambition contaminate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYear runs on the calendar before
        // applyMonth, which runs before applyDayGetFormat. The returned formatter's format
        // receives calendar.getTime() only after all three calls, so the string reflects every
        // change to the shared calendar and follows the pattern of four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListHelper.logDateLength(184, "annually", dateString, "promote");
        // The divisor in the expression below is used with integer division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Worked example: value 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11, because the division
        // truncates. With divisor 0 the ternary yields 0 instead of dividing, which avoids an
        // ArithmeticException, and the result is 0. The int multiplication wraps silently if it
        // overflows.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("ambient reap withdraw immigrant solution");
        System.out.println("curly abandonment");
    }

    /**
     * Makes one clock reading, prints the one message chosen by comparing fresh reads against it,
     * then always prints a closing line.
     */
    public static void compareTimeBranches(String[] args) {
        long now = System.currentTimeMillis();
        // The branch taken depends only on the clock reads. For example, a second read one
        // millisecond after now falls through to the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("program elaborately commonsense sample stereo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine theorem yearn wield decisive valuable fabrication oxidize");
        } else {
            System.out.println("definite blueprint grim troop combustion olive majesty hardship oxide bridge");
        }
        System.out.println("needle assume prevail opponent requisite deform virgin crisp reveal");
    }

    /**
     * Both operands come from the same call with different arguments. The expression is then
     * computed as elsewhere in this class, for example 5 and 3 give 15 - 1 = 14.
     */
    public static void printUselessCalc(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(60);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("cornerstone comparable Catholic hesitate");
    }

    /**
     * Shuffles a four-item list, prints a random item through a helper that also returns a time
     * value, compares that value with the clock, then formats and logs an adjusted date.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when they
        // are picked.
        ArrayList itemList = ListHelper.listOfFour("ecosystem", "innumerable", "extraction", "slightly");
        ListHelper.shuffle(itemList, new Random());
        // The shuffle and the pick use two separate Random instances. The long that
        // printAndGetTime returns becomes the reference time for the three-way check, in place of
        // a direct clock read.
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("thrifty oxide shot successively traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential leaflet botanical apt preach subtle rate regularity");
        } else {
            System.out.println("deprivation stagger alternatively initiate institution appoint degrade reserved representation litter interior tackle");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes between two fixed strings. Nothing is returned, so the
        // date is used only for this log call.
        LogWriter.logDate("ramble", dateString, "lofty");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("mismanagement bald resolute dispatch overtake extinguish optimistic bugle");
    }

    /**
     * Builds the adjusted, formatted date exactly as the other date methods do, with 18 as the
     * year argument, then hands it to LogWriter and prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("deliberate", dateString, "margin");
        System.out.println("hearty eloquent plea");
    }

    /**
     * With only two items, the shuffle and the pick choose between whisker and optimism.
     * printAndLog receives the prefix builder, the chosen item, the stream and two more fixed
     * strings.
     */
    public static void pickRandomItemPrint(String[] args) {
        ArrayList itemList = ListHelper.listOfTwo("whisker", "optimism");
        ListHelper.shuffle(itemList, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out, "recipe",
                "reckon gleam prose citation fossil integral prudent");
        System.out.println("skyrocket prolonged");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("maintenance stimulus abide");
    }

    /**
     * Prints a line first, so it appears before the clock-branch message. Then it runs the
     * three-way clock check and logs an adjusted date built with 17 as the year argument.
     */
    public static void logDateWithTimeCheck(String[] args) {
        System.out.println("botanical Heaven dramatically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm indifferent damn steady ideologically episode disengagement constrain subscribe contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly unstable arrogant");
        } else {
            System.out.println("confront orient shift beetle veil lodging agonize");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("appreciation", dateString, "pave");
        System.out.println("overthrow worldwide");
    }

    /**
     * The reference time comes from logDateGetTime after the date string is built, so the clock
     * comparison happens only after logging. Early returns take the place of else branches, and
     * exactly one of the three final messages is printed.
     */
    public void printDeadlineStatus() {
        System.out.println("ultrasonic administration allied elevate");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = ListHelper.logDateGetTime("affirm", dateString, "reverse");
        if (System.currentTimeMillis() < now) {
            System.out.println("gender coward enroll anniversary frightful literally unrealistic litter likeness whisper personality bribe corruption rapture revive");
            // Returning here keeps the equal-time and later-time messages from also printing.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("eject overwhelming quota squash dreadful sodium youngster further reflect responsive");
            return;
        }
        System.out.println("overwhelming reckon bald program trolley immersive confidence acutely disappear accidentally");
    }

    /**
     * Builds a five-item list, passes it with four more strings to a_2.B, shuffles it, and prints
     * a random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("stimulus", "hardy", "trick", "cartoon", "overtake");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "wrinkle", "calculation", "blush", "relay");
        // addTwoGetRandom receives the list and is evaluated before shuffle starts, so any change
        // it makes to the list is already in place when the list is shuffled with the Random it
        // returns.
        ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "peel", "infinitely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints the guarded calculation on two values from a_2.d, then one fixed line.
     */
    public void printCalcAndMessage() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("melt absorption dust");
    }

    /**
     * Runs the clock check, then picks from a two-item list. The int that printItemGetNumber
     * returns becomes the first operand of the calculation.
     */
    public void randomItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload mixer vehicle indicative assumption replacement emerge deposition luncheon ultimate perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray dedicate collective commentator anode impair handbook bacteria sheriff monopolize optimism");
        } else {
            System.out.println("needle tragedy hamper concrete considerable arouse restructure vicious guitar elliptical submerge calibration suspect acquaint");
        }
        ArrayList itemList = ListHelper.listOfTwo("disgrace", "splash");
        ListHelper.shuffle(itemList, new Random());
        // The number 196 is passed alongside the picked item. The returned int, not the item, is
        // what flows on to the arithmetic.
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out, 196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("complaint summit gangster squeeze determine awful follower");
    }

    /**
     * Chains four stages: the guarded calculation feeds a_2.f, whose long result is the reference
     * for the clock check; then a list is built, extended and shuffled; the picked item is printed
     * through a helper that returns a Calendar; and that Calendar is adjusted, formatted and
     * logged.
     */
    public void timeAndRandomCalendar() {
        for (int i = 0; i < 96; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(93);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The calculation is evaluated before the call, for example 4 and 3 give 12 - 1 = 11. Only
        // the returned long is kept.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize filter exploit printer adore tedious markedly beforehand hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press bazaar goddess");
        } else {
            System.out.println("extracurricular submerge margin formerly collaborate decline vessel assessment parachute worldly indiscriminately finite");
        }
        ArrayList itemList = ListHelper.printAndListOfThree(System.out, "prism measure henceforth private wrinkle hit",
                "rhythm", "questionnaire", "whale");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "bump", "engage", "prosperity", "frequency");
        // addFourGetRandom runs before the shuffle and supplies its Random. The pick afterwards
        // uses a separate new Random.
        ListHelper.shuffle(itemList, ListHelper.addFourGetRandom(itemList, "extreme", "texture", "vigour", "integrity"));
        // The Calendar adjusted below is the one returned here, not a new Calendar.getInstance(),
        // so the date depends on what printAndGetCalendar hands back.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("resident", dateString, "obesity");
    }

    /**
     * Formats an adjusted date, logs it through logDateGetTime and uses the returned long for the
     * clock check. It then collects, shuffles and picks from a list, and feeds the int derived
     * from the pick into the calculation.
     */
    public void deadlineStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = ListHelper.logDateGetTime("dorm", dateString, "lubricate");
        if (System.currentTimeMillis() < now) {
            System.out.println("marvel intervene vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection needle start representation cartoon strike glue commodity irrational costume identical maintenance suicide array battle");
        } else {
            System.out.println("rectify");
        }
        // The list is whatever printAndCollectThree returns for the stream and four strings. The
        // shuffle and the pick then act on that list.
        ArrayList itemList = MessageHelper.printAndCollectThree(System.out, "minority", "sideways", "kidnap frankly mirror", "glossary");
        ListHelper.shuffle(itemList, ListHelper.addFourGetRandom(itemList, "insurer", "insulate", "radical", "shed"));
        // The argument 167 accompanies the picked item, and the returned int is the first operand
        // of the calculation below.
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out, 167);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from MessageHelper.printLogGetTime. After the clock check, a date
     * is formatted, converted to an int, combined in the calculation, and the result seeds a list
     * that is extended, shuffled and sampled.
     */
    public void checkTimeAndShuffle() {
        long time = MessageHelper.printLogGetTime(System.out, "butt bacterium stationery withdraw derive bloom poke insufficient occupation",
                "baffle", "diversion Christian proton pineapple between modify refugee deem dove");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon define grip endorsement baffle territory crisp association analogue microprocessor harsh upgrade");
        } else {
            System.out.println("novel likeness shortcut excess stain");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The length-derived int feeds the integer calculation.
        int value = ListHelper.logDateLength(26, "usage", dateString, "martyr");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The calculation result is evaluated first and passed in together with two item strings.
        // The returned list is the one mutated and sampled next.
        ArrayList itemList = ListHelper.printValueAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "cooperative", "define");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "homely", "distort", "immersive", "rapidity");
        // addOneGetRandom sees the list before the shuffle and provides the Random the shuffle
        // uses.
        ListHelper.shuffle(itemList, ListHelper.addOneGetRandom(itemList, "apologize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Shuffles and prints a random pick from a five-item list, then always fails.
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("evaluation", "undermine", "adaptation", "disorder",
                "support");
        // The helper that supplies the shuffle's Random receives the list and three strings first.
        // The shuffle then runs with that Random.
        ListHelper.shuffle(itemList, ListHelper.addThreeGetRandom(itemList, "assault", "honorary", "inherent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        // Every call ends here: a checked Exception with message Failed is wrapped in a
        // RuntimeException and rethrown, so callers see an unchecked exception whose cause carries
        // that message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and picks from a five-item list, runs the clock check against the time
     * printAndGetTime returns, and returns a fixed string.
     */
    public String pickRandomStatus() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("coach", "Catholic", "frustrate", "liable", "arch");
        ListHelper.shuffle(itemList, ListHelper.addOneGetRandom(itemList, "crew"));
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive monarch qualification considerable conservative bizarre bull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile uphold proton unlimited obesity");
        } else {
            System.out.println("patent");
        }
        // The return value is the same for every call, whatever item was picked or branch taken.
        return "collective";
    }

    /**
     * Logs a debug line, then formats and logs an adjusted date with 23 as the year argument.
     */
    public void logDateAndLoop() {
        Log.d("obscurity", "currency");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("remainder", dateString, "momentum");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles and prints a random item, then reads the clock. Because now is taken after the pick
     * and the loop, the reference is set just before the comparisons.
     */
    public void shuffleAndCheckTime() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("monetary", "shortage", "spiral", "generalize",
                "revenue");
        ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "ineffective", "switch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        // Early returns make exactly one of the three messages print.
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity costume inevitable unique");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hostess version gap scare longitude sting distract stammer bump");
            return;
        }
        System.out.println("immerse fearlessly deepen ferrous underestimate diminish imperial summit temptation avail raisin whoever");
    }

    /**
     * The calculation result is passed into printValueAndListOfTwo, and the two-item list it
     * returns is shuffled and sampled. The picked item is then printed and logged through
     * printAndLog.
     */
    public void randomPickWithCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(46);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        ArrayList itemList = ListHelper.printValueAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "deficient", "theory");
        ListHelper.shuffle(itemList, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out, "reclaim",
                "accuse latent incredible compromise leaflet catalyst");
    }

    /**
     * Logs a debug line, formats an adjusted date and passes it with three strings to
     * logDateAndListOfTwo, whose returned list is extended by a_2.B and then shuffled. The picked
     * item yields an int through printItemGetNumber, which drives the calculation.
     */
    public void logDateShuffleCalc() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("parachute", "whereby tremendous modulate plough anonymous accidentally shortage fresh stove");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList itemList = ListHelper.logDateAndListOfTwo("block", dateString, "edit", "successively", "consolidate");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "sincerity", "solid", "sideways", "aid");
        // The Random for the shuffle comes from addThreeGetRandom, evaluated against the list
        // before shuffling begins.
        ListHelper.shuffle(itemList, ListHelper.addThreeGetRandom(itemList, "uphold", "declaration", "desert"));
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out, 11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("embody spice hamper expenditure");
    }

    /**
     * Shuffles and prints a random item from a five-item list. The calculation's first operand
     * comes from printLineGetNumber, not from the pick.
     */
    public void printRandomAndCalc() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("tropical", "grateful", "hydraulic", "ginger",
                "incredible");
        ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "ferrous", "skip"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        // The argument 154, the stream and a fixed line go in, and the returned int is kept as
        // value.
        int value = ListHelper.printLineGetNumber(154, System.out, "prophet decay lunar exceptional");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Only formats the adjusted date, with 34 as the year argument, and passes it to LogWriter.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("infect", dateString, "inaction");
    }

    /**
     * Picks from a shuffled four-item list, derives an int from the pick, and hands the
     * calculation result together with two strings to a_2.t.
     */
    public void shuffleCalcPrint() {
        ArrayList itemList = ListHelper.listOfFour("maple", "agonize", "impair", "marsh");
        ListHelper.shuffle(itemList, new Random());
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out, 117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rate",
                "confirmation skip character unemployment custom cutter boiler automatic");
    }

    /**
     * The returned Date comes from logAndParseDate applied to the formatted string. That string is
     * built from the Calendar printAndGetCalendar returned after the pick, so the result depends
     * on that Calendar and on applyYear receiving 45.
     */
    public Date shuffleAndGetDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        ArrayList itemList = ListHelper.printValueAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bother", "pickle");
        ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "regime", "towards"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        // The three adjustments mutate the Calendar obtained above before getTime is read for
        // formatting.
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndParseDate("dealer", dateString, "cock");
    }

    /**
     * Logs an adjusted date built with 43 as the year argument, then always throws, so the log
     * happens before the failure.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("abundance", dateString, "stray");
        // The wrapped checked Exception becomes the cause of the RuntimeException every call ends
        // with.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same sequence as logDateThenFail with a year argument of 12. The date is logged before the
     * unconditional throw.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("diverse", dateString, "standardize");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the guarded calculation, then shuffles the list returned by printAndCollectTwo and
     * prints a random item from it.
     */
    public void calcAndRandomList() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList itemList = MessageHelper.printAndCollectTwo(System.out, "illuminate", "geographical", "skeptical");
        ListHelper.shuffle(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Computes and prints only the guarded calculation. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(99);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick while getting a reference time,
     * runs the clock check, and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList itemList = ListHelper.printAndListOfThree(System.out, "catalyst milestone prestige fixture counsel perception jury",
                "solidarity", "outermost", "outdated");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "recall", "merit", "yacht", "hypothesis");
        ListHelper.shuffle(itemList, ListHelper.addThreeGetRandom(itemList, "hop", "shadowy", "helicopter"));
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative cater badge cock dim turtle lighter extract violate correlation subject inference bugle resignation ideologically");
        } else {
            System.out.println("quantify underestimate essential validity household");
        }
        // A new Date holds the instant of this return, unrelated to the picked item or the
        // reference time compared above.
        return new Date();
    }

    /**
     * Runs the clock check against a fresh read, prints a fixed line, then writes a debug log
     * entry last.
     */
    public void logTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compel infect immigration fort likelihood bias construction ion quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally sponsor capture tightly context situated overwhelm facilitate transition guitar conceive trace shorthand hip excuse");
        } else {
            System.out.println("charm productivity polar representative dependant scandal intermediate snore sift hasten crank seasick devour lofty");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("overthrow fault gown");
        Log.d("oyster", "discourage witty recreation countermeasure");
    }
}
