/*
 * Builds throwaway string lists, shuffles them, picks one element, works out scratch integers and
 * calendar dates, and passes the results to System.out, android.util.Log, LogWriter and the
 * ListHelper and MessageHelper helpers. The class has no fields, so its methods share no state and
 * need no call order; each creates its own Random, StringBuilder and, where needed, Calendar. One
 * recurring pattern stores the clock and reads it again to pick one of three println branches.
 * Another multiplies two ints and subtracts their quotient behind a zero-divisor guard. Six
 * methods always end by throwing a RuntimeException, and every String-returning method returns a
 * fixed literal.
 */
package com.zalvavel.wallpaper.filler3;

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
public class NoiseReporter {

    /**
     * Folds two a_2.d results into one guarded value and builds a list around it. It grows the
     * list through a_2.B and addThreeItemsAndGetRandom, shuffles it, and hands one randomly picked
     * element to a_2.y together with a prefix builder and System.out. It then runs the three-way
     * clock branch.
     */
    public void printRandomListItem() {
        // multiplier is used as a divisor only behind the multiplier == 0 check below, which
        // yields 0 instead of an ArithmeticException from integer division by zero. For example,
        // base 40 and multiplier 0 give 0 - 0 = 0. Like all int arithmetic, an overlarge product
        // would wrap silently rather than fail.
        int base = com.bytedance.msdk.core.admanager.a_2.d(91);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The integer expression evaluates left to right with truncating division. For example, 7
        // * 3 - 7 / 3 gives 21 - 2 = 19.
        ArrayList items = ListHelper.printCalculationAndList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "linger", "paralyze");
        // a_2.B gets the same list object the helper returned, so whatever it does to that object
        // is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(items, "integrity", "crooked", "respective", "head");
        // Java evaluates arguments before entering a call, so addThreeItemsAndGetRandom finishes
        // with the list before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "isolation", "restructure", "courageous"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on each call. The cast throws ClassCastException
        // if the chosen element is not a String, so only Strings may be put into these raw lists.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }

