/*
 * Runs a set of standalone demo routines that chain ListHelper, MessageHelper, LogWriter, Android
 * Log and a few other helpers. A typical routine builds a raw ArrayList of fixed words, shuffles
 * it, casts a randomly picked element to String and prints it. Others compute first*second minus
 * first/second from two helper-supplied ints, or log a date string made by nesting randomizeYear,
 * randomizeMonth and randomizeDayAndFormat over one Calendar. The class has no fields, so the
 * routines share no state and can be called in any order. Three of them end by wrapping a checked
 * Exception in a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Declares no fields, so the instance methods depend on no object state and behave like the static
 * ones; any method can be called on its own, on any instance.
 */
public class RandomDemoTasks {

    /** List → random pick → Calendar */
    public static void showRandomItemAndDate(String[] args) {
        // Step 1: Create list
        ArrayList names = ListHelper.printAndCreateList(System.out,
                "sharply even turtle contend suburban lessen",
                "anybody", "delicate", "blaze");

        // Step 2: Add more items and shuffle
        ListHelper.shuffle(names, ListHelper.addThreeAndGetRandom(names, "classic", "grand", "postdoctoral"));

        // Step 3: Pick random item
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so a non-String element in names
        // would raise ClassCastException here. The Calendar returned here is the one passed into
        // the randomize helpers and then formatted below. In that nested call, randomizeYear is
        // evaluated first, its result feeds randomizeMonth, and that result feeds
        // randomizeDayAndFormat. Only after all three return is calendar.getTime() read, so the
        // logged string reflects whatever those helpers did to calendar.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        // Step 4: Random date, logged
        LogWriter.write("thigh",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        for (int i = 0; i < 38; i++) {}

        // Step 5: Timestamp check
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing startTime. The first branch runs
        // only if the clock reads earlier than startTime, for example after a wall-clock
        // adjustment. The second runs when no millisecond has passed between the reads, and the
        // third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever can elite regarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip atmosphere yeast mute trifle previous jack parade denote pressure oar kidnap biodiversity puppy");
        } else {
            System.out.println("timely approximately notwithstanding temptation clue discrimination");
        }

        System.out.println("softness");
    }

