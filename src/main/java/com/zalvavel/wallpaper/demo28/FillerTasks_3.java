package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * This class has no fields. None of its static methods reads its args array, and every calendar,
 * list and number is local to a single call.
 */
public class FillerTasks_3 {

    public static void runNumericNoise(String[] args) {
        int first = ListHelper.printAndRandomInt(66, System.out, "potential mute numerical");
        // The zero test on second guards only the division. When second is 0, first * 0 is 0 as
        // well, so the result is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Integer arithmetic with no overflow check: first * second wraps silently if it exceeds
        // the int range, and first / second truncates toward zero. For example, 7 * 3 - 7 / 3
        // gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("radiator grateful responsible capture immense helicopter predecessor plain");
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Both sides read the wall clock, which can be set backwards, so the "earlier" branch is
        // reachable. The equality branch covers a second read that falls in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigid hug hide simplicity beforehand reptile construction blouse pipe antique worship novel victim mansion follow");
        } else {
            System.out.println("quantify mend maiden irritate sentiment deliver harsh shoulder dishonest apt enlighten");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ignore mercury", "ideological", "displace", "previous");
        // The Random instance that shuffles the list comes from the call that adds the four extra
        // items, so they are added before the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "strap", "athletics", "profitable", "estate"));
        // The cast assumes pickRandom returns a String, and it throws ClassCastException
        // otherwise. Every element added here is a String literal.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar here is the one printAndCalendar returns after it prints the item. The date
        // helpers below change that object, not a fresh Calendar.getInstance result.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates arguments from the inside out, so setRandomYear runs first, then
        // setMonth, then setDayAndGetFormat. calendar.getTime() is evaluated only after these
        // calls return, so the formatted string reflects every change they made to the calendar.
        MessageHelper.logMessages("trader",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fertility", "proximately", "slave ambiguous compatible veil modify inherent commonplace");
        // Has no effect except leaving count equal to limit; count and limit are not read
        // afterwards.
        int count = 0, limit = 68;
        while (count < limit) count++;
        System.out.println("arise offset plastic virus");
    }

    /**
     * The args array is never read.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scrap", "integrity", "track", "aspirational", "widespread");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "preserve", "vitamin", "perish"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "), item, System.out);
        // now is the value returned after the item is printed. The comparison re-reads the clock,
        // so either branch can run depending on clock adjustment and timing.
        if (System.currentTimeMillis() < now) {
            System.out.println("rational deputy kidnap grand collide coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture enormous allegedly rigor balcony casualty correspondence");
        } else {
            System.out.println("telex lack");
        }
        Log.d("embassy", "convention justifiable");
        System.out.println("prescription decent trend similarity renewable");
    }

    public static void runNumericTimeDateDemo(String[] args) {
        int first = ListHelper.logAndRandomInt(108, "shrub", "mop Islam ramble deposition complaint sensible keen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Integer division.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Worked example: first = 100 and second = 7 give 700 - 14 = 686. With second = 0 the
        // result is 0.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0, limit = 69;
        while (count < limit) count++;
        // Each condition reads the clock again. The first message needs the clock to have been set
        // back. The equal message needs the second read to land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss emerge corrosion triumphant equivalent radial interpret innovation pasture end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial historian outcome polar");
        } else {
            System.out.println("applicant architect bribe sandwich whale comprehend rigor transmit ongoing");
        }
        // Starts from the current time. The setter calls below overwrite the year, month and day
        // before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logValues("superiority",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deposition");
        System.out.println("greedy");
    }

    public static void printCurrentDate(String[] args) {
        // A fresh calendar is used for each call, so the changes made by the setters do not carry
        // over between calls.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logValues("correspondence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ramble");
        System.out.println("wildlife embarrass awareness windy confrontational leaflet cavity");
    }

    /**
     * The args array is never read. Exactly one of the three messages prints, and the final line
     * prints on every call.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger essential lessen linger rascal breed salmon constant auxiliary waitress embassy cloak rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disadvantage");
        } else {
            System.out.println("abundance ingenuity metallurgy interact pipe courageous overestimate integrate preference poultry decisive formidable");
        }
        System.out.println("inferior perimeter persistence outside grant indifferent");
    }

    public void printCalculationAndCompareTime() {
        int count = 0, limit = 21;
        while (count < limit) count++;
        int first = ListHelper.printAndRandomInt(52, System.out, "comprehend formidable towards Islam geology orient conception satisfaction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = MessageHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "pragmatic", "pedestrian courtesy formerly establish turtle grant presumably");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underestimate", "anonymous", "portion", "subscribe");
        // addThreeWithRandom is evaluated as the argument, so its three words are already in the
        // list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "empirical", "merciful", "redundant"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "), item, System.out);
        // The early return in this branch only skips the final return, so both paths leave the
        // method with the same effect.
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic blush mock specific abundance regime hide quest access");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable homogeneous correlate");
        } else {
            System.out.println("incalculable mast visualize tempting orchard dropout anniversary negotiation marshal negotiate clasp rigor");
        }
        return;
    }

    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pious marvel speculate reclaim thereof patent random bewilder moor interpret mess complaint blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre politics ignorance quota resolute physically conservation bipartisan sight correlation neighborhood private feasible velocity reside");
        } else {
            System.out.println("guarantee grateful vine elliptical");
        }
        int count = 0, limit = 86;
        while (count < limit) count++;
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With first = 10 and second = 20, this gives 200 - 0 = 200, because 10 / 20 truncates to
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "narration", "rape");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "roundabout", "tutor", "offset"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runDateRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar Automatically shade symptom overlap withdraw assessment constituent instantaneous clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset bureaucracy");
        } else {
            System.out.println("craft");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(154) takes its value from the Random returned after logging, so first always
        // lies in 0 to 153.
        int first = MessageHelper.logAndRandom("collaborate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "claim", "agreeable", "diversity network indifferent assemble readjust halve energize penalty").nextInt(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "baby", "hide");
        // Items are appended before the shuffle, so they can be chosen by pickRandom.
        com.bytedance.msdk.core.admanager.a_2.B(list, "courageous", "hydraulic", "value", "ice");
        // addTwoWithRandom runs before the shuffle it feeds, so "flank" and "embody" can also be
        // picked.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "flank", "embody"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0, limit = 40;
        while (count < limit) count++;
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation vary vehicle outside radiant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("succession pasture");
        } else {
            System.out.println("strive migrate conserve");
        }
        System.out.println("radiator");
        Log.d("rap", "guarantee convict carry tuition snob widely kindle");
        int count = 0, limit = 3;
        while (count < limit) count++;
    }

    /**
     * Always returns "piston"; the calculation only affects what is printed.
     */
    public String computePistonLabel() {
        // Worked example: first = 6 and second = -4 give -24 - (-1) = -23, because 6 / -4
        // truncates to -1.
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "piston";
    }

    /**
     * Returns whatever Date logAndDate produces after the calendar has been changed and its value
     * logged.
     */
    public Date createRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("conscientious", "formula", "flaw", "follow");
        // This shuffle uses a new Random and adds no extra items, unlike the other methods.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0, limit = 40;
        while (count < limit) count++;
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar that gets its year, month and day changed is the one returned after the
        // calculation is printed.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        Date date = MessageHelper.logAndDate("automatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "platform", "perfection", "drama normalization intense gleam");
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must be ready for an unchecked failure from every call.
     */
    public void throwFailure() {
        int count = 0, limit = 73;
        while (count < limit) count++;
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date helpers below act on the Calendar returned by printCalculationAndCalendar, not
        // on a fresh instance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logValues("ponder",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bound");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "endure fossil snobbish feasibility appreciative furious peril violate", "frantic", "foundation", "interpretation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misled", "forge", "ice", "nightmare");
        // One item is added just before the shuffle, so the list holds the four listed items plus
        // the four added by B plus this one.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "identical"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date createTimedDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("disgrace", "challenge", "impact", "priceless", "nominate");
        // The two words are added while the argument is evaluated, so both are in the list before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "thorough", "pedestrian"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0, limit = 34;
        while (count < limit) count++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pant seam prolong underfunded squalor confine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denote melody watt commonplace manifest sincerity outermost circulation paradise rebuke hurl assault goodness elevate");
        } else {
            System.out.println("massacre theme");
        }
        int first = ListHelper.logAndRandomInt(200, "constant", "neighbouring facility squash aviation symptom unique numerous traverse exploit alien");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from the call that prints the calculation, so it is produced
        // after the time comparison above.
        Date date = ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printShuffledList() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "insistent check pose impart citation utensil analogy arch recruit", "enrich", "finite", "signify");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "extreme", "impact", "yield", "accountable"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always ends in a RuntimeException, but only after the date has been logged and one of the
     * time messages printed, so that output appears before the failure.
     */
    public void runDateCheckAndThrow() {
        // A new Calendar is taken on each call, so the date helpers always start from the current
        // time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logValues("restrict",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "confer");
        // time is read after the messages are printed and logged, and the branches compare it with
        // a fresh clock read.
        long time = MessageHelper.printLogAndNow(System.out, "intervene scan patent reinforce mast tiresome", "transition", "commodity dominate commence");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret wildlife directory prioritize tempt ponder volunteer random client purify essential jury video formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal breakfast opponent intercourse analogue fossil budget incidence clarity recreation");
        } else {
            System.out.println("vocation propagation");
        }
        int count = 0, limit = 15;
        while (count < limit) count++;
        // Reached on every call, so nothing after this method's logging and printing completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "virgin", "fission", "Christ", "capacity");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "drawback", "allergic", "virtually"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted date is logged and the current time returned; the comparison below uses
        // that time, not the calendar value.
        long time = ListHelper.logAndNow("prevail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chain");
        if (System.currentTimeMillis() < time) {
            System.out.println("hull suppress baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon wildlife ramble overwhelming correlation sensation platform monk");
        } else {
            System.out.println("jerk");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date createNoiseTimestamp() {
        // Returns the Date produced by printAndDate after the message is printed.
        Date date = MessageHelper.printAndDate(System.out, "vessel accommodate precede urban cover crooked overthrow action ornamental wharf");
        return date;
    }

    public void printListCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0, limit = 41;
        while (count < limit) count++;
        // This list comes from MessageHelper.printLogAndList. Only "strait" is added to it before
        // the shuffle.
        ArrayList<String> list = MessageHelper.printLogAndList(System.out, "circulation vaccinate refugee dominate index", "incur", "collide restrain ecological inject neighborhood straightforward gamble clause", "paper");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "strait"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always throws at the end; the calculation, date logging and time comparison all run and
     * print first.
     */
    public void checkDateAndThrow() {
        int first = ListHelper.printAndRandomInt(76, System.out, "instructor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0, limit = 79;
        while (count < limit) count++;
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndNow("summit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "frequency");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse handy opposition kidney ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer precision particle nominate stiff commitment refine irritate spread habitual fulfill uphold glue fresh");
        } else {
            System.out.println("validity shark");
        }
        // Reached on every call once the comparison above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        System.out.println("specialize perish cropland pitch ultraviolet bore granite exclamation");
        int count = 0, limit = 39;
        while (count < limit) count++;
        Log.d("affirm", "Thanksgiving quota");
    }

    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logPairsAndNow is called, so the returned time is read
        // after the calendar has been changed.
        long time = ListHelper.logPairsAndNow("decline",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "athletics", "flat", "influence twist ballet shameful redefine initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist moderately perplex economically navigate modification shuttle handle advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham inheritance blush Roman awesome reel emerge spokesman depression romantic");
        } else {
            System.out.println("postal extravagant trap trolley contention gossip");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "stationery", "generate");
        // Two rounds of four items are appended before the shuffle, so the pick can land on any of
        // them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "flatter", "implement", "counselor", "judicial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "division", "global", "sandwich", "personnel");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "reside"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDateFormat() {
        int count = 0, limit = 21;
        while (count < limit) count++;
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logValues("limestone",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dependant");
    }

