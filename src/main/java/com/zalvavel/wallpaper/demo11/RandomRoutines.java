/*
 * Runs short, self-contained routines that print fixed text, build small string lists, reorder
 * them, print one element chosen with a fresh Random, format a yyyy-MM-dd string from a Calendar,
 * and combine two ints as a*b minus a/b. The class declares no fields, so its methods share no
 * state and can be called in any order. Each method talks only to System.out, the Android log,
 * LogWriter and the ListHelper, MessageHelper and a_2 calls it makes. Five methods end by wrapping
 * an Exception in a RuntimeException, so they never return normally. The six Date-returning
 * methods get their value from a MessageHelper call or from new Date().
 */
package com.zalvavel.wallpaper.demo11;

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
 * Has no fields and no declared constructor, so an instance carries nothing, and the instance
 * methods read no instance data.
 */
public class RandomRoutines {
    /**
     * Prints one of three lines from a clock comparison. The int from logAndReturn and the
     * a_2.d(127) value then go into printCalcAndCalendar, and the date string built from the
     * Calendar it returns goes to printAll.
     */
    public static void logRandomDate(String[] args) {
        // targetTime is the first of up to three clock reads. Each branch test below reads
        // System.currentTimeMillis() again and compares it with this value.
        long targetTime = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch runs only if the clock
        // moved backward between the first two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronicle layman obscure Mars approve reinforce gender competent");
        } else if (System.currentTimeMillis() == targetTime) {
            // Runs when the third read falls in the same millisecond as targetTime. Because the
            // else-if reads the clock once more, the two tests can see different times.
            System.out.println("uninformed threshold modesty proficiency");
        } else {
            // Runs when the third read is later than targetTime, that is, once at least one
            // millisecond has passed.
            System.out.println("forsake miracle grasp piston clatter astronomical quantity forthcoming");
        }
        // logAndReturn receives 197, the stream and the text. Its int result becomes the left
        // operand of the formula on the next calculation.
        int printAndCounted1 = ListHelper.logAndReturn(197, System.out, "prophet architect grunt margin defy novelty mop domestic irrigation hike");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The argument is a*b minus a/b, and the division is skipped when b is 0 so int division
        // cannot throw ArithmeticException. For example, a=7, b=3 gives 21 - 2 = 19, and b=0 gives
        // 0 - 0 = 0.
        Calendar cal3 = ListHelper.printCalcAndCalendar(printAndCounted1 * part2 - (part2 == 0 ? 0 : printAndCounted1 / part2), System.out, "Useless calculation: ");
        // Java evaluates setDate first, then addField with setDate's result, then formatter, and
        // only then cal3.getTime(). Any change those helpers make to cal3 is therefore already in
        // place when the time is read and formatted.
        String dateStr4 = ListHelper.formatter(
                cal3, 5,
                ListHelper.addField(
                        cal3, 2,
                        ListHelper.setDate(46, 1970, cal3, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // The formatted date is the second of five strings handed to printAll. The other four are
        // fixed.
        MessageHelper.printAll("positively", dateStr4, "extraordinarily", "drastically",
                "poultry tiresome vocabulary bazaar ventilate hospitality profound host valuable sculpture");
        System.out.println("relieved trap deserve supervisor hydrocarbon consequent array sweep gorgeous");
    }

    /**
     * Prints two fixed lines in order, with no branches or other calls.
     */
    public static void printMessages(String[] args) {
        System.out.println("morality prolonged quota gangster agonize");
        System.out.println("impartial");
    }

    /**
     * Builds a word list, reorders it, prints one member, then writes a date string through
     * LogWriter and a fixed line to the Android log.
     */
    public static void pickRandomItem(String[] args) {
        // part1 is the single list object passed to B, pickOne, shuffle and randomItem below. Any
        // change one of those calls makes to it is seen by the later ones.
        ArrayList<String> part1 = com.bytedance.msdk.core.admanager.a_2.q("flaw", "clinic", "studio", "guarantee", "confidential");
        com.bytedance.msdk.core.admanager.a_2.B(part1, "mistress", "abnormally", "transaction", "champion");
        // Java evaluates the arguments before calling shuffle, so pickOne sees part1 in the order
        // B left it, not the shuffled order. shuffle then receives whatever pickOne returns as its
        // second argument.
        ListHelper.shuffle(part1, ListHelper.pickOne(part1, "badge"));
        PrintStream out4 = System.out;
        // randomItem gets a new Random whose seed is chosen by the runtime, so the pick is not
        // repeatable between runs. The cast throws ClassCastException if the returned object is
        // not a String.
        Calendar cal5 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(part1, new Random()), out4);
        // The date is derived from the Calendar returned by printItemAndCalendar, not from
        // Calendar.getInstance(). It uses the same nesting and evaluation order as in
        // logRandomDate.
        String dateStr6 = ListHelper.formatter(
                cal5, 5,
                ListHelper.addField(
                        cal5, 2,
                        ListHelper.setDate(26, 1970, cal5, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        LogWriter.write("atom", dateStr6, "limp");
        for (int i = 0; i < 52; i++) {}
        // Log.d writes at DEBUG priority under the tag sting to the Android log, which is separate
        // from System.out.
        Log.d("sting", "impact principally commodity wardrobe murmur subtle");
        System.out.println("inaccessible");
    }

    /**
     * Runs the three-way clock split, combines two a_2.d values with the a*b minus a/b formula,
     * and passes the result to addAll.
     */
    public static void compareTimeAndCalc(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pneumatic illiterate develop jelly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intertwine rare track confront warfare agitation erupt geographical tolerant perplex hide shrank unlock initiative");
        } else {
            System.out.println("ham preserve fiscal dismay pierce fantastic tile ineffective stammer blush");
        }
        // Nothing in this method bounds part6, so the guard in the formula below is what keeps
        // part5 / part6 from dividing by zero.
        int part5 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int part6 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // A product outside the int range wraps to a negative or smaller value with no error.
        int result7 = part5 * part6 - (part6 == 0 ? 0 : part5 / part6);
        // addAll is called only for its effect; any value it returns is discarded.
        ListHelper.addAll(result7, System.out, "Useless calculation: ");
        System.out.println("diminish classify extinguish");
    }

    /**
     * Prints a line, builds and reorders a five-word list, and prints one member through a_2.y. It
     * then always throws, so callers never see a normal return.
     */
    public void pickAndFail() {
        System.out.println("mobility infinity sheer prediction overestimate sector ridiculous diverge");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> memberList = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "float", "furnish", "alternative", "unstable");
        // pickMany runs on the unshuffled list with two extra words, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(memberList, ListHelper.pickMany(memberList, "sanitation", "ethnic"));
        PrintStream out = System.out;
        // A new StringBuilder holding the label is made for each call, so no text from an earlier
        // call carries over.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList, new Random()), out);
        // The Exception with message Failed is caught at once and rethrown as its cause inside an
        // unchecked RuntimeException. No checked exception escapes, so the method needs no throws
        // clause, but callers must handle RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two a_2.d values and passes it to addAll, then reorders a
     * five-word list and prints one member.
     */
    public void calcAndPick1() {
        int pick3 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int pick4 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Int division truncates toward zero, so negative operands shift the result. For example,
        // pick3=-7, pick4=2 gives -14 - (-3) = -11.
        int calcResult2 = pick3 * pick4 - (pick4 == 0 ? 0 : pick3 / pick4);
        ListHelper.addAll(calcResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> memberList = com.bytedance.msdk.core.admanager.a_2.q("ready", "head", "illusion", "maintenance", "wag");
        ListHelper.shuffle(memberList, ListHelper.pickOne(memberList, "team"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList, new Random()), out);
    }

    /**
     * Formats the current date, builds a list with that string among four words, and prints one
     * member. It then computes the formula from logTaggedAndReturn's result and an a_2.d value.
     */
    public void pickDateItem() {
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatter(
                cal, 5,
                ListHelper.addField(
                        cal, 2,
                        ListHelper.setDate(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to newListWithDate together with four fixed words, so the
        // list can differ from one day to the next.
        ArrayList<String> memberList = ListHelper.newListWithDate(
                "conceive",
                dateStr,
                "ultrasonic", "strife", "formulation");
        ListHelper.shuffle(memberList, ListHelper.pickOne(memberList, "tribute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList, new Random()), out);
        System.out.println("buffalo chew consumption");
        for (int i = 0; i < 11; i++) {}
        // logTaggedAndReturn receives 100, a tag and a message.
        int pick1 = ListHelper.logTaggedAndReturn(100, "deflection", "aspirational oar nursery ecology conservative banker identify");
        int pick2 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // pick1 is whatever logTaggedAndReturn gives back.
        int calcResult = pick1 * pick2 - (pick2 == 0 ? 0 : pick1 / pick2);
        // The printed result depends on both the helper's return value and a_2.d(193).
        ListHelper.addAll(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-split line, reorders a four-word list with a new Random, and prints one
     * member through printAndCount. The count it returns seeds the formula.
     */
    public void timeCheckAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hull moor doubtless formulation pluck marine mess indiscriminately historic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nucleus silicon instrumental pave");
        } else {
            System.out.println("attribute foster transform stereo pore manual gravel exile fraction strange resolute vivid otherwise");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> part5 = ListHelper.newList("tremendous", "robust", "comprehensive", "satellite");
        // Here shuffle gets a new Random directly, instead of a helper's result as in the pickOne
        // and pickMany cases.
        ListHelper.shuffle(part5, new Random());
        PrintStream out = System.out;
        // printAndCount receives 34 after the stream, and its int result is the left operand of
        // the formula.
        int printAndCount7 = ListHelper.printAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(part5, new Random()), out, 34);
        int part8 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With printAndCount7=10 and part8=4, the result is 40 - 2 = 38.
        int result9 = printAndCount7 * part8 - (part8 == 0 ? 0 : printAndCount7 / part8);
        ListHelper.addAll(result9, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("sofa reconcile paradox adore");
    }

    /**
     * Logs at DEBUG, runs the clock split, turns a formatted date into an int through parseInt,
     * combines it with an a_2.d value, then reorders a list and prints one member.
     */
    public void logAndPick() {
        // This log entry is written before any clock read, so it precedes every line printed by
        // this method.
        Log.d("illustrate", "refine jack romantic foresee metropolitan blush deepen landmark meditate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practical glory respective dorm grave duke irrigation wishful album develop guesstimate beetle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distract mechanics portray answer validity");
        } else {
            System.out.println("awesome duplicate hike encounter irrigation threshold shareholder overwhelming yearn precision quantitative strike uranium coward discourse");
        }
        // Each call gets its own Calendar, so the date string reflects the moment this line runs.
        Calendar cal4 = Calendar.getInstance();
        String dateStr5 = ListHelper.formatter(
                cal4, 5,
                ListHelper.addField(
                        cal4, 2,
                        ListHelper.setDate(49, 1970, cal4, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // The parsed value is multiplied next.
        int parseResult6 = ListHelper.parseInt(129, "fly", dateStr5, "halve");
        int pick7 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Since parseResult6 comes from the current date string, this product can change from day
        // to day even though the other arguments are fixed.
        int calcResult8 = parseResult6 * pick7 - (pick7 == 0 ? 0 : parseResult6 / pick7);
        ListHelper.addAll(calcResult8, System.out, "Useless calculation: ");
        PrintStream out9 = System.out;
        // listOf receives the stream first and then four strings. The list it returns is the only
        // input to the shuffle and pick below.
        ArrayList<String> scoreList10 = ListHelper.listOf(out9,
                "acquaintance insight hesitate entrepreneur resolute shoulder extreme vocation constrain",
                "costume", "ambition", "principle");
        // pickOne is evaluated on scoreList10 before shuffle runs.
        ListHelper.shuffle(scoreList10, ListHelper.pickOne(scoreList10, "unlock"));
        PrintStream out12 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(scoreList10, new Random()), out12);
    }

    /**
     * Builds a list around today's formatted date, reorders it using pickMany's result, and prints
     * one member.
     */
    public void pickWithSandwich() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatter(
                cal, 5,
                ListHelper.addField(
                        cal, 2,
                        ListHelper.setDate(31, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> dynamicList = ListHelper.newListWithDate(
                "prevailing",
                dateStr,
                "specification", "ancient", "gender");
        // pickMany receives the list and two extra words before shuffle is called. Its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(dynamicList, ListHelper.pickMany(dynamicList, "sandwich", "complaint"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Prints fixed lines, including one chosen by the clock split, then returns the Date that
     * MessageHelper.toDate builds from today's formatted string.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("bipartisan qualify spoil ideology cherish distort valve astronomy");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manifest contrast yearn memo terminology slight imperative dilute smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endless dispensable victim propeller coincide harness pessimistic destructive displacement subscription unbiased bureaucracy typical permeate solution");
        } else {
            System.out.println("awesome prudent contribution urge reproduction box");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr2 = ListHelper.formatter(
                cal1, 5,
                ListHelper.addField(
                        cal1, 2,
                        ListHelper.setDate(37, 1970, cal1, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The clock-split output above has no effect on this value; only dateStr2 and the two
        // fixed words reach toDate.
        return MessageHelper.toDate("enthusiastic", dateStr2, "prominent");
    }

    /**
     * Writes today's formatted date through LogWriter and prints the formula result. It then runs
     * the clock split and prints a random member of a reordered four-word list.
     */
    public void logAndPickItem() {
        Calendar cal1 = Calendar.getInstance();
        String part11 = ListHelper.formatter(
                cal1, 5,
                ListHelper.addField(
                        cal1, 2,
                        ListHelper.setDate(31, 1970, cal1, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.write("displace", part11, "deterioration");
        // logAndReturn receives 173 and the stream, and its int result becomes the formula's left
        // operand.
        int printAndCounted2 = ListHelper.logAndReturn(173, System.out, "irreversible glamorous intuitive bald coastal deserve scarcity conserve battery formulate");
        int part3 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With printAndCounted2=9 and part3=0, the guard gives 0 - 0 = 0 instead of throwing.
        int result4 = printAndCounted2 * part3 - (part3 == 0 ? 0 : printAndCounted2 / part3);
        ListHelper.addAll(result4, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // This clock split starts after the earlier output, so its branch choice is independent of
        // the first half of the method.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paralyse expect veto practicable thermal cylinder relevant dizzy conclusive cement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competence squash indulge oxide resort proximately sincerity exemplify receiver bugle pragmatic craft");
        } else {
            System.out.println("gangster ruthless clarify indicative longing anxiety occurrence flux battery");
        }
        ArrayList<String> part5 = ListHelper.newList("wasteful", "recreation", "notion", "coach");
        // The list is reordered with a new Random, and randomItem then uses a second, separate
        // Random.
        ListHelper.shuffle(part5, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(part5, new Random()), out);
    }

    /**
     * Derives an int from today's date through parseInt, feeds the formula result into
     * listOfCount, extends and reorders that list, and prints one member. It then always throws a
     * RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        String randomItem2 = ListHelper.formatter(
                cal1, 5,
                ListHelper.addField(
                        cal1, 2,
                        ListHelper.setDate(47, 1970, cal1, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // parseInt receives 55, a word, the formatted date and another word; its int result is the
        // formula's left operand.
        int part3 = ListHelper.parseInt(55, "watt", randomItem2, "fore");
        int part4 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result5 = part3 * part4 - (part4 == 0 ? 0 : part3 / part4);
        PrintStream out6 = System.out;
        // result5 is passed into list building, so the arithmetic above must succeed.
        ArrayList<String> calculatedList7 = ListHelper.listOfCount(result5, out6,
                "Useless calculation: ", "motorway", "seam"
        );
        // The list built from result5 is passed to B with four more words, and that same object
        // then goes to pickFour and shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(calculatedList7, "individual", "disproportionately", "sofa", "enforce");
        // pickFour sees the list as B left it, because Java evaluates shuffle's arguments before
        // the call.
        ListHelper.shuffle(calculatedList7, ListHelper.pickFour(calculatedList7, "wield", "cuckoo", "overlap", "misfortune"));
        PrintStream out9 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(calculatedList7, new Random()), out9);
        // The method never reaches a normal return. The RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the string forsake. The deadline comparison only decides which line is
     * printed.
     */
    public String checkDeadline() {
        Log.d("decorative", "block bump tensile matter consul virtual scarcity");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatter(
                cal, 5,
                ListHelper.addField(
                        cal, 2,
                        ListHelper.setDate(31, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike the other clock splits, the comparison here is against a value derived from
        // today's date string. The branch therefore depends on how that value relates to now, not
        // on timing between reads.
        long deadlineTimeValue = ListHelper.parseMillis("roller", dateStr, "fury");
        // The clock is read once for this test and again for the else-if, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < deadlineTimeValue) {
            System.out.println("mosque crisis overstate");
        } else if (System.currentTimeMillis() == deadlineTimeValue) {
            System.out.println("polar shepherd sympathetic uninformed develop neutron hinder outlive");
        } else {
            System.out.println("yacht shrub hatch finance buffalo appropriation immense metallic pedestrian harbour shrewd keen authorization");
        }
        for (int i = 0; i < 84; i++) {}
        return "forsake";
    }

    /**
     * Builds and extends a word list, reorders it, prints one member, and returns the Date that
     * toDate makes from a date string based on printItemAndCalendar's Calendar.
     */
    public Date listDate() {
        ArrayList<String> part1 = ListHelper.listOf(
                System.out,
                "contestant collaborate unrealistic immersive pattern",
                "clarity", "handicap", "species");
        com.bytedance.msdk.core.admanager.a_2.B(
                part1,
                "custom", "spectrum", "justice", "sensible");
        ListHelper.shuffle(part1, ListHelper.pickMany(part1, "migration", "marine"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date string is built from, so the returned
        // Date depends on this helper rather than on Calendar.getInstance().
        Calendar cal3 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(part1, new Random()), out);
        String dateStr4 = ListHelper.formatter(
                cal3, 5,
                ListHelper.addField(
                        cal3, 2,
                        ListHelper.setDate(36, 1970, cal3, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        Date result5 = MessageHelper.toDate("sandwich", dateStr4, "margin");
        return result5;
    }

    /**
     * Prints one of two words, compares now against a value parsed from a formatted date, and
     * prints the formula result. It then always throws a RuntimeException.
     */
    public void checkRandomDeadline() {
        ArrayList<String> calculatedList1 = ListHelper.listOfTwo("observation", "subdue");
        ListHelper.shuffle(calculatedList1, new Random());
        PrintStream out3 = System.out;
        Calendar cal4 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(calculatedList1, new Random()), out3);
        String dateStr5 = ListHelper.formatter(
                cal4, 5,
                ListHelper.addField(
                        cal4, 2,
                        ListHelper.setDate(19, 1970, cal4, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // parseMillis receives the date string between two words, and its long result sets which
        // of the three lines prints.
        long dealineTimeValue6 = ListHelper.parseMillis("encourage", dateStr5, "deformation");
        if (System.currentTimeMillis() < dealineTimeValue6) {
            System.out.println("storage arm combat unethical sign");
        } else if (System.currentTimeMillis() == dealineTimeValue6) {
            System.out.println("capable prescribe ample steak symptom");
        } else {
            System.out.println("finely breakthrough extent exceed cape yolk tangle");
        }
        for (int i = 0; i < 72; i++) {}
        int part7 = com.bytedance.msdk.core.admanager.a_2.d(69);
        int part8 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With part7=10 and part8=4, the result is 40 - 2 = 38.
        int result9 = part7 * part8 - (part8 == 0 ? 0 : part7 / part8);
        ListHelper.addAll(result9, System.out, "Useless calculation: ");
        // Because the throw is unconditional, nothing after the addAll call runs normally, and the
        // method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at DEBUG, derives an int from today's date, combines it in the formula, and compares
     * the long from a_2.f with the clock. It then prints one member of a reordered list and always
     * throws.
     */
    public void calcAndThrow() {
        Log.d("anonymous", "hull possession jungle vector cosmic");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.formatter(
                cal, 5,
                ListHelper.addField(
                        cal, 2,
                        ListHelper.setDate(34, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int parseResult = ListHelper.parseInt(12, "aggravate", dateStr, "grind");
        int pick2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int calcResult3 = parseResult * pick2 - (pick2 == 0 ? 0 : parseResult / pick2);
        // The long from a_2.f, rather than an earlier clock read, is what the branches below
        // compare with the current time.
        long timeResult4 = com.bytedance.msdk.core.admanager.a_2.f(calcResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult4) {
            System.out.println("inversely reckless empirical gleam outlet analytical preserve drastically locality scope range prevention");
        } else if (System.currentTimeMillis() == timeResult4) {
            System.out.println("stubborn execution extinguish crash slave strange lessen monetary");
        } else {
            System.out.println("deteriorate option cereal numerical superb algebra outweigh homogeneous skip plough bride cluster currency");
        }
        ArrayList<String> availableList = com.bytedance.msdk.core.admanager.a_2.q("inertia", "uncertain", "decent", "triangular", "preserve");
        ListHelper.shuffle(availableList, ListHelper.pickOne(availableList, "instructor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(availableList, new Random()), out);
        // The RuntimeException wraps the Failed Exception, so callers see an unchecked exception
        // with that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from a_2.f with the clock, then builds a list around today's date, extends
     * it with B, reorders it, and prints one member with two extra labels.
     */
    public void calcPickAndPrint() {
        int pick4 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int pick5 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int calcResult6 = pick4 * pick5 - (pick5 == 0 ? 0 : pick4 / pick5);
        // The formula result reaches a_2.f together with the stream and the label.
        long timeResult7 = com.bytedance.msdk.core.admanager.a_2.f(calcResult6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult7) {
            System.out.println("cover hymn terminal fabricate germ makeup album float puzzling anxiety ambition orientation");
        } else if (System.currentTimeMillis() == timeResult7) {
            System.out.println("longing skip excel evaluate documentary prescription neutrality warning chronicle tact soy thorough pursue corrupt frustrate");
        } else {
            System.out.println("agreeable");
        }
        System.out.println("recommend define chain");
        Calendar cal8 = Calendar.getInstance();
        String dateStr9 = ListHelper.formatter(
                cal8, 5,
                ListHelper.addField(
                        cal8, 2,
                        ListHelper.setDate(19, 1970, cal8, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        ArrayList<String> scoreList = ListHelper.newListWithDate("hypothesis", dateStr9, "fitting", "ingenious", "soothe");
        com.bytedance.msdk.core.admanager.a_2.B(
                scoreList,
                "aspirational", "simultaneously", "violate", "awareness");
        // pickMany sees scoreList after B has run, because B is called first and shuffle's
        // arguments are evaluated before the call.
        ListHelper.shuffle(scoreList, ListHelper.pickMany(scoreList, "correlation", "turtle"));
        PrintStream out11 = System.out;
        // printWithLabels receives the chosen item, the stream and two further strings, and its
        // return value is not used.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(scoreList, new Random()), out11,
                "selection", "assumption flavour"
        );
    }

    // 提前返回
    public void earlyReturn() {
        System.out.println("immersive privilege");
        long targetTime = System.currentTimeMillis();
        // Each branch prints one line. Nothing follows the if-else chain, so the two early returns
        // end the method at the same point the else branch does.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("determine vaccinate shell ideally interface disorder breed crucial gleam appeal spacious organic");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authorities plea brilliant turtle");
            return;
        } else {
            System.out.println("inaction constituent identify");
        }
    }

    public void calcSimple() {
        // logAndReturn receives 73, the stream and the word move, and its int result becomes the
        // formula's left operand.
        int printAndCounted1 = ListHelper.logAndReturn(73, System.out, "move");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Both operands are ints.
        int result3 = printAndCounted1 * part2 - (part2 == 0 ? 0 : printAndCounted1 / part2);
        // The output depends on logAndReturn's return value and on a_2.d(179).
        ListHelper.addAll(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-split line, then prints the formula result for two a_2.d values.
     */
    public void timeCheckCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("isolate tease outlet fission unified peculiar appropriation adaptation frighten nourish track noted attorney greedy astonishment");
        } else {
            System.out.println("subdue spiral");
        }
        int pick1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int pick2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With pick1=-9 and pick2=4, truncating division gives -36 - (-2) = -34.
        int calcResult3 = pick1 * pick2 - (pick2 == 0 ? 0 : pick1 / pick2);
        ListHelper.addAll(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a three-word list, prints one member through printAndCount, and feeds the returned
     * count into the formula.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> part11 = ListHelper.listOfThree("agonize", "therein", "triangular");
        ListHelper.shuffle(part11, new Random());
        PrintStream out = System.out;
        // printAndCount receives 60 after the stream, and its int result is the left operand
        // below.
        int printed2 = ListHelper.printAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(part11, new Random()), out, 60);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // When part2 is 0, result3 is 0 whatever printed2 is.
        int result3 = printed2 * part2 - (part2 == 0 ? 0 : printed2 / part2);
        ListHelper.addAll(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-split line, then returns the current time as a new Date.
     */
    public Date nowDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overlap sophisticated monetary conformity facility radial simulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("multitude hesitate quote dividend urban hostile arch thoughtless fault ecological instantaneous standardize herd receptionist debris");
        } else {
            System.out.println("shell layman");
        }
        for (int i = 0; i < 24; i++) {}
        // new Date() captures the time at construction, to the millisecond, after all the printing
        // above.
        Date part1 = new Date();
        return part1;
    }

    /**
     * Reorders a five-word list with a new Random, prints one member through a_2.y, then prints a
     * fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> memberList2 = com.bytedance.msdk.core.admanager.a_2.q("imminent", "breakfast", "confer", "suffice", "audience");
        ListHelper.shuffle(memberList2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList2, new Random()), out);
        System.out.println("occupation genuine rally coherent approve constituent");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Builds, extends and reorders a list, prints one member, and returns the Date from
     * MessageHelper.printAndNow.
     */
    public Date pickAndNow() {
        ArrayList<String> memberList = com.bytedance.msdk.core.admanager.a_2.q("irreversible", "intolerant", "rooster", "remove", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(memberList, "shark", "pronoun", "scan", "adaptation");
        // pickOne sees memberList as B left it, before shuffle runs.
        ListHelper.shuffle(memberList, ListHelper.pickOne(memberList, "simulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList, new Random()), out);
        // The returned Date comes entirely from printAndNow; the list work above does not feed
        // into it.
        return MessageHelper.printAndNow(System.out, "destine poll");
    }

    /**
     * Prints a line, reorders a five-string list using pickThree's result, prints one member, and
     * returns the Date that toDate makes from a date string based on printItemAndCalendar's
     * Calendar.
     */
    public Date pickAndRandomDate() {
        System.out.println("vegetarian refinery prevail energetic notable classify invasion shatter ambiguous claim");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> memberList = MessageHelper.listOfFive("monstrous",
                "paralyse veil gather measure greedy conventional guitar count tulip bloom",
                "applaud", "satisfactorily", "tropical");
        // pickThree receives the list and three words before shuffle is called.
        ListHelper.shuffle(memberList, ListHelper.pickThree(memberList, "extinguish", "unfold", "desolate"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList, new Random()), out);
        String dateStr = ListHelper.formatter(
                cal, 5,
                ListHelper.addField(
                        cal, 2,
                        ListHelper.setDate(15, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.toDate("velocity", dateStr, "gamble");
    }

    /**
     * Builds a list from the formula result through listOfCount, reorders it, compares
     * printItemMillis's long with the clock, logs at DEBUG, and then always throws.
     */
    public void calcDeadlinePrint() {
        for (int i = 0; i < 30; i++) {}
        int pick13 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int pick14 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int calcResult15 = pick13 * pick14 - (pick14 == 0 ? 0 : pick13 / pick14);
        // listOfCount receives the formula result, the stream and three strings; the list it
        // returns is the only one shuffled and picked from.
        ArrayList<String> dynamicList16 = ListHelper.listOfCount(calcResult15, System.out,
                "Useless calculation: ", "trick", "estate"
        );
        ListHelper.shuffle(dynamicList16, new Random());
        PrintStream out18 = System.out;
        // The long from printItemMillis, rather than an earlier clock read, is what the branches
        // compare with now.
        long dealineTimeValue19 = ListHelper.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList16, new Random()), out18);
        if (System.currentTimeMillis() < dealineTimeValue19) {
            System.out.println("muscular mall establish");
        } else if (System.currentTimeMillis() == dealineTimeValue19) {
            System.out.println("minimize thrifty stereo");
        } else {
            System.out.println("pineapple hook illiterate worldly fertilizer code replace combustion vigour criminal rate polar");
        }
        Log.d("prestige", "stalk layman shoulder");
        // The method ends with a RuntimeException whose cause is the Failed Exception, so its last
        // DEBUG log entry is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-split line, reorders a three-string list, prints one member with two
     * labels, and prints the formula result for two a_2.d values.
     */
    public void calcPickAndPrint1() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaint extreme start tone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("melody exclusive pierce spot flight reunion cater number commonplace courageous paralyse overseas fixture sweeten flame");
        } else {
            System.out.println("vicious");
        }
        // listFrom receives the stream first and then three strings.
        ArrayList<String> memberList9 = MessageHelper.listFrom(System.out, "misled dividend sharply inaugurate cradle spectacle peacock compartment",
                "entrepreneur", "imprison"
        );
        ListHelper.shuffle(memberList9, new Random());
        PrintStream out11 = System.out;
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(memberList9, new Random()), out11, "widespread",
                "walnut hasty equator incidence capital"
        );
        for (int i = 0; i < 28; i++) {}
        int pick6 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int pick7 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With pick6=5 and pick7=0, the guard gives 0 - 0 = 0.
        int calcResult8 = pick6 * pick7 - (pick7 == 0 ? 0 : pick6 / pick7);
        ListHelper.addAll(calcResult8, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and returns whatever toDateList builds from it together with four
     * fixed strings.
     */
    public Date dateOfNow() {
        Calendar cal = Calendar.getInstance();
        String part11 = ListHelper.formatter(
                cal, 5,
                ListHelper.addField(
                        cal, 2,
                        ListHelper.setDate(34, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.toDateList(
                "sandwich",
                part11,
                "pineapple", "input", "fierce dominate budget"
        );
    }
}