    /** Basic useless calculation method */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from a_2.d with fixed arguments. The ternary below yields 0 instead
        // of dividing when second is 0, so no ArithmeticException is thrown. For example, first =
        // 5 and second = 0 gives 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Integer arithmetic here: the product can overflow and wrap, and the division truncates
        // toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("reception");
    }

    /** Timestamp, list picking, then calculation */
    public static void reportTimeAndRandomItem(String[] args) {
        // now is read once, but each branch condition takes a fresh reading, so the second
        // comparison uses a later clock value than the first. If the first fresh read is not below
        // now and the second differs from now, the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic unintentionally illuminate blueprint publicity innovation atom mall influential launch velvet thereafter pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake urbanization industrious cluster keen clamp hinder designate stabilize conventional preindustrial portable stillness expectation vital");
        } else {
            System.out.println("elemental cock suitcase Christian");
        }

        // Build list
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "what priceless notwithstanding romance torment",
                "representation", "polymer", "engage");
        // addFourAndGetRandom is shuffle's second argument, so Java evaluates it on items before
        // shuffle runs. shuffle then receives whatever that helper returned in place of a fresh
        // Random.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "comply", "provoke", "signify", "perimeter"));

        // Random pick
        PrintStream out = System.out;
        // picked is the int returned by printAndReturnNumber for the chosen String, the stream and
        // 71, not the list element itself. It becomes the left operand of the calculation below.
        int picked = ListHelper.printAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 71);

        // Useless calc
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With picked = 10 and divisor = 3, the printed value is 10*3 - 10/3 = 30 - 3 = 27.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("coffin tremendous whilst optimum uproar acquaintance charcoal identification");
    }

    /** Calendar-based log */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. As
        // arguments are evaluated innermost first, the three randomize helpers all run before
        // calendar.getTime() is read for formatting. The formatted string is the middle argument
        // to LogWriter.write.
        Calendar calendar = Calendar.getInstance();

        // Random date
        LogWriter.write("shadowy",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "occur");

        System.out.println("variation propel bid addict");
    }

    /** Pick random item from list */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // first is the int returned by debugLogAndReturnNumber after it receives 49 and two
        // strings. second comes from a_2.d(183).
        int first = ListHelper.debugLogAndReturnNumber(49, "battle",
                "monarch format rate assemble advantageous royalty dentist");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);

        // The list that is shuffled and sampled is the one printCalculationAndCreateList returns
        // after receiving the computed int, the stream, the label and two words.
        ArrayList rewards = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "banquet", "watt");
        // The shuffle and the pick below each use a separate unseeded Random. Results therefore
        // vary between runs and cannot be reproduced by seeding.
        ListHelper.shuffle(rewards, new Random());

        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked String and System.out; its return value,
        // if any, is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rewards, new Random()), out);

        System.out.println("console undertaking stem block rival simple stereotype dine");
    }

    /** Random list item → Date */
    public Date chooseRandomDate() {
        // a_2.q builds the list from five words, and a_2.B then receives it with four more.
        // addOneAndGetRandom runs on it before shuffle, because it is evaluated as shuffle's
        // argument.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wind", "fuss", "bruise", "strip", "manifest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "existence", "ivory", "log", "punch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "buffalo"));
        PrintStream out = System.out;
        // The method returns the Date that printAndGetDate yields for the picked String,
        // unchanged.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /** Print only */
    public String announceOlive() {
        // Prints one fixed line and returns the constant "olive"; no other state is read or
        // changed.
        System.out.println("spectacle embassy bridge sovereign");
        return "olive";
    }

    /** Random date log */
    public void sendDateNotice() {
        // The Calendar starts at the current time. The randomize helpers and format all complete
        // before logTwice is entered, because Java evaluates every argument before the call.
        Calendar calendar = Calendar.getInstance();

        MessageHelper.logTwice("attendance",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dignity", "enrich", "burial indignation fringe resolute institute graphite");

        // This list step does not depend on the date above. Its pick is only printed, and the
        // method returns nothing.
        ArrayList floats = ListHelper.printAndCreateList(System.out,
                "transaction exclamation stillness",
                "conservation", "plot", "pasture");
        // a_2.B runs on floats before addTwoAndGetRandom. Both finish before shuffle, so the pick
        // can be any element the list holds after those calls.
        com.bytedance.msdk.core.admanager.a_2.B(floats, "bridegroom", "alternatively", "oppose", "reliable");
        ListHelper.shuffle(floats, ListHelper.addTwoAndGetRandom(floats, "presentation", "implore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(floats, new Random()), out);
    }

    /** Runs a small math + list sequence */
    public void runRandomCalcSequence() {
        // The steps run in a fixed order: build via a_2.q, pass to a_2.B, call addOneAndGetRandom,
        // shuffle, and then sample. Moving the pick earlier would sample a list that had not yet
        // been through those calls.
        ArrayList msgList = com.bytedance.msdk.core.admanager.a_2.q("warning", "fission", "winding", "alternatively",
                "handout");
        com.bytedance.msdk.core.admanager.a_2.B(msgList, "hazard", "simultaneously", "initiative", "accessory");
        ListHelper.shuffle(msgList, ListHelper.addOneAndGetRandom(msgList, "symmetrical"));
        PrintStream out = System.out;
        // The Calendar handed to the date chain below comes from printAndGetCalendar for the
        // picked String, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(msgList, new Random()), out);

        // Date log
        int first = ListHelper.writeLogAndReturnNumber(53, "persist",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intermediate");

        // first is the int that writeLogAndReturnNumber returned after receiving 53, a tag, the
        // formatted date and one more string. If first were 40 and second 28, the value passed on
        // would be 1120 - 1 = 1119.
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // a_2.t receives the computed int, System.out, the label and two strings; any result is
        // discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ass", "peacock intellect deformation fatal profitable ornament amateur adverse");
        for (int i = 0; i < 19; i++) {}
        System.out.println("bypass contribute dispatch lounge facilitate replacement excel dispatch transmission");
    }

    /** Calendar + shuffled item logic */
    public void shuffleDateList() {
        // In this method the calculation comes before the date. The Calendar used by the randomize
        // helpers is the one returned by printCalculationAndGetCalendar.
        int first = ListHelper.debugLogAndReturnNumber(104, "dynamo", "deepen ankle bloom");
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);

        // Date setup
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // List setup
        ArrayList items = ListHelper.logAndCreateList("Islam",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "selection", "garment", "astronomical");
        // Shuffled with a fresh Random, and the pick uses another one; the method returns nothing,
        // so the chosen word is visible only through a_2.y's output.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /** Log calculation only */
    public void printUselessCalc() {
        // Both operands come from a_2.d with the fixed arguments 99 and 129, so any variation in
        // the printed value comes from that method.
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For example, with first = 7 and second = 2, the result is 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /** Log random + date */
    public void logRandomAndDate() {
        // The list goes through a_2.q, a_2.B and addOneAndGetRandom before shuffling, as in the
        // other five-word routines.
        ArrayList manualList = com.bytedance.msdk.core.admanager.a_2.q("perish", "correlation", "genius", "available",
                "hasty");
        com.bytedance.msdk.core.admanager.a_2.B(manualList, "viewpoint", "soar", "indispensable", "mall");
        ListHelper.shuffle(manualList, ListHelper.addOneAndGetRandom(manualList, "tough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manualList, new Random()), out);

        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        // Each condition re-reads the clock against now, so consecutive reads can lead to a
        // different branch than the first read alone would.
        if (System.currentTimeMillis() < now) {
            System.out.println("misinterpret eradicate seasick baby peer crucial ponder justice realm smuggle symphony interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boiler");
        } else {
            System.out.println("gravel precede fabricate tickle gratitude violent thresh windmill buffalo infinite");
        }
        // Log.d writes a debug-level entry to logcat under the tag "robust", separately from the
        // System.out lines.
        Log.d("robust", "outlive proposition even impact overflow");
        System.out.println("absorption advertise arouse consent bridegroom intercourse notorious impartial");

        // A new Calendar is created here instead of reusing one from the list step, so this date
        // log is independent of the pick above.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("cultivate",
                ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(cal, Calendar.MONTH,
                                ListHelper.randomizeYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bug");
    }

    /** Shuffle, then pick 1 item */
    public void pickRandomFromList() {
        // Unlike the similar routines, this list from a_2.q skips a_2.B and goes straight to
        // addTwoAndGetRandom before the shuffle.
        ArrayList languageList = com.bytedance.msdk.core.admanager.a_2.q("strife", "shell", "ambitious", "brightness",
                "distribution");
        ListHelper.shuffle(languageList, ListHelper.addTwoAndGetRandom(languageList, "dorm", "dissipate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(languageList, new Random()), out);
    }

    /** Log formatted date, then time check */
    public void logDateAndTimeCheck() {
        // This logcat entry is written before any date work, so it appears even if a later helper
        // throws.
        Log.d("doubtless", "fossil cater preset reptile survival freshen statistics hospitality");

        // Date logic
        Calendar calendar = Calendar.getInstance();
        // The whole date string, including calendar.getTime(), is computed before LogWriter.write
        // receives it with the tags "adjacent" and "exile".
        LogWriter.write("adjacent",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exile");

        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        // The branch choice depends only on clock reads taken after now, not on the date logged
        // above.
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament mute signal ponder assimilate patent cruise elevate determine handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric raisin primitive therapy inanimate tape deteriorate quest impart clause aspect excess");
        } else {
            System.out.println("drown publicity spatial fill main innovation guilt gallery mixer botanical overflow");
        }
        System.out.println("symptom gravel");
    }

    /** Build date with message part */
    public String pickDateAndReturn() {
        // Compares fresh clock reads with now and prints one of three fixed lines; nothing from
        // this check feeds the later steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific script vault snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonial rate privileged attendant butt whale");
        } else {
            System.out.println("goddess evolution smuggle claim");
        }
        // listOfTwo supplies the list. It is shuffled and then sampled with separate fresh Random
        // instances.
        ArrayList words = ListHelper.listOfTwo("console", "shorthand");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the picked word is the one the date chain below randomizes and
        // formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.write("outside",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");

        for (int i = 0; i < 11; i++) {}
        System.out.println("seaport agitation frustrate ideologically sentiment cater");
        // Returns the constant "disposal" whatever was picked or logged; those steps matter only
        // for their printed and logged output.
        return "disposal";
    }

    /** Time check, log formatted date, list pick, then throw */
    public void logTimeAndThrow() {
        // Three-way clock comparison against now; each condition takes its own reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation untrustworthy bridge offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity optimistic mount elevate applicable comparable");
        } else {
            System.out.println("gap thrash adjacent stew");
        }
        for (int i = 0; i < 91; i++) {}

        // Date
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here. The nested helpers run before getTime is read, and the
        // result is logged under "stem".
        LogWriter.write("stem",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");

        // List
        ArrayList list = MessageHelper.printAndBuildList(System.out,
                "rascal smuggle notify",
                "reliable", "masculine inspector likeness producer payroll hail typical milestone",
                "incorporate");
        // addThreeAndGetRandom runs on the list returned by MessageHelper.printAndBuildList before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fill", "hymn", "float"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Throw
        try {
            // The Exception is thrown and caught at once, then rethrown as a RuntimeException
            // whose cause has the message "Failed". The method therefore never returns normally,
            // but everything above has already printed and logged. Callers need no throws clause,
            // yet must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Time compare + Log calendar + return string */
    public String reportRandomDateCalc() {
        // Writes the debug logcat entry first, before the clock check and calculation.
        Log.d("shrill", "electronics");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("periodical tact merchandise microscopic");
        } else {
            System.out.println("motive validation alert scent magnify bewilder marsh division cheat cripple forward latent submerge untreated");
        }

        // Operands come from a_2.d(89) and a_2.d(47). If second were 0, the ternary would make the
        // subtracted term 0 instead of dividing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);

        // The list is created only after the calculation succeeds.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "embassy", "greed");
        // a_2.B and then addOneAndGetRandom act on the list returned by
        // printCalculationAndCreateList, in that order, before shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fill", "access", "overwhelm", "overexcited");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "disengagement"));
        PrintStream out = System.out;

        // Calendar logging
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar here comes from printAndGetCalendar for the picked String. The nested
        // helpers run before getTime is read for the "buffalo" log.
        LogWriter.write("buffalo",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fro");

        System.out.println("impact alien accustom environmental antique fabric tact inversely extract");
        // Returns the constant "exceptional" regardless of the calculation, pick or date.
        return "exceptional";
    }

    /** Useless calculation, then Date */
    public Date returnUselessCalcDate() {
        // Returns whatever Date printCalculationLogAndGetDate yields for the computed int and the
        // strings. With first = 9 and second = 4, the int passed is 36 - 2 = 34.
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        return MessageHelper.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "summit", "criteria");
    }

    /** Build list with 2 items and return date */
    public Date buildCompareDate() {
        // listOfTwo supplies the list, which is shuffled and then picked with separate fresh
        // Random instances.
        ArrayList list = ListHelper.listOfTwo("appoint", "dismiss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // time is the long returned by a_2.f, not a clock reading taken here. Which branch prints
        // therefore depends on that value compared with fresh currentTimeMillis reads.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate massive convincing ruby assassinate ideologically suppress prevention piston makeup chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly eccentric wag Roman author inference incalculable shed revenue disconnect track");
        } else {
            System.out.println("vocational homely grin interconnect prairie incorporate legend");
        }
        // The method returns the Date that printLineAndGetDate yields, not anything derived from
        // the pick or calculation above.
        return MessageHelper.printLineAndGetDate(System.out,
                "reunion grind kilowatt parade context grant render");
    }

    /**
     * 随机打印一段话并记录日期
     */
    public void logDateWithPhrase() {
        // Three-way comparison of fresh clock reads with now, printing one fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy pamphlet sweetness worship whisper identify shortcut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny questionable cripple filter mobility priority");
        } else {
            System.out.println("unprecedented inquire sophisticated chronic burden imperial conversion automatic speculate formulation weaver descent currency");
        }
        // listOfThree supplies the list; the pick uses a Random separate from the shuffle's.
        ArrayList list = ListHelper.listOfThree("phenomenon", "resemblance", "choice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sequence dismiss gramophone deforestation regulate dispensable descendant");
        // The Calendar is created after the pick. The randomize helpers and getTime all run before
        // LogWriter.write is entered.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cable",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    /** Time compare and return a word */
    public String compareRandomTime() {
        // The five-word list from a_2.q passes through addOneAndGetRandom before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suffice", "worldly", "jug", "consistent", "symptom");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "predict"));
        PrintStream out = System.out;
        // time is the long returned by printAndGetTime for the picked String. The branches compare
        // fresh clock reads with it, so the printed line depends on that returned value.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("installment rustle attorney extra cancel significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause probe context vital");
        } else {
            System.out.println("rascal withdraw proficient clamp liable decline");
        }
        // Returns the constant "applicable" regardless of which branch printed.
        return "applicable";
    }

    /** A shuffled item with date calculation and time */
    public String chooseTimedItem() {
        // listOfFour supplies the list. It is shuffled and then sampled with separate fresh Random
        // instances.
        ArrayList list = ListHelper.listOfFour("champion", "metropolitan", "shadowy", "inspector");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Get item
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "shepherd", "circulation grasp foam trim accidentally trim dispatch stuff solution workload");
        // first is the int writeLogAndReturnNumber returns after receiving 190, a tag, the
        // formatted date and another string, so the date work completes before the calculation.
        int first = ListHelper.writeLogAndReturnNumber(190, "caution",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "precision");

        // Calculation
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // If first were 12 and second 5, this prints 60 - 2 = 58, as integer division truncates
        // 12/5 to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}

        // Returns the constant "greed"; the pick, date and calculation affect only output.
        return "greed";
    }

    /** Calendar logic with pre-time calculation */
    public void logCalendarSynthesis() {
        // Fresh clock reads are compared with now to pick one of three lines before any
        // calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority frame cripple hull therein capable mention destructive qualify incalculable repel ridiculous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate hardy proximately interior formerly scandal perfection considerable frantic");
        } else {
            System.out.println("symptom unintentionally prescribe decay abolition outlive variance conform specific penetration pregnant theatre");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The Calendar for the date log comes from printCalculationAndGetCalendar, so the
        // calculation must run before the nested randomize helpers can receive it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Current date
        LogWriter.write("vein",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
    }

    /** 计算 → 输出 → 时间判断 */
    public void printCheckedTime() {
        // Operands from a_2.d(158) and a_2.d(89). If first were 20 and second 6, the printed value
        // would be 120 - 3 = 117.
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("cautious fringe spectacle thoughtless revenue editorial evolution wring");
        // This clock check runs after the calculation has printed; each condition takes its own
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline beforehand vision projector catalogue mountainous forge gratitude depression endure projector");
        } else {
            System.out.println("youngster deserve injustice pineapple kidnap misfortune quote spice plain grasshopper");
        }
    }

    /** 返回构造的 Date 对象 */
    public Date buildMockSettlement() {
        // Prints a fixed line, then compares fresh clock reads with now before building the date.
        System.out.println("endanger genuine monetary situated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positively elegant fell soy frequency momentum therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready dismay blouse incompetence predecessor");
        } else {
            System.out.println("dwell");
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns the Date from logAndGetDate, which receives the formatted date
        // string; the Calendar itself is not returned.
        return MessageHelper.logAndGetDate("mock",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "settlement", "tension", "recommend");
    }

    /** 计算 → 时间判断 → 记录日期 */
    public void logNestedTimeCheck() {
        // The clock comparison below uses the long that a_2.f returns, not a reading of the clock.
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("second retirement quarterly jealousy bore persuasion craft steal embody ultimate purchase enrollment membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional untie pickle feminine comprehend reveal guitar carpentry homogeneous positively");
        } else {
            System.out.println("filth reinforce instrumental multitude cubic rally sculpture throne lubricate notable");
        }

        System.out.println("implement provision confidence certify species");
        // A new Calendar is created for this log, independent of the calculation and comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("simultaneously",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "therein");
    }

    /** 比较时间 - 计算 - 构造 - 抛异常 */
    public void logTimedCompareAndThrow() {
        // Three-way comparison of fresh clock reads with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy perfection quench discrimination constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless combat martyr embody negotiation paradox");
        } else {
            System.out.println("ignite outermost accomplish adjoin prose fearless adversity impartial reconcile inhale modification hazardous aid module");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With first = 100000 and second = 30000, the product 3,000,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,294,967,296. Subtracting 100000/30000 = 3 gives
        // -1,294,967,299.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "silicon", "limp", "electronics", "chaos");
        // The list from printAndCreateList goes through addOneAndGetRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "howl"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked String, the stream, a tag and a message; its
        // result is discarded.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hail",
                "decisive visualize motorway majority underestimate jog mischief convincing respective");

        // Error
        try {
            // Throwing and immediately catching means the method always ends with a
            // RuntimeException wrapping an Exception with message "Failed", after all output above
            // has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 一个极短演示：日志 + 随机一项 */
    public void pickListItemLogged() {
        // The logcat entry is written before the list is built.
        Log.d("exaggerate", "cloudy alternate maintenance contrary buck foster");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "spice negotiation modernize disastrous check excessively amateur embassy",
                "outnumber", "bacteria", "institution");
        // a_2.B receives the list returned by printAndCreateList, and addOneAndGetRandom then runs
        // on it before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sneeze", "govern", "emerge", "stimulus");

        // Shuffle
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /** 打乱列表、记录日期并抛异常 */
    public void shuffleAndThrow() {
        // The list goes through a_2.q, a_2.B and addTwoAndGetRandom, in that order, before
        // shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("decline", "mistress", "shadowy", "regulate", "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mobilize", "certainty", "champion", "gap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "admiration", "deny"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}

        // Date
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeLogAndReturnNumber(27, "inanimate",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");

        // Printed
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The calculation depends on first from the date step above, so it runs only after the
        // date has been formatted and written.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nun confidence release vigorous battery");
        try {
            // As in the other throwing routines, the method never returns normally; the
            // RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 构造一个列表并返回固定字符串 */
    public String composeTimedList() {
        // Three-way comparison of fresh clock reads with now, printing one of three fixed lines.
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity preserve unstable representative flaw earnings overwhelming forum adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop");
        } else {
            System.out.println("alien respectable practicable priceless concern avail bankrupt");
        }
        System.out.println("wonder confidence offset row threshold impose endorsement merchandise");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndBuildList, so the date work completes before
        // the list exists.
        ArrayList list = MessageHelper.logAndBuildList("deafen",
                ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                                ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "classify", "competitor", "obscurity suspicious disillusion inlet");

        // The two a_2.B calls run in sequence on the same list, and then addOneAndGetRandom runs
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "innovation", "significant", "flannel", "inclination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grin", "accurate", "stimulate", "formulate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "implement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the constant "aggravate"; the list and pick are used only for their output.
        return "aggravate";
    }

}
