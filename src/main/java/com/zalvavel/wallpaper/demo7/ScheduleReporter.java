/*
 * Prints, logs and time-compares fixed strings, randomly picked list items and small integer
 * results, with each public method running its own self-contained sequence. The class declares no
 * fields, and no method calls another in it, so the methods can run in any order. Each builds its
 * own Calendar, list and Random as needed and writes to System.out, and some also write to
 * Android's debug log, LogWriter or MessageHelper.sendMessage. A recurring chain passes one
 * Calendar through buildCalendar, adjustCalendar and dateFormatter, then formats that Calendar's
 * time with the pattern yyyy-MM-dd. Six methods end by always throwing a RuntimeException, and the
 * rest return nothing, a fixed label or a Date obtained from MessageHelper.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Holds only methods and no state, so any instance behaves the same as any other and a fresh
 * instance can be used for each call.
 */
public class ScheduleReporter {

    /**
     * Builds a list that includes a formatted date, prints a random pick, prints an int result and
     * then branches on the clock against a timestamp from MessageHelper. It has the standard
     * static entry-point signature, so the JVM can start here, and args is never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, and every helper in the next line receives this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so buildCalendar runs, its result goes to
        // adjustCalendar, that result goes to dateFormatter, and only then is instance.getTime()
        // read and formatted. Any change the helpers make to instance therefore shows in the date
        // string, which becomes the second argument to createList.
        ArrayList items0 = ListHelper.createList("accuse", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intolerant", "displacement", "circulation");
        // Arguments are evaluated before shuffle runs, so whatever addThreeItemsAndRandom does
        // with items0 happens first, and the value it returns is what shuffle receives alongside
        // the same list object.
        ListHelper.shuffle(items0, ListHelper.addThreeItemsAndRandom(items0, "perception", "urge", "emigrate"));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the list holds any other
        // type there. A fresh Random is made for this single pick, so the choice is not repeatable
        // from run to run.
        int value = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items0, new Random()), out, 135);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // This is int arithmetic: the product wraps on overflow and the division truncates. For
        // example, value 7 and divisor 3 give 21 - 2 = 19.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // target is whatever printAndTimestamp returns after it receives System.out and the three
        // strings, and it is the only reference point for the branch below.
        long target = MessageHelper.printAndTimestamp(System.out, "southwards markedly honorary electrode duke mock prevalent dispatch", "dome", "ware valuable curly inorganic nut fresh");
        // Each condition reads the clock again, so the two tests see different instants. The first
        // branch runs while the clock is still before target, the second only on an exact
        // millisecond match at the second read, and otherwise the final branch runs.
        if (System.currentTimeMillis() < target) { System.out.println("witty genetic equator feel corrosion vein courteous overload correlation dominate hover intuitive pronoun deliver accumulate"); }
        else if (System.currentTimeMillis() == target) { System.out.println("mingle cruise deteriorate shady orchestra valve virtually subtle cock enforce propose locomotive"); }
        else { System.out.println("cropland fro summit uproar cubic widen mount evaporate prose"); }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("executive fort privilege retard set");
    }

    /**
     * Turns a printed int result into a Calendar through printCalendar, then logs that Calendar's
     * formatted date through LogWriter. It is static like main and never reads args.
     */
    public static void runCalendarLog(String[] args) {
        int value = ListHelper.printAndReturn(57, System.out, "unprecedented hinge calibration");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The conditional skips the division when divisor is zero, which avoids an
        // ArithmeticException, and the whole expression is then value times zero minus zero, which
        // is 0. Whatever Calendar printCalendar returns, rather than a fresh Calendar.getInstance,
        // feeds the date chain below.
        Calendar calendar = ListHelper.printCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date is taken from calendar after the three helpers have run on it, so the
        // logged string reflects their effect and not necessarily the moment printCalendar
        // returned.
        LogWriter.write("disillusion", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        System.out.println("video report plead invasion replacement");
    }

    /**
     * Builds a list around a formatted date, passes it to further helpers, shuffles it and hands a
     * random pick to y along with the prefix builder and out.
     */
    public void printShuffledRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList items0 = ListHelper.createList("occurrence", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vary", "magnitude", "reef");
        com.bytedance.msdk.core.admanager.a_2.B(items0, "sensor", "shuttle", "cripple", "chestnut");
        // The single-item helper runs before shuffle and supplies the Random used for shuffling,
        // so the shuffle and the later pick use separate Random objects.
        ListHelper.shuffle(items0, ListHelper.addItemAndRandom(items0, "bankrupt"));
        PrintStream out = System.out;
        // The argument expressions are evaluated left to right, so the StringBuilder is created
        // and the pick is made before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items0, new Random()), out);
    }

    /**
     * Logs a dated entry, writes a debug line, builds and extends a list, prints a random pick and
     * then prints an int result derived from that pick's return value.
     */
    public void logListSelection() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("fascinate", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fill");
        for (int scanIndex = 0; scanIndex < 39; scanIndex++) {}
        // Log.d writes at debug priority under the tag "tribute" to Android's log and not to
        // System.out, so this line shows up apart from the printed output.
        Log.d("tribute", "agreeable compartment float snore elimination grave paragraph mount axis");
        ArrayList items1 = ListHelper.createListPrint(System.out, "fabricate apparent private sophisticated consistent fuss", "traverse", "magnify", "invoice");
        com.bytedance.msdk.core.admanager.a_2.B(items1, "viscous", "cater", "scorch", "mall");
        // The four extra strings and the list reach addFourItemsAndRandom before shuffle starts,
        // and its return value is the shuffle's randomness source.
        ListHelper.shuffle(items1, ListHelper.addFourItemsAndRandom(items1, "calculation", "Roman", "accountant", "ultimate"));
        PrintStream out = System.out;
        // printRandomItem receives 180 as its last argument, and its int return value, not the
        // picked string, is what the calculation below uses.
        int value = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // As a worked case, if value were 180 and divisor 177, the result would be 180 * 177 =
        // 31860 minus 180 / 177 = 1, giving 31859.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-string list, compares the clock with a timestamp returned by the
     * print helper, then logs a formatted date.
     */
    public void printTimedMessage() {
        ArrayList items2 = ListHelper.createPair("absorption", "adversely");
        // This shuffle gets a plain new Random directly, unlike the methods where a list helper
        // supplies it.
        ListHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        // target comes from printTimeAndReturn, which receives the pick, out and two extra
        // strings, and the three-way test below depends on that value.
        long target = MessageHelper.printTimeAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out, "trivial", "hymn fixture legislation jug metropolitan terrace alongside comply outnumber");
        if (System.currentTimeMillis() < target) { System.out.println("line skyscraper token baffle"); }
        else if (System.currentTimeMillis() == target) { System.out.println("recreation flee needle spoil track"); }
        else { System.out.println("principally client endow devour nickel"); }
        Calendar instance = Calendar.getInstance();
        // The chain runs on a fresh Calendar obtained just above, so the logged date is
        // independent of the earlier timestamp.
        LogWriter.write("buffalo", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
        for (int scanIndex = 0; scanIndex < 53; scanIndex++) {}
        System.out.println("steady");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with a time value derived
     * from a formatted date string.
     */
    public void printTimeComparison() {
        for (int scanIndex = 0; scanIndex < 94; scanIndex++) {}
        Calendar instance = Calendar.getInstance();
        // timeOf receives the yyyy-MM-dd string built from the adjusted Calendar, sitting between
        // two fixed strings, and its long result is the comparison point.
        long target = ListHelper.timeOf("generous", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpret");
        // The early returns make this equivalent to an if and else-if chain: once a line is
        // printed the method ends, and the final print only runs when both tests fail.
        if (System.currentTimeMillis() < target) { System.out.println("turbulence incentive team periodical measure merge antenna withdraw representative furious frightful philosophy enclosure ongoing blouse"); return; }
        if (System.currentTimeMillis() == target) { System.out.println("soar assimilate client assumption quartz taper countermeasure shorthand define"); return; }
        System.out.println("gallery equivalent bacterium regulation tangle interracial identify plain impact branch");
    }

    /**
     * Passes MessageHelper.timestampDate's result straight back for the two fixed strings, with no
     * checks or changes.
     */
    public Date getTimestampDate() {
        return MessageHelper.timestampDate("stockbroker", "expenditure sign plain firmness conserve utensil");
    }

    /**
     * Logs, prints a clock-dependent line and then always fails with a RuntimeException, so no
     * call ever returns normally.
     */
    public void compareTimeAndFail() {
        Log.d("sovereign", "abolish aerial overtake junction exert");
        System.out.println("hymn periodic cumulative longitude automatic clap negotiation mobility response overwhelm");
        // The clock is read again right after this, so the later reading is normally equal or
        // greater. The first branch can only run if the wall clock behind currentTimeMillis is set
        // back between the two reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("code adjacent maiden multiplication handgun material"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("severe oath distract extinguish sample superstition exceed fake expansion bureaucracy decidedly formulation thrash lag"); }
        else { System.out.println("productivity ecosystem spread drastic abnormally rip meditate disturbance grease"); }

        // The checked Exception is caught at once and wrapped, so every path ends in a
        // RuntimeException whose cause carries the message "Failed". Because it is unchecked, no
        // throws clause is needed, and callers must catch it themselves to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a dated entry, prints a clock-dependent line, then builds, shuffles and samples a list
     * and prints a derived int.
     */
    public void printDatedListChoice() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("steady", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denote");
        for (int scanIndex = 0; scanIndex < 75; scanIndex++) {}
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) { System.out.println("leakage desolate density deserve navigate context divert infect prism commodity inversely interview complicated testify glorify"); }
        else if (System.currentTimeMillis() == expectedTime) { System.out.println("certainty decisive banquet suitcase thorough facility headquarters collide hail stabilize literally rigor certification trench poll"); }
        else { System.out.println("massive preside diversity greedy"); }
        ArrayList items3 = com.bytedance.msdk.core.admanager.a_2.q("evolve", "emphasize", "optimum", "specific", "ruby");
        com.bytedance.msdk.core.admanager.a_2.B(items3, "erupt", "oxide", "private", "stimulus");
        // The two extra strings and the list reach addTwoItemsAndRandom before shuffling begins,
        // so shuffle sees the list after that call.
        ListHelper.shuffle(items3, ListHelper.addTwoItemsAndRandom(items3, "frighten", "dreadful"));
        PrintStream out = System.out;
        int value = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // For example, with value 177 and divisor 36, 177 * 36 = 6372 and 177 / 36 truncates to 4,
        // so 6368 would be printed.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("adore heighten segment");
    }

    /**
     * Writes a debug log line, prints a random pick from a shuffled list, then prints an int built
     * from printAndReturn's result.
     */
    public void printShuffledItems() {
        Log.d("assassinate", "anticipate flexible sensation stagger");
        for (int scanIndex = 0; scanIndex < 27; scanIndex++) {}
        ArrayList items4 = com.bytedance.msdk.core.admanager.a_2.q("plain", "instrumental", "aptly", "muscular", "biography");
        ListHelper.shuffle(items4, ListHelper.addFourItemsAndRandom(items4, "woodpecker", "equilibrium", "elimination", "manuscript"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), out);
        // The int used below comes from printAndReturn with 120, not from the list pick printed
        // just before.
        int value = ListHelper.printAndReturn(120, System.out, "yolk justified junction electrician postal enviable cape redefine utilization");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // As a worked case, value 120 with divisor 74 gives 8880 - 1 = 8879, because 120 / 74
        // truncates to 1.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one result built from two ints, each returned by d with a different argument.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The product can exceed the int range: if both operands were 50000, 2,500,000,000 wraps
        // to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one clock-dependent line, then always throws, so callers never
     * get a normal return.
     */
    public void logAndFail() {
        Log.d("enlighten", "answer");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("cropland explicit deserve platform category"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("undertaking prevention accord mortgage verse lounge pore datum answer hypothesis steady beam conservation pierce"); }
        else { System.out.println("hospitality symmetry untreated enthusiastic nominate discount prescribe collide reckon currently indiscriminately symphony clap"); }

        // The wrap-and-rethrow makes the outcome fixed: a RuntimeException with an
        // Exception("Failed") cause escapes on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints messages and an int-derived Calendar, compares the clock with a time computed from
     * that Calendar's formatted date, and then always throws.
     */
    public void printCalendarAndFail() {
        int value = ListHelper.printMessagesAndReturn(77, System.out, "dare tremendous pant formulation vigorous extract", "consent", "predecessor response siren nickel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // printCalendar returns the Calendar that the date chain below adjusts and formats, so the
        // compared time depends on both steps.
        Calendar calendar = ListHelper.printCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The date string is formatted from calendar after all three helpers have run on it, then
        // passed to timeOf, whose result becomes target.
        long target = ListHelper.timeOf("console", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        // Each test reads the clock anew, so a call that lands exactly on target at the first read
        // may still fall through to the last branch.
        if (System.currentTimeMillis() < target) { System.out.println("substance adjoin badge democracy overexcited assessment tempt"); }
        else if (System.currentTimeMillis() == target) { System.out.println("intake implement alert entitle modesty radiant isolation"); }
        else { System.out.println("oppose storage calibration universally convey polar forge harsh board flame grocery perpetual quantity commodity"); }

        for (int scanIndex = 0; scanIndex < 62; scanIndex++) {}

        // Reached after every branch above, so the method never returns normally and always ends
        // with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line and an int result, then returns "glorify" no matter what was
     * computed or printed.
     */
    public String calcAndLabel() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) { System.out.println("radiator ambient corrupt electronics"); }
        else if (System.currentTimeMillis() == expectedTime) { System.out.println("flannel resign endanger"); }
        else { System.out.println("agonize formula distinguish govern manifest"); }
        for (int scanIndex = 0; scanIndex < 60; scanIndex++) {}

        // randomIntFrom receives 104 and two strings, and its int result is the left operand of
        // the calculation below.
        int value = ListHelper.randomIntFrom(104, "circulation", "motel election repel validity bull cherish blast succession owe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned label is a constant and does not depend on value or divisor.
        return "glorify";
    }

    /**
     * Shuffles a five-string list after a helper call, passes a random pick to y and returns
     * "tradesman" regardless of the pick.
     */
    public String pickAndReturnLabel() {
        ArrayList items5 = com.bytedance.msdk.core.admanager.a_2.q("shorten", "decimal", "log", "tackle", "hoist");
        ListHelper.shuffle(items5, ListHelper.addTwoItemsAndRandom(items5, "knight", "mess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), out);
        return "tradesman";
    }

    /**
     * Prints a random pick and an int-derived Calendar, sends a message carrying that Calendar's
     * formatted date, prints a line and always throws.
     */
    public void reportCalendarAndFail() {
        ArrayList items9 = com.bytedance.msdk.core.admanager.a_2.q("suspicious", "board", "specimen", "classic", "contribution");
        com.bytedance.msdk.core.admanager.a_2.B(items9, "bleak", "overhang", "degrade", "cosmic");
        ListHelper.shuffle(items9, ListHelper.addTwoItemsAndRandom(items9, "pumpkin", "spacious"));
        PrintStream out = System.out;
        int value = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items9, new Random()), out, 134);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The Calendar printCalendar returns here is the one the following date chain adjusts and
        // formats.
        Calendar calendar = ListHelper.printCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // sendMessage receives the yyyy-MM-dd string in second place between fixed strings, and
        // the formatting happens before the call, after the helpers have run on calendar.
        MessageHelper.sendMessage("reunion", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "convert", "likeness accurate restructure documentary grind chestnut reserve visualize ideological");
        System.out.println("utterly rattle damn proverb legislator infect novel release poll propagate");

        // Any message sent above has already gone out before this point, so the guaranteed
        // RuntimeException does not undo it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Turns a random pick into a Calendar through printStringCalendar, logs its formatted date and
     * returns "promote".
     */
    public String pickDateLabel() {
        ArrayList items11 = com.bytedance.msdk.core.admanager.a_2.q("definite", "excursion", "astronomical", "territory", "compelling");
        com.bytedance.msdk.core.admanager.a_2.B(items11, "adjustable", "facility", "dry", "metropolitan");
        ListHelper.shuffle(items11, ListHelper.addTwoItemsAndRandom(items11, "nominate", "currently"));
        PrintStream out = System.out;
        // The Calendar returned for the printed pick, not a fresh one, is what the LogWriter date
        // below is built from.
        Calendar calendar = ListHelper.printStringCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items11, new Random()), out);
        LogWriter.write("shade", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        return "promote";
    }

    /**
     * Prints a clock-dependent line and a result from t, then returns the Date produced by
     * MessageHelper.printDate.
     */
    public Date printTimeAndDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("magnify lofty qualification outweigh aerial flux superiority dependant diminish stagger emerge embody agonize complexity ponder"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("instinctively bamboo producer shrub commission distinctive fabric trigger conviction confirmation virtually garage"); }
        else { System.out.println("snob rash"); }

        // Both operands come from d with different arguments, and the zero test below guards only
        // the second one, since only it is used as a divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // t receives the wrapped int result and the label strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elimination", "bureaucracy finance thereof neglect crisp philosopher fitting sponsor");
        for (int scanIndex = 0; scanIndex < 4; scanIndex++) {}
        // The Date returned is printDate's result for the fixed message, unrelated to the numbers
        // computed above.
        return MessageHelper.printDate(System.out, "couch shady matter shift toxic incorporate harp underfunded acknowledge breezy");
    }

    /**
     * Writes a debug log line, logs a formatted current date through LogWriter, then prints a
     * fixed line.
     */
    public void logDatedMessage() {
        for (int scanIndex = 0; scanIndex < 68; scanIndex++) {}
        Log.d("coach", "spoil consequent poke");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("perspective", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Buddhism");
        System.out.println("calibration wrench violent inexhaustible coordination confidential resolute skip oar slim");
    }

    /**
     * Prints a pick and an int-derived Calendar, logs its formatted date and prints one
     * clock-dependent line. It returns nothing.
     */
    public void printDateAndReturn() {
        for (int scanIndex = 0; scanIndex < 10; scanIndex++) {}
        ArrayList items14 = ListHelper.createPair("cloudy", "vary");
        ListHelper.shuffle(items14, new Random());
        PrintStream out = System.out;
        // With two candidates, the pick is one of the two strings unless createPair produced more
        // or fewer elements.
        int value = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items14, new Random()), out, 118);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        Calendar calendar = ListHelper.printCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("species", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        System.out.println("cosmos");
        long expectedTime = System.currentTimeMillis();
        // The early returns make this a three-way choice: exactly one of the three lines prints,
        // and the method ends after it.
        if (System.currentTimeMillis() < expectedTime) { System.out.println("reel optimistic astronomical section shorthand oar countermeasure prioritize justifiable perfect skyscraper mop abandonment"); return; }
        if (System.currentTimeMillis() == expectedTime) { System.out.println("defensive tangle pattern lattice sardine ample underestimate fault deal executive flee"); return; }
        System.out.println("tasteless subscribe shot humanity rigorous affection grim specialist stew elevate reject");
    }

    /**
     * Prints a random pick, compares the clock with the time returned by that print, then prints a
     * product-minus-quotient result.
     */
    public void printRandomAndCalc() {
        ArrayList items15 = com.bytedance.msdk.core.admanager.a_2.q("responsible", "auxiliary", "consensus", "thrash", "latitude");
        ListHelper.shuffle(items15, ListHelper.addFourItemsAndRandom(items15, "bitter", "cosmic", "pious", "prose"));
        PrintStream out = System.out;
        // target comes from printAndTime for this pick, so the comparison below measures against
        // the moment that helper reports and not against a local clock read.
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items15, new Random()), out);

        if (System.currentTimeMillis() < target) {System.out.println("warrant hollow hesitate approach waggon pronoun initially coach"); }
        else if ( System.currentTimeMillis()==target){ System.out.println("regularity void utilization postulate solution"); }
        else { System.out.println("tack"); }

        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper.createMessageList, extends and shuffles it through a
     * helper, and passes one random pick to y.
     */
    public void printRandomFromList() {
        ArrayList items16 = MessageHelper.createMessageList("slide", "extravagant cornerstone guilt overwhelm incidentally trace prolong", "nickel", "charge", "jungle");
        ListHelper.shuffle(items16, ListHelper.addThreeItemsAndRandom(items16, "regime", "impose", "sensor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items16, new Random()), out);
    }

    /**
     * Picks a line by comparing the clock with a long returned by f, then builds a dated list,
     * extends it, shuffles it and hands one pick to y.
     */
    public void printTimeStatusAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Here the value compared with the clock is f's long result for the computed int, not a
        // clock reading, so which line prints depends entirely on it.
        long expectedTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {System.out.println("personnel forward censor negotiate"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("malicious embarrass mournful"); }
        else { System.out.println("guard arm fracture mosque owe incredible regime assemble length ferrous"); }

        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken just above, so this date string reflects the current moment
        // after the helper chain, independent of expectedTime.
        ArrayList items17 = ListHelper.createList("deprive", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist", "reveal", "conversion");
        com.bytedance.msdk.core.admanager.a_2.B(items17, "challenge", "geographical", "sheer", "assessment");
        ListHelper.shuffle(items17, ListHelper.addItemAndRandom(items17, "adversely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items17, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a calculation result and a fixed line, then always throws the
     * wrapped "Failed" exception.
     */
    public void printTimedFailure() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("butt inspector ingredient perimeter soy apologize polarity calculation cancel controversy plough essential superficial imperial deterioration"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("toss crab fraction derive transition locust mosque simultaneous radiant way wag sneeze pal"); }
        else { System.out.println("damn outperform purify alternative opponent passport oblige descendant wonder incapable"); }

        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int scanIndex = 0; scanIndex < 16; scanIndex++) {}
        System.out.println("scholarship combat merit");

        // The output printed above is already written when this throw happens, so callers see it
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list from a computed int, extends, shuffles and samples it, then prints a
     * clock-dependent line and writes a debug log line.
     */
    public void printListAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The calculated int goes straight into createListWithCount together with out and the
        // strings, so the list helper receives the wrapped, truncated value.
        ArrayList items19 = ListHelper.createListWithCount(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guarantee", "ethnic");
        com.bytedance.msdk.core.admanager.a_2.B(items19, "immigration", "ponder", "skyscraper", "disorder");
        ListHelper.shuffle(items19, ListHelper.addThreeItemsAndRandom(items19, "impartial", "disengagement", "awake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items19, new Random()), out);

        System.out.println("ultraviolet introduce historic engage fitness");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("exemplify lathe prudent artificial puff"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("assassinate ideologically approve couch twist flexible extinct formulation flee directory"); }
        else { System.out.println("symptom hurricane terminology seasick relieved distinguish geometrical wrench thrifty"); }

        Log.d("unprecedented", "whisker historic");
    }

    /**
     * Sends a message carrying the formatted current date, then prints a calculation result and a
     * fixed line.
     */
    public void sendDatedCalc() {
        Calendar instance = Calendar.getInstance();
        // The date argument is formatted before sendMessage is called, so the message holds the
        // string produced after the helper chain ran on instance.
        MessageHelper.sendMessage("bother", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enterprise", "hinge", "incidentally hypothesis comply hostility mop");
        for (int scanIndex = 0; scanIndex < 70; scanIndex++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The zero check on second means a zero divisor yields first * 0 - 0 = 0 instead of an
        // ArithmeticException.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("goddess mingle");
    }

    /**
     * Prints exactly one of three lines by comparing two clock reads taken moments apart,
     * returning as soon as one prints.
     */
    public void printTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("conflict diplomatic affiliate extend initial sociology bypass entail session presentation satisfaction tradesman"); return; }
        if ( System.currentTimeMillis()==expectedTime){ System.out.println("boast ginger mechanism variation overhear signal row handout arouse tickle energize"); return; }
        System.out.println("conflict representative fair unique notify facility colonial vitamin urbanization hazardous merit forsake flat adversity");
    }

    /**
     * Prints a random pick and a derived int, then a clock-dependent line, and finally logs a
     * formatted current date through LogWriter.
     */
    public void printDatedRandomList() {
        ArrayList items21 = com.bytedance.msdk.core.admanager.a_2.q("telex", "jury", "infant", "studio", "define");
        com.bytedance.msdk.core.admanager.a_2.B(items21, "descent", "bachelor", "optimistic", "flake");
        ListHelper.shuffle(items21, ListHelper.addTwoItemsAndRandom(items21, "elemental", "enrich"));
        PrintStream out = System.out;
        // printRandomItem's int result with 163, not the picked string, is what feeds the
        // calculation below.
        int value = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items21, new Random()), out, 163);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int scanIndex = 0; scanIndex < 87; scanIndex++) {}
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {System.out.println("interaction compatible romantic genuine survival unbiased regime priceless symmetry"); }
        else if ( System.currentTimeMillis()==expectedTime){ System.out.println("reveal Thanksgiving bleak deposit pickle chronically poetry cylinder spite perfection tuna grateful collective"); }
        else { System.out.println("Venus metallurgy delicate correctly robust striking industrious contention"); }

        // The Calendar is created only after the earlier prints, so the logged date matches the
        // time of this step.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("seasick", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "axial");
    }

    /**
     * Builds a dated list, extends it, shuffles it, passes a pick to y, then passes a calculated
     * int and labels to t.
     */
    public void printListReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList items22 = ListHelper.createList("distort", ListHelper.dateFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.buildCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "code", "lengthen", "coastal");
        com.bytedance.msdk.core.admanager.a_2.B(items22, "negligible", "strange", "capacity", "client");
        // The three extra strings and the list reach addThreeItemsAndRandom before shuffle runs,
        // and its return value drives the shuffle.
        ListHelper.shuffle(items22, ListHelper.addThreeItemsAndRandom(items22, "rattle", "Venus", "extreme"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items22, new Random()), out);

        for (int scanIndex = 0; scanIndex < 36; scanIndex++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "portion", "handle pierce merit");
        System.out.println("tank");
    }

    /**
     * Passes a calculated int to t, builds and shuffles a list, hands a pick to y and then always
     * throws.
     */
    public void printListAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resist", "indefinite access slap yield harmonious");
        for (int scanIndex = 0; scanIndex < 58; scanIndex++) {}
        // createListPrint receives System.out along with the four strings, and the list it returns
        // is the one extended and shuffled below.
        ArrayList items25 = ListHelper.createListPrint(System.out, "adverse Roman incidentally", "specialize", "track", "immersive");
        com.bytedance.msdk.core.admanager.a_2.B(items25, "pedal", "incline", "complicated", "grunt");
        ListHelper.shuffle(items25, ListHelper.addTwoItemsAndRandom(items25, "flexible", "subscript"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items25, new Random()), out);

        // Every preceding step has already run when this executes, and the method then ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
