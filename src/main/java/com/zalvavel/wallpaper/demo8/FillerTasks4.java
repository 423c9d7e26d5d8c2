/*
 * Independent static and instance routines that print or log fixed text, shuffle and pick from
 * small word lists, compute an integer product minus a guarded quotient, and turn a Calendar into
 * a formatted date string through helper calls. The class has no fields, so no method shares state
 * with another and calls may come in any order. Within each method the steps are chained: a
 * helper's return value, whether a list, Random, Calendar, int or long, becomes the input of the
 * next step. Four methods always end by throwing a RuntimeException, after all of their printing
 * and logging has run.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class FillerTasks4 {
    /**
     * Reads the clock once into expected and then again in each condition, so the branch depends
     * on whether the wall clock went backward (first), stayed in the same millisecond (second) or
     * advanced (else) between reads. For example, expected = 1000 and a later read of 1000 selects
     * the middle message. The last line prints on every path.
     */
    public static void runTimeCheck(String[] args) {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("negotiation withdraw hostile bypass fellowship uniformly obesity flock softness rape fearless decent temptation barrier contestant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("soothe turtle inaugurate frantic profound sponsor accommodate embody practice unintentionally minimal");
        } else {
            System.out.println("range sting faculty untie cooperative compel pedestrian priority segregation formulation");
        }
        System.out.println("corrupt rare roundabout");
    }

    public static void runRandomDateReport(String[] args) {
        Log.d("hospitality", "elbow shrine deputy reinforce derivation tropical forsake vision");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("paradise eccentric contribute audience");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("fastener suburban hasten hail gravel responsive filament kilowatt modulate propagation shed capacitor agony eliminate");
        } else {
            System.out.println("reserve prompt publicity elimination stress inadequate awake practical impose productivity");
        }
        ArrayList items = a_2.q("appreciation", "supervisor", "reception", "equator", "overall");
        // The shuffle uses the Random that seedRandom builds from the list and two strings, while
        // the pick below uses a separate new Random(), so the chosen element depends on both
        // generators.
        Random random = helper.ListHelper.seedRandom(items, "deduction", "elevate");
        helper.ListHelper.shuffle(items, random);
        // The list is a raw ArrayList, so the element must be cast; an element that is not a
        // String would raise ClassCastException here.
        String pick1 = (String) helper.ListHelper.pickItem(items, new Random());
        // appendPick receives the prefix builder, the picked item and System.out, and returns the
        // Calendar that the date steps below work on, so it must run before them.
        Calendar calendar1 = helper.ListHelper.appendPick(new StringBuilder("Random item from list: "), pick1, System.out);
        // The three date helpers all receive the same calendar1. Each takes the previous helper's
        // int result (month1, then day1), so their order cannot be changed without changing their
        // inputs.
        int month1 = helper.ListHelper.setCalendarDate(15, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        // Formatting reads calendar1.getTime() only after all three helpers have been given the
        // calendar, so date1 reflects whatever state they leave on it.
        String date1 = format1.format(calendar1.getTime());
        // The formatted date is passed to LogWriter as the middle argument, between two fixed
        // words.
        LogWriter.write("ideological", date1, "mystery");
        int i = 0;
        while (i < 49) {
            i++;
        }
        System.out.println("Heaven grand defect immersive grind walnut");
        System.out.println("exploration badge chronically maple validity tanker geometrical segregation");
    }

    public static void printRandomCalculation(String[] args) {
        // buildList receives the output stream first, then four strings, and its list is what gets
        // shuffled next.
        ArrayList items = helper.ListHelper.buildList(System.out, "executive thresh code brilliant complicated divine perimeter", "witty", "irrelevant", "network");
        Random r = helper.ListHelper.seedRandomShort(items, "underestimate");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        // The helper is given the prefix, the picked item and System.out, and a1 is the result of
        // calling nextInt(168) on the object it returns.
        int a1 = helper.ListHelper.printAndSeedRandom(new StringBuilder("Random item from list: "), item2, System.out, "critical", "buck").nextInt(168);
        int b1 = a_2.d(58);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. With a1 = 10 and b1 = 3 the result is 30 - 3 = 27.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // printCalculation takes the value first, then the stream and the label, which is the
        // reverse of the order the label appears in.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tightly hasty intriguing");
    }

    public static void printBanner(String[] args) {
        System.out.println("champion composer kidnap sweetness");
        int i = 0;
        while (i < 41) {
            i++;
        }
        System.out.println("garage substantial currently compulsory resort stimulus");
    }

    /**
     * Builds a date string through the usual calendar chain and hands it, between two literals, to
     * MessageHelper.helperMessageDate, whose Date is returned unchanged.
     */
    public Date getRandomDate() {
        Log.d("applicant", "underestimate automate execution surpass lodging tackle radiant");
        int i = 0;
        while (i < 19) {
            i++;
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale, so any
        // field the helpers do not overwrite keeps today's value.
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(26, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        return MessageHelper.helperMessageDate("ascend", date1, "bloom");
    }

    /**
     * Logs the formatted date before any shuffling, so the log entry is written even if the later
     * list steps throw.
     */
    public void printDateAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(43, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("modernize", date1, "ideologically");
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList items = a_2.q("gear", "standardize", "Saturn", "transmit", "majority");
        // The shuffle here uses a plain new Random() rather than a helper-seeded one, so its order
        // is not tied to the list contents or any string.
        Random r = new Random();
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("priceless pore metallic thereafter reinforce reed Jesus snore claim accountant");
    }

    /**
     * Same product-minus-quotient pattern as elsewhere.
     */
    public void computeProduct() {
        int a1 = a_2.d(150);
        int b1 = a_2.d(119);
        // The zero check guards only the division. With b1 = 0 the expression is a1 * 0 - 0 = 0,
        // so no ArithmeticException can arise.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList items = a_2.q("monopoly", "preindustrial", "unrealistic", "retailer", "soften");
        // seedRandomShort is given the list and a single word; the shuffle then uses that
        // generator, and the pick uses a separate new Random().
        Random r = helper.ListHelper.seedRandomShort(items, "fuss");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public String logDateAndReturn() {
        // printMessage receives System.out and three strings, and its returned Calendar is the one
        // the date chain below reads and formats.
        Calendar calendar1 = MessageHelper.printMessage(System.out, "perspective craft pause complexity carpentry unstable", "vein", "instinctively weave bankrupt");
        int month1 = helper.ListHelper.setCalendarDate(35, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("aptly", date1, "alternate");
        // The returned literal does not depend on date1 or on any earlier step.
        return "grant";
    }

    public void logTimeStatus() {
        // Log.d writes to the Android log under the tag "worldwide", not to System.out, so this
        // line and the branch output go to different places.
        Log.d("worldwide", "politics prick diverge enormous figure comedy twilight expenditure deal conquer");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("penalty responsibility uncertain sophisticated homely twilight qualification applaud attorney baron trade sculpture slide");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("aid ankle dispatch bandit ingenuity fatigue");
        } else {
            System.out.println("cereal proximately fantastic lest deem fixture slash backup desperate preindustrial");
        }
    }

    public void printCalculationSummary() {
        int a1 = a_2.d(72);
        int b1 = a_2.d(78);
        // Negative operands also truncate toward zero. With a1 = -7 and b1 = 2 the result is -14 -
        // (-3) = -11, not -14 - (-4).
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("deflection radical passport fastener tribute injustice instantaneous situated displacement");
    }

    public void pickRandomAndCalculate() {
        System.out.println("waver garlic readjust");
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList items = a_2.q("howl", "drummer", "poke", "abide", "marsh");
        Random r = helper.ListHelper.seedRandom(items, "manipulate", "indiscriminately");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        // a1 here is the int that printAndPick returns after it is given the picked item and 69,
        // so the product below depends on that helper's result.
        int a1 = helper.ListHelper.printAndPick(new StringBuilder("Random item from list: "), item2, System.out, 69);
        int b1 = a_2.d(152);
        // With a1 = 50000 and b1 = 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296 before the quotient 1 is subtracted, giving
        // -1,794,967,297.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printSentence() {
        System.out.println("boost magician fabrication hitherto catalogue tact sew team");
    }

    public Date computeDateReport() {
        System.out.println("lipstick conscientious clarify vital");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(46, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        // hashLabel receives the formatted date1 together with 72 and two words, so the left
        // operand of the calculation is derived from the date string.
        int value = helper.ListHelper.hashLabel(72, "payroll", date1, "enchant");
        int b1 = a_2.d(81);
        // Integer truncation and overflow apply here too.
        int result = value * b1 - (b1 == 0 ? 0 : value / b1);
        // buildCalcList takes the calculation result and two words, and its returned list is the
        // one shuffled next, so the list is built after the arithmetic.
        ArrayList items = helper.ListHelper.buildCalcList(result, System.out, "Useless calculation: ", "random", "tuberculosis");
        Random r = new Random();
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        // value2 comes from printAndTime rather than from a local clock read. Unlike the local
        // clock checks, the first branch therefore runs whenever that helper returns a time later
        // than the current clock.
        long value2 = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), item2, System.out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("impact incompatibility squeeze compatible trivial fracture inferior blush geology slide religion");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("depression range");
        } else {
            System.out.println("contrary dreadful mount biodiversity can");
        }
        // Returns a new Date for the moment of return, not the date that was formatted and hashed
        // above.
        return new Date();
    }

    public Date pickRandomDate() {
        // buildMessageList receives five strings, and its list is shuffled with a seedRandom
        // generator built from that list and two further words.
        ArrayList items = MessageHelper.buildMessageList("recommend", "surgical beforehand imperative subconscious numerous overwhelm", "portray", "fixture", "pluck");
        Random r = helper.ListHelper.seedRandom(items, "twist", "roundabout");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
        int i = 0;
        while (i < 65) {
            i++;
        }
        // The returned Date is the time of return and carries nothing from the pick above.
        return new Date();
    }

    public String getStatusLabel() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hostile punch");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("persistence hardship spiral excessively majesty courtesy veto obesity statistics abolish");
        } else {
            System.out.println("advantageous extra prestige expansion spatial insignificant jelly fly");
        }
        // The label is a fixed literal, whichever clock branch printed.
        return "question";
    }

    public void throwAfterDateCalc() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(19, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("apt", date1, "theatre");
        // calcWithPrint receives 92, System.out and a sentence, and its int result becomes the
        // left operand of the calculation.
        int value = helper.ListHelper.calcWithPrint(92, System.out, "prosperity economics skeleton baron displacement complaint drummer conventional character");
        int b1 = a_2.d(131);
        int result = value * b1 - (b1 == 0 ? 0 : value / b1);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            i++;
        }
        Log.d("virgin", "overwhelm");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException with the
        // original as its cause. The method therefore needs no throws clause, and every call ends
        // with an unchecked exception whose getCause() is the "Failed" exception. This happens
        // only after the date log, the calculation and the Android log entry have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndFail() {
        int a1 = a_2.d(56);
        int b1 = a_2.d(52);
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // calcMessage takes the calculation result, the stream, a label and two strings, and
        // supplies the Calendar that the date chain uses. This ties the date step to the
        // arithmetic that came first.
        Calendar calendar1 = MessageHelper.calcMessage(result, System.out, "Useless calculation: ", "longitude", "decay declaration maid severe counterpart unemployment censor steal notify organic");
        int month1 = helper.ListHelper.setCalendarDate(40, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("association", date1, "intonation");
        // Same wrapping as in throwAfterDateCalc: every call reaches this throw after the date has
        // been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeBranch() {
        // Only this method's three println lines can differ from call to call, depending on how
        // the clock moved between reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("invasion observe stuff fellowship overhear");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cancel eligible treasurer whereas");
        } else {
            System.out.println("trait applause generalize magnify breed memo");
        }
    }

    public String pickRandomLabel() {
        ArrayList items = MessageHelper.buildMessageList("evolution", "everlasting collaborate session photoelectric herd worship responsible nursery", "siren", "bitter", "patrol");
        // seedRandomWide is given the list and four words. Only that generator drives the shuffle,
        // while the pick uses a separate new Random().
        Random r = helper.ListHelper.seedRandomWide(items, "breed", "hijack", "inasmuch", "raise");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
        // The returned literal is independent of which item was picked.
        return "perception";
    }

    public void pickRandomDateItem() {
        Log.d("drama", "recurrence attendant deem fence pursuit");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(16, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        // The formatted date is passed as the second argument to buildListFrom, along with four
        // words, so the candidate list is created only after the date chain has finished.
        ArrayList items = helper.ListHelper.buildListFrom("splash", date1, "enroll", "optimistic", "furious");
        Random r = new Random();
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public void reportRandomDateAndFail() {
        ArrayList items = a_2.q("cover", "catalyst", "vitamin", "bed", "plead");
        Random r = new Random();
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        // As in runRandomDateReport, the Calendar for the date chain comes from appendPick, so
        // printing the pick must come first.
        Calendar calendar1 = helper.ListHelper.appendPick(new StringBuilder("Random item from list: "), item2, System.out);
        int month1 = helper.ListHelper.setCalendarDate(11, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        // logMessage receives the date between fixed strings, and it runs before the unconditional
        // throw below, so the entry is written on every call.
        MessageHelper.logMessage("hack", date1, "roundabout", "prolong", "alien terrorist mismanagement reckon linger pledge persecute stuff positive decisive");
        // Always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        // Same calendar chain as elsewhere; the only output is the LogWriter entry with the
        // formatted date as its middle argument.
        int month1 = helper.ListHelper.setCalendarDate(17, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("arrogant", date1, "interpret");
    }

    public void runTimedRandomPick() {
        int a1 = a_2.d(171);
        int b1 = a_2.d(117);
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // The long returned for the printed calculation is compared with fresh clock reads, so the
        // branch taken depends on that value relative to the current time.
        long value = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("dispatch private restructure instant workshop occupation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("consensus transmission accumulate shark awake");
        } else {
            System.out.println("neighbouring modernize rewarding hypothesis summit exposition groundless politics violent underestimate perpetual assimilate designate thicken");
        }
        System.out.println("pal scarcity boost instructor");
        // After the clock branch, a new calendar at the current time starts the date chain. Its
        // output feeds buildListFrom, so the later shuffle and pick depend on it.
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(36, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        ArrayList items = helper.ListHelper.buildListFrom("bandit", date1, "melt", "flavor", "reflective");
        Random r = helper.ListHelper.seedRandom(items, "clip", "principle");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public void logCalculatedDate() {
        int a1 = a_2.d(43);
        int b1 = a_2.d(24);
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // calculateCalendar receives the result, the stream and the label, and returns the
        // Calendar that is formatted and logged below.
        Calendar calendar1 = helper.ListHelper.calculateCalendar(result, System.out, "Useless calculation: ");
        int month1 = helper.ListHelper.setCalendarDate(23, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("chill", date1, "expect");
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    public void logRandomPick() {
        Log.d("slide", "persistence superiority awkward deliberate inexhaustible proverb prolong brace");
        ArrayList items = helper.ListHelper.buildList(System.out, "dreadful permeate", "correlation", "modernize", "sturdy");
        // seedRandomTriple is given the list and three words. buildList above also received
        // System.out, so the list is produced after that stream is handed over.
        Random r = helper.ListHelper.seedRandomTriple(items, "corruption", "tease", "refrain");
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public void throwAfterTimeCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("resignation exert hostile reconcile aerospace scan frustrate");
        } else {
            System.out.println("stairway feminine mingle curriculum tuition intellect eliminate materialize");
        }
        // The clock-branch message is always printed before this throw. Each call then fails with
        // a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCalculation() {
        System.out.println("hospitality circumstance");
        int i = 0;
        while (i < 45) {
            i++;
        }
        // The left operand comes from calcWithLabels(169, ...).
        int a1 = helper.ListHelper.calcWithLabels(169, "twilight", "fro");
        int b1 = a_2.d(132);
        // Division can overflow too. With a1 = Integer.MIN_VALUE and b1 = -1, the quotient stays
        // Integer.MIN_VALUE instead of throwing, and the product wraps as well.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ArrayList items = helper.ListHelper.buildCalcList(result, System.out, "Useless calculation: ", "rate", "athletic");
        Random r = new Random();
        helper.ListHelper.shuffle(items, r);
        String item2 = (String) helper.ListHelper.pickItem(items, new Random());
        // As in computeDateReport, the branch below compares the clock with value2, the long
        // returned by printAndTime, and not with a local timestamp.
        long value2 = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), item2, System.out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("cartoon hostility practical prohibition classic watt tug politics resign indefinite haunt orbit regiment");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("uranium clarify glider relieve rectify forum subsidy trivial operation practice shabby unemployment bleak imperial");
        } else {
            System.out.println("vulnerable quarterly wasteful");
        }
    }

    public void printCalculationOnly() {
        int a1 = a_2.d(79);
        int b1 = a_2.d(16);
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // The result goes to a_2.t with the stream, the label and two strings, and nothing is
        // returned to the caller.
        a_2.t(result, System.out, "Useless calculation: ", "scarcity", "litter mechanics prevalent follower formal interior shorten ascend metallurgy");
    }

    public Date calculateAndLogDate() {
        int a1 = a_2.d(10);
        int b1 = a_2.d(170);
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // The branch below compares the clock with this helper's long result; the date chain after
        // it uses a separate calendar at the current time.
        long value = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("permeate contention privilege yoke virgin propeller bandit indignation convert anticipate biochemistry forward hover");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("kindle noted exert reed target revolutionize anybody enclosure yearn");
        } else {
            System.out.println("irritate viscous evolve sharply");
        }
        int i = 0;
        while (i < 21) {
            i++;
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = helper.ListHelper.setCalendarDate(22, 1970, calendar1, 1, 12);
        int day1 = helper.ListHelper.shiftCalendar(calendar1, 2, month1, 28, 1);
        SimpleDateFormat format1 = helper.ListHelper.formatDate(calendar1, 5, day1, "yyyy-MM-dd");
        String date1 = format1.format(calendar1.getTime());
        LogWriter.write("refinery", date1, "reimbursement");
        // The returned Date comes from printMessageDate with only the stream and a word, so it
        // does not depend on date1 or on the calculation.
        return MessageHelper.printMessageDate(System.out, "terminal");
    }
}
