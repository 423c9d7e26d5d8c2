/*
 * Each routine works alone: it builds a short word list or a formatted date string through the
 * ListHelper and MessageHelper helpers, may shuffle the list and pick one item, prints to standard
 * output, and may log through LogWriter or Android's Log. The class declares no fields, so all
 * state lives in locals and the methods can be called in any order or on any instance. A recurring
 * step multiplies two integers and subtracts their quotient, with a guard for a zero divisor, and
 * hands the figure to a print helper. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, so their callers must expect it.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

@SuppressWarnings("unused")
public class RandomListDemo4 {

    /**
     * Writes one warning through LogWriter.w with the tag "simulate", the formatted date string
     * and the word "bore", then prints a fixed line; the args parameter is not read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format, so buildDate, then
        // shiftDate, then dateFormat each receive this calendar before calendar.getTime() is read.
        // Any change those helpers make to the calendar therefore appears in the formatted text.
        // Across the class these chains differ only in buildDate's first argument, 26 here.
        LogWriter.w("simulate",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bore");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("finely certify wade exceptional arouse arouse dominate decisive");
    }

    /**
     * Passes five strings to listOfFive, the second being the formatted date, and appends four
     * more words. It then shuffles with a seed computed from the list, prints one random pick, and
     * prints the guarded product-minus-quotient figure.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("consensus",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "achieve", "action", "tickle");
        // This addAll belongs to the fully qualified ListHelper from another package, not the
        // imported helper.ListHelper. Both classes are used side by side here, so a bare
        // ListHelper call resolves to the imported one and would not reach this method.
        com.bytedance.msdk.core.admanager.ListHelper.addAll(
                list,
                "lipstick", "prejudice", "transmit", "scheme"
        );

        // seedFromFour is evaluated before shuffle runs because arguments are computed first. It
        // sees the list in its unshuffled order along with the four fixed words.
        ListHelper.shuffle(list, ListHelper.seedFromFour(list, "bandit", "notoriously", "interpret", "warfare"));

        // pickRandom receives a new Random whose seed the JDK chooses per instance, so the printed
        // pick is not repeatable even when the shuffle seed is.
        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        int nextInt1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(101);
        int nextInt2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(62);
        // The ternary keeps a zero divisor from raising ArithmeticException. With 7 and 3 the
        // figure is 21 - 2 = 19. With 7 and 0 it is 0 - 0 = 0. Integer division truncates toward
        // zero.
        ListHelper.printCalc((nextInt1 * nextInt2) - (nextInt2 == 0 ? 0 : nextInt1 / nextInt2), System.out, "Useless calculation: ");
        System.out.println("liability blush transition");
    }

    /**
     * The guarded figure is computed first. printCalculationAndGetCalendar then receives it with
     * System.out and a label and returns the Calendar that the date chain reads, so the logged
     * string depends on that returned Calendar rather than on a fresh instance.
     */
    public static void calcAndLogMessage(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int nextInt1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(12);
        int nextInt2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(177);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((nextInt1 * nextInt2) - (nextInt2 == 0 ? 0 : nextInt1 / nextInt2), System.out, "Useless calculation: ");
        MessageHelper.logMessage("migration",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cognitive", "prolong", "ramble worship");
        System.out.println("forge");
    }

    /**
     * Logs a date string under "paradise" and builds a list with printList from System.out and
     * four words. It shuffles that list with a new Random and passes a random pick to
     * printMessageTime. The long it returns decides which of three lines is printed.
     */
    public void logDateAndPickTime() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.w("paradise",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hostility");

        ArrayList<String> strings = ListHelper.printList(System.out, "program narrow dorm", "consequence", "puff", "influential");
        ListHelper.shuffle(strings, new Random());

        long std = MessageHelper.printMessageTime(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(strings, new Random()),
                System.out,
                "defy",
                "enchant contamination sideways");

        // The clock is read again for each comparison, so time may pass between the two checks.
        // The equality branch runs only if the second read still equals std; otherwise the last
        // branch catches every remaining case.
        if (System.currentTimeMillis() < std) {
            System.out.println("bride memo novel convey divert suffice flaw circumstance ponder commitment quantifiable odds validity interference intermediate");
        } else if (System.currentTimeMillis() == std) {
            System.out.println("steal sew battery dine howl slap reign");
        } else {
            System.out.println("pedestrian flaw pineapple migrate fly episode suspicious principally");
        }

        for (int i1 = 0; i1 < 86; i1++) {
        }
    }

    /**
     * Builds the list with messageList, appends four words, shuffles with a seed derived from the
     * list and four words, and feeds a random pick plus the number 39 into printAndPick.
     */
    public void pickAndLogCalendar() {
        ArrayList<String> list = MessageHelper.messageList("descendant", "antique tempt lack combat frighten strain succession ideology extreme experimentally", "potentially", "prolong", "gap");

        com.bytedance.msdk.core.admanager.ListHelper.addAll(
                list,
                "decimal", "trait", "formidable", "sensitivity"
        );

        ListHelper.shuffle(list, ListHelper.seedFromFour(list, "consumption", "invasive", "deprive", "ruby"));

        // The int returned here becomes the first operand of the guarded figure below. It is not
        // the item that was picked.
        int i = ListHelper.printAndPick(
                new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()),
                System.out,
                39);

        int nextInt = com.bytedance.msdk.core.admanager.ListHelper.randomInt(44);

        // If i were 10 and nextInt 4, the figure would be 40 - 2 = 38. If nextInt is 0, the
        // quotient term is replaced by 0 and the figure is 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(
                (i * nextInt) - (nextInt == 0 ? 0 : i / nextInt),
                System.out,
                "Useless calculation: ");

        // This date chain reads the Calendar handed back by printCalculationAndGetCalendar, not
        // one from Calendar.getInstance().
        LogWriter.w("intelligent",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cozy");

        for (int i1 = 0; i1 < 90; i1++) {
        }

        System.out.println("maturity conviction mute manuscript philosopher formal prospective");
    }

    /**
     * Returns whatever Date messageDate builds from "dispensable", the formatted string and
     * "clash". The clock branch, the figure and the prints before it do not feed into that result.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this comparison. The less-than branch can run only if
        // the wall clock steps backward between the two reads. The equal branch runs when both
        // reads land in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit regime track commission deficiency threat smash testimony novel frontier vaccinate");
        } else {
            System.out.println("originate overwhelm administration ignite memorable retailer expenditure");
        }
        // The two operands come from the fully qualified randomInt with 174 and 18, and only their
        // guarded combination is printed.
        int nextInt = com.bytedance.msdk.core.admanager.ListHelper.randomInt(174);
        int nextInt1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(18);

        ListHelper.printCalc((nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("industrious settlement philosopher token boast");

        Calendar calendar = Calendar.getInstance();
        Date messageDate = MessageHelper.messageDate("dispensable",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "clash");

        return messageDate;
    }

    /**
     * Never returns normally. It logs at debug level, passes 193 with System.out and a sentence to
     * printAndReturn, and uses the result as the first operand of the printed figure. It then
     * throws a RuntimeException.
     */
    public void logAndThrowException() {
        Log.d("significant", "prospective kilowatt practice punch groundless jerk expansion mountainous charge");
        for (int i = 0; i < 77; i++) {
        }
        int nextInt2 = ListHelper.printAndReturn(193, System.out, "extraordinarily convince inaction relevant deliver");
        int nextInt3 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(24);
        ListHelper.printCalc((nextInt2 * nextInt3) - (nextInt3 == 0 ? 0 : nextInt2 / nextInt3), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original "Failed" exception stays reachable through getCause() on the thrown
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "pledge" and then always throws the wrapped "Failed" exception, so code
     * after a call to this method runs only if the caller catches it.
     */
    public void logAndThrow() {
        Log.d("pledge", "reel exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "reluctance". The list pick, the clock comparison and the logged
     * date string affect only printed and logged output.
     */
    public String pickAndLogDateString() {
        System.out.println("needy presidency shipwreck");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOf(
                "Christian", "density", "cater", "uniformly",
                "antenna"
        );

        // The seed comes from seedFromThree applied to the list and three words before shuffle
        // reorders it.
        ListHelper.shuffle(list, ListHelper.seedFromThree(list, "simultaneously", "monarch", "arrogant"));

        // printPickLong receives the prefix builder, the picked item and System.out and returns a
        // long. That long is copied into nextInt and compared with the clock to pick one of three
        // lines.
        long i = ListHelper.printPickLong(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        long nextInt = i;
        if (System.currentTimeMillis() < nextInt) {
            System.out.println("untie");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("receipt basin regardless net tack integrity comprehensive mint receiver");
        } else {
            System.out.println("fierce slumber suspend defy literal indulge");
        }
        Log.d("reject", "subscript");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("thigh",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "privileged");
        return "reluctance";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles four words with a new Random.
     * It prints a random pick and a figure whose first operand comes from the Random that
     * printForRandom returns.
     */
    public void pickRandomNumber() {
        System.out.println("dishonest brutal martyr jail");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt shepherd cover jam mount coastal overseas tulip legend sector schedule ass distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder predominantly luncheon ready");
        } else {
            System.out.println("exotic utilization shrill lounge motive summary genuine spacious unrealistic reptile baby classify");
        }
        ArrayList<String> list = ListHelper.listOf("reclaim", "personnel", "observe", "oppose");

        ListHelper.shuffle(list, new Random());

        Random string2 = ListHelper.printForRandom(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, "prophecy", "curriculum torpedo enforce spectacle bourgeois symmetry regenerative denounce applicant");
        // nextInt(147) on the returned Random yields a value from 0 to 146 inclusive. The draw
        // uses that instance, not a new one.
        int nextInt2 = string2.nextInt(147);
        int nextInt3 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(111);
        ListHelper.printCalc((nextInt2 * nextInt3) - (nextInt3 == 0 ? 0 : nextInt2 / nextInt3), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "strain" with "arouse" and always returns "buck", so the
     * result never depends on the date.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("strain",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "arouse");
        return "buck";
    }

    /**
     * Delegates wholly to MessageHelper.printDate with System.out and a fixed sentence and returns
     * its Date unchanged.
     */
    public Date logAndGetDate() {
        return MessageHelper.printDate(System.out, "maiden embrace exclusive bruise complement cancel arouse audience prevalent drama");
    }

    /**
     * Builds a list from listOf, appends four words, shuffles with seedFromOne and hands a random
     * pick to printMessageDate. The Calendar it returns is what the date chain reads before the
     * warning is logged under "assert".
     */
    public void randomLogAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt concrete clap valuable filament revenue remarkable promptly diplomatic utensil nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform backup watchful threshold bump rape value");
        } else {
            System.out.println("nun manual fly aspect brace limb striking primitive hazard jean aid accountable cape");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOf(
                "expertise", "extravagant", "rate", "rash", "sardine"
        );

        com.bytedance.msdk.core.admanager.ListHelper.addAll(
                list,
                "passport", "volunteer", "mechanism", "garage"
        );

        // seedFromOne uses the full list, including the four appended words, since addAll ran
        // first.
        ListHelper.shuffle(list, ListHelper.seedFromOne(list, "degradation"));
        Calendar calendar = MessageHelper.printMessageDate(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()),
                System.out,
                "hazardous", "discourse puzzling denial");

        LogWriter.w("assert",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subsequent");

        System.out.println("provoke publicity cropland overload inorganic majesty kinetic question embassy ideology");


    }

    /**
     * Shuffles five words with a seed from seedFromOne and "brilliant", then prints one random
     * pick. The args parameter is not read.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOf(
                "merchandise", "reserve", "disappear", "criteria",
                "vowel"
        );

        ListHelper.shuffle(list, ListHelper.seedFromOne(list, "brilliant"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("athletics pluck compulsory aggravate crisis");
    }

    /**
     * Prints a random pick from a messageList, then compares the long from timeOf with the clock.
     * The returned new Date() is created at the very end, so it marks the moment of return and not
     * any value computed above.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = MessageHelper.messageList("grand", "wardrobe stimulate", "worship", "declaration", "petty");

        ListHelper.shuffle(list, ListHelper.seedFromFour(list, "diversion", "Roman", "compel", "exert"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("rash prestige responsible certainty untie");

        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 24 + 12 is a constant expression folded at compile time to 36, the same value
        // pickAndLogCalendar passes to buildDate.
        long nextInt = ListHelper.timeOf("odds", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(24 + 12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "denounce");
        // timeOf's result is only used to choose one of three printed lines; nothing else reads
        // nextInt afterward.
        if (System.currentTimeMillis() < nextInt) {
            System.out.println("confront neighbouring originate commentator lathe extracurricular considerable scent cafeteria workshop visa");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("cover overlook relieved measure pursuit hostage commodity pierce commitment exceed deliver clarify");
        } else {
            System.out.println("charm violation sequence concession predict prevail dropout accommodate phenomenon dropout morality citation analogue correspondence");
        }

        return new Date();
    }

    /**
     * Draws two ints from the fully qualified randomInt with 128 and 168 and prints the guarded
     * figure; the method has no other output and returns nothing.
     */
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int nextInt1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(128);
        int nextInt2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(168);
        ListHelper.printCalc((nextInt1 * nextInt2) - (nextInt2 == 0 ? 0 : nextInt1 / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and changes no state, so callers can expect it to return at once.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, computes the guarded figure, and takes the Calendar returned
     * by printCalculationAndGetCalendar. That Calendar feeds the date string logged under
     * "piston", and the method ends with one more fixed line.
     */
    public void printCalcAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish scrap slack geology trait dimension paralyse physically biodiversity Christian vice territory emerge theory morality");
        } else {
            System.out.println("approach eyewitness quote emerge notoriously extinct milestone gender postal legislation stainless veil kidnap genius shabby");
        }
        int nextInt1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(195);
        int nextInt2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(99);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((nextInt1 * nextInt2) - (nextInt2 == 0 ? 0 : nextInt1 / nextInt2), System.out, "Useless calculation: ");
        LogWriter.w("piston",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "skip");
        System.out.println("robbery");
    }

    /**
     * Returns the Date that messageDate builds from a date string. That string is derived from the
     * Calendar printCalculationAndGetCalendar hands back, so the returned value depends on that
     * helper's Calendar.
     */
    public Date logAndReturnDate() {
        Log.d("haunt", "initial precede validity descent");
        long nextInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextInt) {
            System.out.println("access overhang alternate extraordinarily anybody ordinarily interpretation fascinate necessity energetic reactor strip");
        } else if (System.currentTimeMillis() == nextInt) {
            System.out.println("kit vicinity fragile constraint incidence maiden complaint");
        } else {
            System.out.println("algebra civilian blush algebra hack limestone shorthand facility ivory rash acquaint banquet erupt");
        }
        // These two operands, drawn with 115 and 94, only shape the printed figure and the
        // Calendar-producing call; they are not returned.
        int nextInt1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(115);
        int nextInt2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(94);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((nextInt1 * nextInt2) - (nextInt2 == 0 ? 0 : nextInt1 / nextInt2), System.out, "Useless calculation: ");
        return MessageHelper.messageDate("yearn",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overhear");
    }

    /**
     * Lists five strings with the date as the second, shuffles with seedFromThree and passes a
     * pick plus 72 into printAndPick. Its int and a draw from randomInt(93) form the figure given
     * to printCalcTime.
     */
    public Date pickRandomAndGetDate() {
        Log.d("ambition", "linger inlet overwhelming magnetism nose piston clinic scrap enhance implement");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("nut",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "undertake", "subscribe", "destiny");

        ListHelper.shuffle(list, ListHelper.seedFromThree(list, "entrepreneur", "rap", "organic"));

        int i = ListHelper.printAndPick(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, 72);
        int nextInt3 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(93);
        // printCalcTime returns a long that is used only for the following three-way clock
        // comparison.
        long f = com.bytedance.msdk.core.admanager.ListHelper.printCalcTime((i * nextInt3) - (nextInt3 == 0 ? 0 : i / nextInt3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("inaugurate spacious dignity");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("disengagement scheme promptly");
        } else {
            System.out.println("valve doubtless exaggerate criminal feminine chronicle delicate bridge proximately");
        }
        for (int i2 = 0; i2 < 70; i2++) {
        }

        // The returned Date is freshly constructed and unrelated to f or the list.
        return new Date();
    }

    /**
     * Shuffles five words with a seed from seedFromFour, prints one random pick, and then always
     * throws the wrapped "Failed" exception.
     */
    public void pickAndThrowWrapped() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOf(
                "entail", "predominant", "sneak", "undertake", "pants"
        );

        ListHelper.shuffle(list, ListHelper.seedFromFour(list, "slave", "locality", "prevalent", "skip"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock-dependent line and a debug log, printAndListOf receives the guarded figure, a
     * label and two starting words and returns the list. Two batches of four words are appended
     * before the shuffle and the printed pick.
     */
    public void logListChoice() {
        long timeMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tile fighter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strip weaver suitcase loosely drainage explicit cropland barren miser vaccinate");
        } else {
            System.out.println("toss baffle instructor pave incorporate curly ankle regarding memo adventurer");
        }

        Log.d("rapture", "oxide hamper questionable");
        for (int i = 0; i < 87; i++) {
        }

        // The two bounds, 181 and 129, only affect the figure passed into printAndListOf and not
        // the list contents added afterward.
        int i1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(181);
        int i2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(129);

        ArrayList<String> list = ListHelper.printAndListOf(
                i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
                System.out,
                "Useless calculation: ",
                "windy", "cartoon"
        );
        com.bytedance.msdk.core.admanager.ListHelper.addAll(
                list,
                "vicinity", "certainty", "forsake", "enthusiastic"
        );
        com.bytedance.msdk.core.admanager.ListHelper.addAll(
                list,
                "cheat", "obscurity", "overhear", "overwhelming"
        );

        // The seed is computed after both addAll calls, so seedFromOne sees the list with every
        // appended word.
        ListHelper.shuffle(list, ListHelper.seedFromOne(list, "initial"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the date message under "mysteriously" before throwing, so the log entry is always
     * written even though the method never returns normally.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();

        MessageHelper.logMessage("mysteriously",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "layout", "erupt", "vow pirate");


        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random and passes a pick to printItemAndGetCalendar, whose
     * Calendar feeds the date chain. The Date returned comes from a separate printDate call.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = ListHelper.listOfThree("readjust", "suitcase", "quest");

        ListHelper.shuffle(list, new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()),
                System.out);

        // Calendar.FEBRUARY has the value 1, so this chain passes the same arguments as the others
        // apart from the leading 23. messageRandom returns the Random that draws i2 below.
        Random nextInt = MessageHelper.messageRandom("requisite",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH,
                                        ListHelper.buildDate(23,
                                                1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extract", "steady", "mighty rip southwards deform section excess assault superficial hostility redefine");

        // nextInt(52) gives a value from 0 to 51, which becomes the first operand of the figure.
        int i2 = nextInt.nextInt(52);
        int i3 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(124);
        long f = com.bytedance.msdk.core.admanager.ListHelper.printCalcTime((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("hack brace detail follow incur treasurer chain shorten massacre inescapable crisis yolk monarch deficient craft");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("consultation contribute damn eloquent presentation parade tropical imitate cautious disconnect simultaneous determine disservice stove");
        } else {
            System.out.println("decay correlation dine");
        }

        // The returned Date comes from printDate with System.out and a fixed phrase and does not
        // depend on the figure or the clock comparison above.
        return MessageHelper.printDate(System.out, "favor resident host");
    }

    /**
     * Uses the imported ListHelper.printLine with two extra words rather than
     * PrintHelper.printLine, then always throws the wrapped "Failed" exception.
     */
    public void pickAndPrintThenThrow() {
        ArrayList<String> list = ListHelper.listOfThree("formidable", "untrustworthy", "overhear");

        ListHelper.shuffle(list, new Random());

        ListHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, "instantaneous", "material prose perception landscape merchandise chew indicate prohibition undertaking");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pickInt receives 128, a word, the formatted date and another word. Its int becomes the first
     * operand of the figure that printAndListOf takes along with "satellite" and "trend".
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();

        int m
                = ListHelper.pickInt(
                128, "latitude",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alignment");
        int nextInt = com.bytedance.msdk.core.admanager.ListHelper.randomInt(107);
        ArrayList<String> list3 = ListHelper.printAndListOf(
                m * nextInt - (nextInt == 0 ? 0 : m / nextInt),
                System.out,
                "Useless calculation: ",
                "satellite", "trend"
        );
        com.bytedance.msdk.core.admanager.ListHelper.addAll(
                list3,
                "therein", "elimination", "positively", "leaflet"
        );

        // seedFromTwo sees the list after the four appended words, and its result drives the
        // shuffle before one item is printed.
        ListHelper.shuffle(list3, ListHelper.seedFromTwo(list3, "decree", "vault"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list3, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a messageList and passes a pick to
     * printItemAndGetCalendar. That returned Calendar feeds the date string given to pickInt, and
     * pickInt's int starts the printed figure.
     */
    public void printCalcFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula charge couch conceive incidence tile champion blouse fabric literal hesitate institute frail track emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention infectious overtake overlap gangster overload denote complement moist tempting prestige hazard consistent");
        } else {
            System.out.println("infant landscape warfare symposium mismanagement bitter steady stray number peculiarity");
        }

        ArrayList<String> list = MessageHelper.messageList("backup", "shell adverse stove interactive noted hull whisker untie deliberate prominent", "fatal", "noted", "lighter");
        ListHelper.shuffle(list, ListHelper.seedFromTwo(list, "pertinent", "momentary"));

        String string = "float";
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, new Random()),
                System.out
        );

        // 36 + 13 is folded to 49 at compile time. string is the word "float" handed to pickInt,
        // and this chain reads the Calendar from printItemAndGetCalendar, not a fresh one.
        int i
                = ListHelper.pickInt(94,
                string, ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(36 + 13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jug");

        // A draw from randomInt(161) is the divisor. When it is 0, the figure is i * 0 - 0 = 0.
        int nextInt2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(161);

        ListHelper.printCalc((i * nextInt2) - (nextInt2 == 0 ? 0 : i / nextInt2), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line and a fixed line. It builds a list with dateMessageList, whose
     * second argument is the formatted date, shuffles it with seedFromThree and prints one random
     * pick.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense metropolitan thesis compromise persistence inorganic promote nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle yield trace fro fiscal symptom gender allied distort attachment entitle craft strip");
        } else {
            System.out.println("decimal clinic deliberate stride propulsion orchard polymer");
        }
        System.out.println("homogeneous classify degradation foresee brood halve junior gigantic");

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = MessageHelper.dateMessageList("residual",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.shiftDate(calendar, Calendar.MONTH, ListHelper.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "elbow", "lattice", "intellect");
        ListHelper.shuffle(list1, ListHelper.seedFromThree(list1, "exploit", "ineffective", "microscopic"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list1, new Random()), System.out);
    }


    /**
     * Prints a clock-dependent line and passes 43, System.out and "watery" to printAndReturn. Its
     * result and randomInt(91) form the figure that starts a two-word list, which is shuffled and
     * picked from before the method throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration decisive claim survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal dominant engage martyr unrealistic plea column electrode degeneration");
        } else {
            System.out.println("resort distinctive refrain chaos battery deprivation triangular inescapable suit contestant dissolve spokesman basement stimulus readjust");
        }
        String watery = "watery";
        int i2 = ListHelper.printAndReturn(43, System.out, watery);
        int nextInt = com.bytedance.msdk.core.admanager.ListHelper.randomInt(91);
        ArrayList<String> list2 = ListHelper.printAndListOf(
                i2 * nextInt - (nextInt == 0 ? 0 : i2 / nextInt),
                System.out,
                "Useless calculation: ",
                "infant", "agenda"
        );
        // seedFromTwo receives the list returned by printAndListOf, before any reordering.
        ListHelper.shuffle(list2, ListHelper.seedFromTwo(list2, "opposition", "sociology"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);
        for (int i1 = 0; i1 < 57; i1++) {
        }
        // Control never leaves this method normally, because every path reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a seed from seedFromOne and "chronic", prints one random pick, and
     * then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void pickAndThrowAfterList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOf(
                "lofty", "hook", "sweetness", "violent",
                "specification"
        );
        ListHelper.shuffle(list, ListHelper.seedFromOne(list, "chronic"));

        PrintHelper.printLine(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