        // now is read once, and each condition below reads the clock again. The first branch runs
        // only if the wall clock was set back in between, and the second only if both reads fall
        // in the same millisecond. Because each condition makes its own call, a tick between the
        // two checks sends control to else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convention magnet uninformed stray torpedo completion soy resolute entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve gamble context");
        } else {
            System.out.println("prematurely snob trench confer anybody approach crush circus dim furious");
        }
    }

    /**
     * Builds a five-word list through a_2.q, extends, shuffles and samples it, and takes the
     * Calendar that printItemAndGetCalendar returns for the picked element. It formats the date
     * the three nested helpers leave on that Calendar and sends it to LogWriter. The returned
     * "shot" depends on none of this.
     */
    public String logRandomItemDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dome", "virus", "submerge", "exotic", "weave");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "therapy", "chronicle"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance(), and
        // calendar.getTime() below needs it to be non-null.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Random year, month and day are set on the calendar, which is then formatted
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two literal tags. In java.text pattern syntax, yyyy-MM-dd
        // gives a zero-padded ten-character value such as 1985-03-07.
        LogWriter.writeDate("cloak", date, "visualize");

        return "shot";
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar for the guarded value and formats the
     * date the nested helpers leave on it. It passes that string to MessageHelper.dateThenList,
     * whose returned list is then extended, shuffled and sampled before the clock branch.
     */
    public void printListWithDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(200);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(143);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat. calendar.getTime() is read only after all three return,
        // so the formatted instant reflects every call. The literals 2 and 5 equal the
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = MessageHelper.dateThenList("ally", date, "doom", "hazard",
                "cautious sniff missionary nun acknowledge primitive occupation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rally", "orchard", "mixer", "adversity");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "peculiar", "taper"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime. Which line prints below depends on
        // whether that value is ahead of, equal to or behind the live clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("follower enclosure customary backup stiff dedicate locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category recurrence manipulate proposition generosity eternal vocational eloquent incur deforestation religion");
        } else {
            System.out.println("schedule construction sting rear inferior revive kinetic stimulus segregation lipstick velocity malice");
        }
    }

    /**
     * Runs the clock branch first, then builds a list with printAndList and adds four literals and
     * then one more. It shuffles the list, samples one element, formats the date on the Calendar
     * returned for that pick, and passes it to MessageHelper.dateThenLog.
     */
    public void printCalendarList() {
        for (int i = 0; i < 48; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm linear content format costume mention suicide literary thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular bipartisan soar proximately");
        } else {
            System.out.println("immensely commend ohm comparable prioritize hypothesis historic dominant confidence reclaim pluck token outdated merciful");
        }
        // printAndList takes the stream and a phrase first, then three words. The list it returns
        // is the object changed by the next two calls.
        ArrayList items = ListHelper.printAndList(System.out, "competent practical hover", "clinic", "prose", "pattern");

        com.bytedance.msdk.core.admanager.a_2.B(items, "untie", "infect", "allergic", "apologize");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "perplex"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String calendarList = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // calendarList holds a formatted date string, not a list, and dateThenLog receives it
        // between literal tags.
        MessageHelper.dateThenLog("transmission", calendarList, "rate", "unified", "formulate shabby radiator outweigh");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and formats the date the helpers leave on it. That string feeds randomAfterDate,
     * whose int becomes the numerator of the guarded expression.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String dynamicValue = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String placeType = "notion";
        String sideEffect = "oppose";
        // The first argument is 72, and the formatted date is passed between two literals. The int
        // returned is used both as multiplicand and as dividend below.
        int value = ListHelper.randomAfterDate(72, placeType, dynamicValue, sideEffect);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The same truncating integer expression applies here. For example, value 10 and factor 4
        // give 40 - 2 = 38.
        ArrayList items = ListHelper.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "induction", "landmark");
        com.bytedance.msdk.core.admanager.a_2.B(items, "crisis", "custom", "proximately", "baffle");
        ListHelper.shuffle(items,
                ListHelper.addFourItemsAndGetRandom(items, "follower", "void", "commence", "exclamation"));

        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from other
        // methods. The pick goes out along with a log tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "quantity",
                "tutor claim murmur weave graze thicken suburban laundry");
    }

    /**
     * Prints a fixed word and runs the clock branch. It then builds, extends, shuffles and samples
     * a list that starts from the guarded value and the itemId and itemType literals, which are
     * plain strings here.
     */
    public void printRandomItem() {
        System.out.println("theme");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ornamental mature antenna butt");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("turtle rascal Catholic prism flavour lobby qualify mint render initially plateau feel spark");
        } else {
            System.out.println("operation questionable clip propose thereof productive simplicity prescription capable gutter thorough");
        }
        // For example, base 66 with multiplier 1 gives 66 - 66 = 0, multiplier 10 gives 660 - 6 =
        // 654, and multiplier 0 gives 0.
        int base = com.bytedance.msdk.core.admanager.a_2.d(66);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(136);
        String itemId = "philosopher";
        String itemType = "executive";
        ArrayList items = ListHelper.printCalculationAndList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", itemId, itemType);
        com.bytedance.msdk.core.admanager.a_2.B(items, "interference", "reed", "moderately", "calculation");

        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "preach", "fore", "formulate"));

        PrintStream out = System.out;
        // As in printRandomListItem, the pick goes to a_2.y rather than to printItemAndLog.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs at debug level and formats a date from a fresh Calendar. It builds a list from that
     * date with listAfterDate, samples it, runs the clock branch against the returned long, and
     * prints a line. It never returns normally: the try block always throws, and the catch
     * rethrows.
     */
    public void printLoggedItem() {
        // Log.d writes under the tag "mess". In local JVM unit tests without the Android runtime,
        // the stub android.jar throws on this call unless Log is mocked.
        Log.d("mess", "verse gangster tempt");
        Calendar calendar = Calendar.getInstance();
        String value = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.listAfterDate("insight", value, "integral", "untiring", "grasp");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "genetic", "inanimate"));

        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate commerce flush kinetic muscular audience detective paragraph Mars overexcited interaction collaborative transition divine destiny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap intensely alongside bizarre intermediate contradict sofa fair glamorous hike relay host monster notion");
        } else {
            System.out.println("profitable interpret diversity");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("restrict infinity negotiation dedicate originate assault responsible");
        // The checked Exception becomes the cause, so getCause().getMessage() on the caught
        // RuntimeException returns "Failed". No throws clause is needed because RuntimeException
        // is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four literals and then one more, shuffles it, and passes a
     * pick to printItemAndLog. It prints around the clock branch and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomListItem2() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("negative", "badge", "disappearance", "thrash",
                "orchestra");
        com.bytedance.msdk.core.admanager.a_2.B(items, "launch", "pierce", "uranium", "intake");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "suffice"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "luncheon",
                "resent explicit fossil prevalent suspicious preside");

        System.out.println("fade paralyse hesitate monopolize badge piston dropout overwhelming");
        // This is the same three-way clock comparison, with date as the stored reading.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("mirror fluently recruit evaluation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crisp framework segment sturdy divert pineapple violation foundation indulge supervisor politics mesh");
        } else {
            System.out.println("graze complaint scholarship ponder");
        }
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies a printAndRandom result by an a_2.d result behind the zero guard, then builds,
     * extends, shuffles and samples a list and logs the pick. It returns "classic" whatever was
     * picked.
     */
    public String selectRandomKeyword() {
        // For example, first 20 and second 3 give 60 - 6 = 54, and second 0 gives 0.
        int first = ListHelper.printAndRandom(172, System.out,
                "genius sensible auxiliary indicate survival outsource disgrace decisive forecast assume");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "row", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fitness", "calorie", "resist", "goddess");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "lease"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "resolute",
                "solidarity opium flee threat even accelerate");
        for (int i = 0; i < 17; i++) {
        }

        return "classic";
    }

    /**
     * Returns "define" on every call; nothing in the method affects the value.
     */
    public String getDefineKeyword() {
        for (int i = 0; i < 8; i++) {
        }
        return "define";
    }

    /**
     * The guarded value goes to a_2.f with System.out and a prefix. The long that a_2.f returns
     * then serves as the reference time for the three-way clock comparison.
     */
    public void reportDeadlineStatus() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(13);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(152);
        // For example, base 12 and multiplier 5 give 60 - 2 = 58.
        long time = com.bytedance.msdk.core.admanager.a_2.f(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("noted assessment minor quartz content requisite approve sign oxide satisfaction divert shortage printer hip encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer striking drummer crank spice shot propulsion likelihood toxic misled evaluation thereof");
        } else {
            System.out.println("tedious overflow obedient");
        }
    }

    /**
     * Contains only the clock branch. With a steady clock the middle line prints when both reads
     * share a millisecond, and the else line prints otherwise.
     */
    public void reportTimeBranch() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("blueprint analogue composition tower brilliant imitation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("infant composer fascinate enrollment vocation");
        } else {
            System.out.println("workshop");
        }
    }

    /**
     * Static, so it runs without an instance and does not read args. It formats a date from a
     * fresh Calendar, turns it into a long with toTimestamp, and prints the clock branch against
     * that long. It then prints a guarded value and two lines.
     */
    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateString = "majesty";
        String message = "revolutionize";
        // The long from toTimestamp is compared with the live clock. Any value below the current
        // time sends control to the else branch.
        long time = ListHelper.toTimestamp(dateString, date, message);

        if (System.currentTimeMillis() < time) {
            System.out.println("define pant schedule junior deputy accumulate welfare predict fabrication stall usage reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate verse flake prediction chew quantitative eloquent capacitance pattern marvel");
        } else {
            System.out.println("interpret");
        }
        int timeStamp = com.bytedance.msdk.core.admanager.a_2.d(59);
        int delay = com.bytedance.msdk.core.admanager.a_2.d(158);
        // For example, timeStamp 5 and delay 2 give 10 - 2 = 8.
        ListHelper.printCalculation(timeStamp * delay - (delay == 0 ? 0 : timeStamp / delay), System.out, "Useless calculation: ");
        System.out.println("regarding siren roam procedure obstacle");
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("reel particle troop specific");
    }

    /**
     * The clock branch only prints. The Calendar returned alongside the sampled element is what
     * the date helpers work on and format, and dateThenDate turns that string into the returned
     * Date.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill");
        } else {
            System.out.println("luxurious opium fabrication");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("govern", "rap", "shade", "resolute", "misfortune");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "brood", "between", "absorption"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // result is returned unchanged, so a null from dateThenDate would reach the caller as is.
        Date result = MessageHelper.dateThenDate("inferior", date, "evaluation", "mess", "uncertain opposition");

        return result;
    }

    /**
     * The guarded product of a printAndRandom result and an a_2.d result goes, with System.out and
     * two literals, to printLogAndGetDate. The Date it returns is passed straight back.
     */
    public Date computeBoundDate() {
        int lowerBound = ListHelper.printAndRandom(133, System.out,
                "collide visa grasp indulge boast confrontational currently complaint aggravate");
        int currentClock = com.bytedance.msdk.core.admanager.a_2.d(125);
        return MessageHelper.printLogAndGetDate(lowerBound * currentClock - (currentClock == 0 ? 0 : lowerBound / currentClock), System.out,
                "Useless calculation: ", "fearless", "obstinate narrow reverse shrink fearlessly alert");
    }

    /**
     * Static and independent of instance state. It prints one clock-branch line and then a final
     * word.
     */
    public static void printTimeStatus(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction surpass guilt preserve presentation narrow fighter hijack privilege peer composition obedient regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten extra filament watery imminent chronicle popularity gorilla duplicate hazard remarkable empirical robbery certainty");
        } else {
            System.out.println("frankly strap potentially fracture suppress coincide");
        }
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("sharply");
    }

    /**
     * Passes the guarded product to printCalculation. For example, delay 25 and timeMultiplier 6
     * give 150 - 4 = 146.
     */
    public void printUselessCalculation() {
        int delay = com.bytedance.msdk.core.admanager.a_2.d(169);
        int timeMultiplier = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(delay * timeMultiplier - (timeMultiplier == 0 ? 0 : delay / timeMultiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs forty iterations that touch no state and return nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds, samples and prints as the other methods do, but returns new Date(), the moment of
     * the return. Neither the calendar nor the list feeds that value.
     */
    public Date computeCalcDate() {
        int pulse = ListHelper.logAndRandom(136, "mitten", "symptom");
        int nextCycle = com.bytedance.msdk.core.admanager.a_2.d(156);
        // pulse comes from logAndRandom(136, ...). For example, pulse 9 and nextCycle 0 give 0
        // through the guard.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(pulse * nextCycle - (nextCycle == 0 ? 0 : pulse / nextCycle), System.out,
                "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listAfterDate("fence", date, "historic", "private", "cautious");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "thrash", "mournful", "ruin"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize imprison pant disappear dismiss verse incompetent merit generate postulate defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular displace");
        } else {
            System.out.println("flaw custom reign overflow optimism impart range motorway pore privilege proximately orbit extraordinarily desperate");
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the guarded product,
     * unchanged.
     */
    public Date pickDateNow() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(109);
        int phase = com.bytedance.msdk.core.admanager.a_2.d(142);
        return ListHelper.printCalculationAndGetDate(count * phase - (phase == 0 ? 0 : count / phase), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, then writes a debug entry under the tag "repel".
     */
    public void logClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inaction contrary contrary punch quartz conformity suppress irrigation obstacle disconnect trade-off storage ambition cumulative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mount pierce handy motive achieve report hug descent flame stainless testify underestimate");
        } else {
            System.out.println("incalculable");
        }
        Log.d("repel", "harsh rip cylinder unfold badge rear adjustable");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long, and prints the clock branch. It
     * then shuffles a four-item list, logs a pick, and prints a guarded value. It always finishes
     * by throwing a RuntimeException.
     */
    public void failAfterBoundCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateString = "stuff";
        String message = "strategy";
        long time = ListHelper.toTimestamp(dateString, date, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler hurl");
        } else {
            System.out.println("vessel radial migrate dramatically surplus deepen reef prose biography equator gamble validity satisfaction slide");
        }
        ArrayList items = ListHelper.listOfFour("lace", "lattice", "stabilize", "popularity");
        // A new Random is passed straight to shuffle here, in the place where other methods pass
        // what an add…AndGetRandom helper returns. The listOfFour list receives no extra items
        // first.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "commodity",
                "devotion optimism body discourse ballet marginal modify");

        // period comes from printAndRandom(39, ...) and is the dividend in the guarded expression
        // below.
        int period = ListHelper.printAndRandom(39, System.out, "simple introduce hail threat ascend mob position prevalence");
        int cycle = com.bytedance.msdk.core.admanager.a_2.d(74);

        // For example, period 9 and cycle 4 give 36 - 2 = 34.
        ListHelper.printCalculation(period * cycle - (cycle == 0 ? 0 : period / cycle), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock branch and formats a date from a fresh Calendar. It feeds that date to
     * randomAfterDate(176, ...) and multiplies the result by an a_2.d result behind the zero
     * guard. The result goes to a_2.t before the method always throws.
     */
    public void failAfterDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier fore hose compatible overwhelming thereafter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum photoelectric capability lobby excel");
        } else {
            System.out.println("action");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.randomAfterDate(176, "skyscraper", date, "lack");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For example, value 30 and factor 7 give 210 - 4 = 206.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "cross", "degradation mount analogy stationery violent invasion projector immerse sector mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("bizarre apt multitude worldwide");
    }

    /**
     * Logs and formats a date from a fresh Calendar, then builds and samples a list from it. It
     * compares the live clock with the long printItemAndGetTime returns and finally prints a
     * guarded value.
     */
    public void printListSummary() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("induction", "hide manifest");
        Calendar calendar = Calendar.getInstance();
        String dynamicValue2 = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listAfterDate("stray", dynamicValue2, "excess", "proposition", "controversy");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "executive", "absolutely"));
        PrintStream out = System.out;
        long newDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < newDate) {
            System.out.println("institute unrealistic recommendation manuscript decent collaborate idealism testify spokesman sway sponsor");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("cloudy minimal bushel inheritance deputy module photoelectric resign");
        } else {
            System.out.println("prospective agitation immensely viewpoint anniversary adjoin relieved commence irrational pedal leakage concern slack");
        }

        int count = com.bytedance.msdk.core.admanager.a_2.d(66);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(120);
        // For example, count 45 and multiplier 9 give 405 - 5 = 400.
        ListHelper.printCalculation(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word.
     */
    public void printHeadline() {
        System.out.println("conduct");
    }

    /**
     * Prints a word and the clock branch and formats a date. It uses the object dateThenRandom
     * returns to draw randNum, then prints a guarded value built from it.
     */
    public void printRandomNumberCalc() {
        System.out.println("deform");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("heater column panic glossary resent client spokesman stove battery thrive arrogant boast timely");
        } else {
            System.out.println("outdated entitle late commitment recommendation merit currency commonsense preference criminal backup maintenance imminent collide");
        }
        Calendar calendar = Calendar.getInstance();
        String value = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(183) on a java.util.Random yields 0 to 182 inclusive. A null returned by
        // dateThenRandom would throw NullPointerException here.
        int randNum = MessageHelper.dateThenRandom("impartial", value, "courtesy", "bypass",
                "excessive intolerant specification conquer terrorist answer odds drainage puff").nextInt(183);
        int range = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For example, randNum 12 and range 5 give 60 - 2 = 58.
        ListHelper.printCalculation(randNum * range - (range == 0 ? 0 : randNum / range), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It logs, turns a formatted date into a long with toTimestamp, and prints
     * whichever clock branch that long selects.
     */
    public void logStatusReturn() {
        Log.d("groundless", "sway hydraulic offset");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateString = "narration";
        String message = "defect";
        long time = ListHelper.toTimestamp(dateString, date, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("assault countermeasure blunder excel defy worship regardless frontier studio wind artificial stain winding notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album vigour enthusiastic aviation curriculum");
        } else {
            System.out.println("lubricate registration trade-off homely fault denationalize answer consistent magician thresh economically consistent fake");
        }
    }

    /**
     * Writes one debug line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failAfterLog() {
        Log.d("exert", "narration applaud damn virtual value nose trifle engage competitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and draws delta, then gets the Calendar named note for the guarded value. It formats
     * the date the helpers set on it and hands that to LogWriter.writeDate before always throwing.
     */
    public void failAfterCalendarLog() {
        Log.d("compact", "prejudice");
        int delta = ListHelper.printAndRandom(115, System.out,
                "facility compromise incapable pessimist eyewitness pipe matter casualty");
        int interval = com.bytedance.msdk.core.admanager.a_2.d(27);
        Calendar note = ListHelper.printCalculationAndGetCalendar(delta * interval - (interval == 0 ? 0 : delta / interval), System.out,
                "Useless calculation: ");

        // note is the target of all three setters and also the source of getTime. Passing a
        // different Calendar in any one place would format a date that those helpers did not
        // produce.
        String noticeDate = ListHelper.setDayAndGetFormat(note, 5,
                ListHelper.setMonthAndPickDay(note, 2, ListHelper.setYearAndPickMonth(44, 1970, note, 1, 12), 28, 1),
                "yyyy-MM-dd").format(note.getTime());

        // The formatted date sits between two literal tags. The throw that follows means this log
        // write is the method's last lasting effect.
        LogWriter.writeDate("conqueror", noticeDate, "shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