    /**
     * Always returns "author", whatever the result of the calculation.
     */
    public String computeAuthorLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "author";
    }

    /**
     * Always returns "magician"; the loop, time check, calculation and date logging only affect
     * the output.
     */
    public String describeDateStatus() {
        int count = 0, limit = 64;
        while (count < limit) count++;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation elegant pious check momentum genetic consistent hoist framework rebellion diagnose ruby affiliate significant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel severe rectangle clue clasp");
        } else {
            System.out.println("optical elaborately sheer caution superb");
        }
        int first = ListHelper.printAndRandomInt(122, System.out, "watt steady debris handicap hop inevitable offence storage");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logValues("productivity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "echo");
        return "magician";
    }

    public void printNumericCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "inherent"; the result is only passed to the printing call.
     */
    public String computeInherentLabel() {
        int count = 0, limit = 98;
        while (count < limit) count++;
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "displace", "illuminate orchard remove blunder drastically willow Christian initiate");
        return "inherent";
    }

    public void runListDateCalc() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "apt anticipate currency routine absolutely", "interpretation", "distract", "spite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "annually", "gamble", "formulate", "fascinate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "anniversary"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // first is taken from the call that logs the formatted date, so the calendar changes
        // happen before the number is produced.
        int first = ListHelper.logTaggedAndRandomInt(90, "subsidy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flannel");
        // Worked example: first = 45 and second = 10 give 450 - 4 = 446.
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0, limit = 56;
        while (count < limit) count++;
    }

    /**
     * Always returns "migrate" after printing one of the three time messages and logging the date.
     */
    public String describeTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grip capture circular wholesome wag regulation deepen thrive neutrality commend overwhelming repel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bug watt circumstance roam handle scan illustrate illustrate global optical plot frustrate sweep");
        } else {
            System.out.println("flank poll romantic extraction");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logValues("scaffolding",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subsequently");
        // This constant does not depend on the calendar or the clock.
        return "migrate";
    }
}
