package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method builds its output from ListHelper, MessageHelper and LogWriter calls and keeps no
 * state between calls, so instances can be shared and the methods can run in any order.
 */
public class Decoy_2 {

    /**
     * The date is built and handed to MessageHelper.logDateWords before the throw, so that entry
     * is written even though the method cannot return normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The month value returned here is passed straight into setMonth on the next line, so the
        // two calls must stay in this order on the same Calendar.
        int month = ListHelper.setYear(31, 1970, cal, 1, 12);
        // setMonth runs first, as an argument, and setDay then gets its result together with the
        // same Calendar, so the formatter only sees the Calendar after both changes.
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // The text passed here follows the yyyy-MM-dd pattern set above. Uppercase MM is the month
        // and lowercase mm would be minutes, so the case of those letters matters.
        MessageHelper.logDateWords("undecided", dateFormat.format(cal.getTime()), "outweigh", "coverage", "untrustworthy");
        for (int i = 0; i < 32; i++) {
        }
        try {
            // This method never returns normally: the checked Exception is always caught at once
            // and rethrown wrapped in a RuntimeException, so callers see an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, logs the adjusted date, and returns whatever Date
     * MessageHelper.logDateAndToday gives back.
     */
    public Date printCalculationAndLogDate() {
        for (int i = 0; i < 84; i++) {
        }
        // The divisor check keeps num1 / num2 from throwing ArithmeticException. When num2 is 0
        // the whole value is num1 * 0 - 0 = 0.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The product is plain int arithmetic and wraps silently on overflow, and num1 / num2
        // truncates toward zero. For example 7 and 2 give 14 - 3 = 11.
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("productive reed hitherto utterly incidence");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(44, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // The returned Date comes from MessageHelper, not from cal, so the adjusted Calendar only
        // shapes the logged text.
        return MessageHelper.logDateAndToday("stainless", dateFormat.format(cal.getTime()), "trim");
    }

    /**
     * Every step runs for its logging and printing. The Calendar used for the date comes from
     * printCalculationAndCalendar and not from Calendar.getInstance.
     */
    public Date logDateAndGetNow() {
        int num1 = ListHelper.logAndNextInt(110, "predominant", "gleam elliptical memorandum compel rewarding matter simultaneous stationery");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        Calendar cal = ListHelper.printCalculationAndCalendar((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.setYear(49, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("simultaneous", dateFormat.format(cal.getTime()), "rattle");
        for (int i = 0; i < 26; i++) {
        }
        // A fresh Date is returned, so the result reflects the moment of return and not the
        // Calendar adjusted above.
        return new Date();
    }

    /**
     * The list comes from logDateAndList. It is shuffled with one new Random and picked from with
     * another, so two separate sources of randomness decide the printed word.
     */
    public String pickFromDateList() {
        System.out.println("excessively bead architect strap illusion perception tower imprison");
        for (int i = 0; i < 87; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        Calendar cal = ListHelper.printCalculationAndCalendar((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.setYear(39, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndList("capability", dateFormat.format(cal.getTime()), "prevalent", "needy", "monopoly");
        ListHelper.shuffle(list, new Random());
        // The cast requires the picked element to be a String, and any other element type throws
        // ClassCastException. Whatever happens when the list is empty is left to pickRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The fixed return value does not depend on the word that was picked.
        return "mast";
    }

    /**
     * Returns whatever Date MessageHelper.logAndToday gives back, with no logic of its own.
     */
    public Date getTodayDate() {
        return MessageHelper.logAndToday("nominate", "fastener custom architect ultrasonic sofa virgin lessen");
    }

    /**
     * printAndNextInt runs first, so anything it writes appears before the calculation line.
     */
    public void printRandomCalculation() {
        int num1 = ListHelper.printAndNextInt(190, System.out, "imitation clutch alien presumably", "institute", "cereal diligence inspire courtesy");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Nothing checks for overflow. For num1 = num2 = 65536 the product wraps to 0 in int, so
        // the printed value is 0 - 1 = -1.
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes at debug level under the tag "perish". The message is a fixed string with no
     * formatting arguments.
     */
    public void logMessage() {
        Log.d("perish", "compartment biography primitive affirm hostile grove novel arise burner slack");
    }

    public void logRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(45, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("crab", dateFormat.format(cal.getTime()), "recall");
    }

    public String calculateAndGetWord() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "muse";
    }

    /**
     * Static and works only on lists built inside the method, so it can be called without an
     * instance.
     */
    public static void printRandomWord(String[] intent) {
        for (int i = 0; i < 82; i++) {
        }
        // The list starts with the entries MessageHelper builds. It gets three more from addWords
        // before the shuffle.
        ArrayList list = MessageHelper.logAndList("formulate", "barren conversion publicize slightly duplication dispatch", "absolutely",
                "severe", "indifferent");
        Random random = ListHelper.addWords(list, "aptly", "valuable", "awesome");
        // The Random returned by addWords drives the shuffle, but the pick below uses a separate
        // new Random, so the printed item does not depend on the shuffle seed alone.
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("assume strategy Mars check pickle");
    }

    public void logCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        // Integer division truncates toward zero for negative values too. With num1 = -7 and num2
        // = 2, -7 / 2 is -3, so the value is -14 + 3 = -11.
        int num1 = ListHelper.logAndNextInt(177, "greedy", "molecular unprecedented blouse");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("slide tuberculosis entitle appreciable rash fertilizer ingenuity misled monarch duke");
    }

    /**
     * Logs the adjusted date, passes the calculation to a_2.f and prints one of three lines
     * depending on how the long it returns compares with the clock.
     */
    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(11, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        int num1 = ListHelper.logDateAndNextInt(181, "jug", dateFormat.format(cal.getTime()), "explicit");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The comparison below reads the clock again after this value is computed, so whichever
        // branch is taken depends on the relation between this long and the current time.
        long time = com.bytedance.msdk.core.admanager.a_2.f((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, and the reading that set time is never reused.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity intimate serpent foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize combination quench destructive overlap");
        } else {
            System.out.println("utilization fulfill hospitality rhythm spectrum gigantic inherent");
        }
        Log.d("appropriate", "lobby accurate turtle correlation inaccessible spark chronically bother hospitality hostility");
    }

    /**
     * Static. The clock comparison runs first and the date log after it, so the date is logged
     * whichever branch printed.
     */
    public static void compareTimeAndLogDate(String[] newInstance) {
        // The clock is read again in each condition. The first branch can only run if the system
        // clock moves backwards between the reads, and the second only if both reads fall within
        // the same millisecond. Usually the else branch runs, but none of the three is guaranteed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize second resist dorm portray champion start rustle similarity collide rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting Automatically consult trade overwhelm democracy rebellion viewpoint extraordinarily bribe indulge honorary");
        } else {
            System.out.println("report specialist assume primitive embody gramophone marine henceforth roller refreshing modification anonymous bait modernize prevention");
        }
        Log.d("consumption", "pantry outermost");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(35, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("sector", dateFormat.format(cal.getTime()), "attendant");
        System.out.println("impartial literally timely sweetness");
        System.out.println("widely porcelain shift");
    }

    /**
     * Both numbers come from calls with the same argument. If both calls return the same nonzero
     * n, the value is n * n - 1, so 5 and 5 give 24.
     */
    public String pickFromCalculatedDateList() {
        Log.d("constant", "tropic lest");
        for (int i = 0; i < 5; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        Calendar cal = ListHelper.printCalculationAndCalendar((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int month = ListHelper.setYear(28, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // addWords then appends three more words to the date list, and the Random it returns
        // decides the shuffle order.
        ArrayList list = ListHelper.logDateAndList("alignment", dateFormat.format(cal.getTime()), "impartial", "govern", "fort");
        Random random = ListHelper.addWords(list, "antenna", "ideology", "jelly");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned literal is the same whichever word was printed.
        return "adversity";
    }

    /**
     * Only logs and prints. The adjusted Calendar is dropped once its formatted text has been
     * passed to logDateWords.
     */
    public void logDateWordsAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(45, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        MessageHelper.logDateWords("projector", dateFormat.format(cal.getTime()), "lattice", "robbery", "interaction roundabout");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("fell endure blame overstate tile luxurious invoice seasick");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". A caller that must carry on has to catch RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same always-throw pattern as in logDateAndFail: the output line above is printed
            // before the exception, so it still appears when this method fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below comes from MessageHelper.printCalculationAndGetTime and not from the
     * clock, so which branch is taken depends on that helper's result.
     */
    public void compareTimeAndPickWord() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(29, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        int initialValue = ListHelper.logDateAndNextInt(49, "optical", dateFormat.format(cal.getTime()), "mysteriously");
        int amount = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Both the int product and the division follow the same wrap and divide-by-zero rules as
        // the other calculations, and they are evaluated before the call is made.
        long time = MessageHelper.printCalculationAndGetTime((initialValue * amount) - (amount == 0 ? 0 : initialValue / amount), System.out, "Useless calculation: ", "scare",
                "propel framework affiliation");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience threat rebuke dolphin startle banker ignite solid shadowy installment snap monstrous carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity Saturn press baffle cafeteria propagate prescription cling");
        } else {
            System.out.println("mighty optimistic tolerant ramble likeness magnify bother audience roundabout lobby pumpkin vitamin thigh desert keen");
        }
        // This list does not depend on the calculation above. It is shuffled with a fresh Random,
        // and one element, cast to String, is printed.
        ArrayList list = MessageHelper.printAndWords(System.out, "whitewash comparable forum vow", "check", "target");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void compareTimePickWordAndLogDate() {
        // The result depends on clock timing, as in compareTimeAndLogDate. The clock is read
        // twice, so "less than" needs the clock to go backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior inaccessible imitation discourage peer frustrate infectious gangster glorify adversely nest hurrah wade");
        } else {
            System.out.println("tape turtle quantify primitive ideally comprehend electrode henceforth enhance");
        }
        int num1 = ListHelper.logAndNextInt(51, "whisper", "apologize tropic");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The calculation is evaluated before the call. addWords then appends three words to the
        // list that printCalculationAndList returned.
        ArrayList list = ListHelper.printCalculationAndList((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "polar", "mining");
        Random random = ListHelper.addWords(list, "thrifty", "grave", "conventional");
        ListHelper.shuffle(list, random);
        // The Calendar used for the date below is the one returned by printItemAndCalendar, so the
        // date text depends on that helper and not on Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setYear(28, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("incentive", dateFormat.format(cal.getTime()), "initiate");
    }

    public void pickCalculatedWordAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(28, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        int initialValue = ListHelper.logDateAndNextInt(191, "expedition", dateFormat.format(cal.getTime()), "eloquence");
        int amount = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The list holds the two words passed here plus whatever the helper adds. The shuffle and
        // the pick each use their own new Random.
        ArrayList list = ListHelper.printCalculationAndList((initialValue * amount) - (amount == 0 ? 0 : initialValue / amount), System.out, "Useless calculation: ", "hesitate",
                "discriminate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("flux", "agenda refine unqualified implore ambassador mixer paralyse discriminate orbit penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw happens only after the pick and the debug log, so those side effects
            // always occur before the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as compareTimeAndLogDate, followed by a word pick. Nothing is
     * returned.
     */
    public void compareTimeAndPickFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle correlation deepen dropout gust segment adoption revive induction intervene adaptation nominate democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure hostile unlock crucial harsh regime elevate identical conversion breezy reign hack atom jog");
        } else {
            System.out.println("hover violent pronoun revolutionize throne initiate pave skip unfold grunt blame designate resignation badge");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ArrayList list = ListHelper.printCalculationAndList((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "particle", "battery");
        Random random = ListHelper.addWords(list, "layman", "opponent", "desolate");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void pickDateWordAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(23, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndList("meditate", dateFormat.format(cal.getTime()), "premium", "worldwide", "deviate");
        Random random = ListHelper.addWords(list, "prestige", "scholarship", "subject");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends by throwing, so the random item is printed first and then the
            // exception is raised.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the calculation is made, so that log entry is written even if a
     * later call throws.
     */
    public void logDateAndPrintCalculation() {
        System.out.println("mischief analogue claim critical");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(45, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("reproduce", dateFormat.format(cal.getTime()), "memo");
        for (int i = 0; i < 96; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Two extra strings go to a_2.t along with the value, and the value itself is computed
        // with wrapping int arithmetic.
        com.bytedance.msdk.core.admanager.a_2.t((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "stride",
                "discourse fabric ideological flexible tempting corrosion domain dizzy extracurricular wink");
    }

    /**
     * The word is printed before the clock is first read. Time spent in the pick therefore does
     * not change the comparison below, since both reads come after it.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = ListHelper.listOf("metropolitan", "executive", "impose");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("elegant milestone optical pant rip sensitivity diversion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly detector microscopic convert proper philosopher wholesome restructure elaborately tile presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem");
        } else {
            System.out.println("furious formulate resolute counselor winding incline drawback overestimate productivity mobilize conversion standardize");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        com.bytedance.msdk.core.admanager.a_2.t((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "glorify",
                "velvet questionable spice authorization trade profitable startle conviction ongoing towards");
    }

    /**
     * printAndNow runs once, and its long is compared with two later clock reads. The first branch
     * needs that value to be later than the current time.
     */
    public void compareTimeAndCalculate() {
        long time = MessageHelper.printAndNow(System.out, "enlighten stairway requisite latent", "narration", "prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("raise lest integrate bureaucracy geology hover bitterness access vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive pertinent honorary standardize overexcited cubic tangled fracture slightly density agitation steak warning scandal");
        } else {
            System.out.println("anonymous burglar aerospace controversy bridge row");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * A fixed three-word list is shuffled once, and one pick is printed.
     */
    public void pickFromWordList() {
        ArrayList list = ListHelper.listOf("equator", "drainage", "untiring");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void pickFromExtendedList() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        ArrayList list = ListHelper.printCalculationAndList((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "subtle",
                "pierce");
        // Words are appended in a fixed order: first the two from printCalculationAndList, then
        // four from B, then one from addWord. The shuffle then reorders all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "troop", "modernize", "denote", "spiral");
        Random random = ListHelper.addWord(list, "vital");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("situated switch obscurity annually bound decay division");
    }

    /**
     * The list is shuffled and a word printed before any date work. The Calendar for the date is
     * the one printItemAndCalendar returns.
     */
    public void pickWordAndCompareDateTime() {
        ArrayList list = ListHelper.printAndList(System.out, "peripheral aid embody assemble suicide beetle", "streamline", "peculiar", "option");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setYear(48, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // The time value comes from the helper after logging, and it is compared below against
        // fresh clock reads.
        long time = ListHelper.logDateAndNow("garlic", dateFormat.format(cal.getTime()), "sincerity");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine lengthen auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert conventional overwhelming theatre irreversible filament misled proposition abide poetry feasible");
        } else {
            System.out.println("resume faculty index hook turtle");
        }
        // This calculation runs after the time comparison, so it has no effect on which branch
        // printed.
        int num1 = ListHelper.logAndNextInt(29, "formulate", "precedent spectacle undertake ripple infinity awake");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * The debug log comes before the date log, so the two entries always appear in that order.
     */
    public void logMessageAndDate() {
        Log.d("flush", "drastic excel gust contribution paradise predominant");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYear(50, 1970, cal, 1, 12);
        SimpleDateFormat dateFormat = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, month, 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("corrupt", dateFormat.format(cal.getTime()), "switch");
    }

    /**
     * Before the shuffle, the list holds the two words from printCalculationAndList, the eight
     * words passed to the two B calls and the one passed to addWord.
     */
    public String pickFromLongListAndCompareTime() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        ArrayList list = ListHelper.printCalculationAndList((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "skeptical", "garage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decent", "lathe", "finite", "yeast");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mingle", "disastrous", "bipartisan", "buck");
        // addWord is the last append, and its Random drives the shuffle, so every word added
        // before this line takes part in the shuffle.
        Random random = ListHelper.addWord(list, "Christian");
        ListHelper.shuffle(list, random);
        // The picked item is printed, and the returned time is compared below. With the clock
        // reread, the first branch can only happen if the returned value is later than the current
        // time.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trait flight log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable category rebuke complication descent witty cloak rational untrustworthy flaw snack frustrate guarantee reckon");
        } else {
            System.out.println("extent check flame orientation agreeable ideologically");
        }
        // The return value is constant whichever branch printed.
        return "yolk";
    }

    /**
     * Always returns the same literal.
     */
    public String getWord() {
        for (int i = 0; i < 50; i++) {
        }
        return "hose";
    }
}
