package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle placeholder words and random dates.
 */
public class FillerRoutines_4 {

    /**
     * Builds a random yyyy-MM-dd date string, prints an int calculation and two fixed lines. The
     * args array is never read.
     */
    public static void printDateCalculation(String[] args) {
        // One Calendar is shared by the year, month and day setters, so every setter in the chain
        // changes this same instance.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day, then formats the date as yyyy-MM-dd
        int value = ListHelper.numberFromThree(49, "linger",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        // The zero test in the next expression is there because int division by zero throws
        // ArithmeticException, and nothing shown limits what this call returns.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The int arithmetic wraps silently on overflow. For example, value 12 and divisor 5 give
        // 12 * 5 - 12 / 5 = 60 - 2 = 58, because the division truncates.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "masculine", "inherent oblige");
        System.out.println("denial inevitable blush dweller unethical tensile");
        System.out.println("locality");
    }

    /**
     * Shuffles four fixed words, prints one at random, compares the clock, then logs a random
     * date. The args array is never read.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList<String> words = ListHelper.listOfFour("homogeneous", "knight", "accomplish", "sheer");
        // Each call creates its own Random, so runs are not reproducible. A seeded Random would be
        // needed for repeatable output.
        ListHelper.shuffle(words, new Random());
        // The cast to String holds because the list only ever holds String values.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Each branch reads the clock again, so the time compared here can differ from the one
        // read in the else-if. Which message prints depends on timing and on the system clock,
        // which can also be moved backwards.
        if (System.currentTimeMillis() < time) System.out.println("kidney absorption ultrasonic lawn anticipate distort diligence equator firmness establish");
        else if (System.currentTimeMillis() == time) System.out.println("tank interior fossil combination residual complaint contaminate identification plot facilitate compression precede late nut incorporate");
        else System.out.println("dolphin idleness missionary rate realm interact regime fright");
        // Log.d writes at debug priority under the tag "access", separate from the System.out
        // lines around it.
        Log.d("access", "generous gramophone");
        // Only the year, month and day are randomized below. The time of day stays at the moment
        // of this call, and the yyyy-MM-dd pattern leaves it out of the logged text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first. The year is set, then
        // the month, then the day, and only then does format read calendar.getTime(), so the
        // logged date reflects all three changes.
        LogWriter.w("editorial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        System.out.println("literary distort shed unlimited valve insistent impulse hymn induce");
        // The loop body is empty, so it has no effect beyond running the counter.
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("perfection embarrass magnet unprecedented collide gutter applause composition receiver theory");
    }

    /**
     * Compares two clock readings, then logs a random date built on the Calendar returned from the
     * calculation helper. The args array is never read.
     */
    public static void compareTimeAndPickDate(String[] args) {
        // This is the single reading that the branches below compare against. Each branch test
        // reads the clock afresh.
        long now = System.currentTimeMillis();
        // Normally the later reading equals or exceeds now. The first branch runs only if the
        // clock moves backwards between the two calls.
        if (System.currentTimeMillis() < now) System.out.println("vessel potential perception decay novel trend");
        else if (System.currentTimeMillis() == now) System.out.println("cable");
        else System.out.println("hostile violation stroll version observation slumber clue");
        // Neither operand is range-checked here. The calculation below only guards the divisor
        // against zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // When second is 0 the expression is first * 0 - 0 = 0. With first and second both 65536,
        // the product 2^32 wraps to 0 in int, so the result is 0 - 1 = -1.
        Calendar calendar = MessageHelper.logCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "photoelectric", "compliment script");
        // This changes the Calendar returned on the previous line, so anyone else holding that
        // instance sees the new date.
        LogWriter.w("commission",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        System.out.println("diligence awesome Saturn");
    }

    /**
     * Always returns the fixed string "lease", whatever the random picks are.
     */
    public String pickRandomPair() {
        System.out.println("literal");
        // A new Calendar each call, so the randomized date is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.numberFromThree(78, "row",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        // As elsewhere, a zero divisor makes the division term 0 instead of throwing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The returned long is used only as the reference point for the clock comparison that
        // follows.
        long time = MessageHelper.logCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "paralyse", "mourn dome legend hum transverse tap");
        // The less-than branch runs only if the system clock moved backwards after the helper
        // returned.
        if (System.currentTimeMillis() < time) System.out.println("vehicle adore");
        else if (System.currentTimeMillis() == time) System.out.println("ivory");
        else System.out.println("exceed platform perfect representative define unbiased timely skeleton domestic perpetual grasshopper");
        // Two words means pickRandom can return only one of these two values.
        ArrayList<String> words = ListHelper.listOfTwo("available", "fitting");
        ListHelper.shuffle(words, new Random());
        // The printed word has no bearing on the return value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "lease";
    }

    /**
     * Builds a five-word list whose second entry is a random date, grows it with three more words,
     * and prints one of them.
     */
    public void shuffleAndPickItem() {
        // The randomized date becomes the list's second entry, fixed as a string when the list is
        // built.
        Calendar calendar = Calendar.getInstance();
        // The date string is fixed when the list is built. Later changes to the calendar do not
        // change the list entry.
        ArrayList<String> words = ListHelper.listOfFive("triumphant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery", "testify", "significant");
        // The helper adds three words before the shuffle runs, so the shuffle covers all eight
        // entries, not just the first five.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "notably", "wink", "shipwreck"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always returns the fixed string "sweeten".
     */
    public String pickRandomWords() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("aggressive", "likeness", "bureaucracy", "melt", "evaluate");
        // The words are added inside the argument, before the shuffle starts, so they are shuffled
        // too.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "wade", "sincerity", "shortage", "bleach"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "sweeten";
    }

    /**
     * Always returns a new Date for the current moment, not the time read earlier in the method.
     */
    public Date shuffleAndCompareDate() {
        // The division is guarded against a zero second operand. The product can still overflow
        // and wrap.
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The list comes from the calculation helper.
        ArrayList<String> words = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outcome", "chronicle");
        // The two words are added before the shuffle, so they can be picked.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "awful", "squash"));
        // This reading is compared below with fresh clock reads, not reused for the returned Date.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("sniff emigrate cloudy allied receiver");
        else if (System.currentTimeMillis() == time) System.out.println("confidence ideologically forge glamorous invasive stereotype relevant contaminate experimentation");
        else System.out.println("interference weave mask");
        return new Date();
    }

    /**
     * Prints one of three messages depending on two clock readings taken moments apart.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // The else-if makes a second, later clock read. If the clock ticks between the two reads,
        // a reading equal to now can be missed and the last branch prints.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("sovereign grind margin hasten");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("deficient");
        } else {
            System.out.println("ecology peril develop idealism subscribe");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but must expect an unchecked failure on every call.
     */
    public void shuffleAndThrowAgain() {
        ArrayList<String> words = ListHelper.listOfFour("simulate", "pension", "concession", "influential");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The exception is thrown and caught in the same method only to turn it into an unchecked
        // one. The original remains available as the cause.
        try {
            // The throw is unconditional, so no statement can follow this try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With three words the result is one of exactly these three.
     */
    public void pickFromThree() {
        ArrayList<String> words = ListHelper.listOfThree("merit", "acquaintance", "malicious");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes one fixed debug line under the tag "energize" and nothing else.
     */
    public void logMessage() {
        Log.d("energize", "studio desolate bridle gracious grease ecosystem capability replacement claim");
    }

    /**
     * Prints one guarded int calculation. A zero second operand gives first * 0 - 0 = 0, and large
     * operands wrap silently.
     */
    public void printCalculation() {
        // Division truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11, and
        // first -7 with second 2 gives -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after the time message is printed.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The returned time is the reference for the nested clock test below.
        long time = MessageHelper.logCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckon", "immersive budget resign aid bizarre squash priority ascend enlighten pose");
        // The nesting is the same three-way split as elsewhere: equal, later, or earlier than the
        // logged time.
        if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) System.out.println("compelling retard dealer criminal detached multiplication interview occurrence assault glorify");
        else System.out.println("motel consistent triumphant filth echo"); }
        else System.out.println("tempt rooster designate");
        // The messages above always print before this throw, so any caller sees output followed by
        // an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the pick, so no caller continues normally past this call.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before any words are added, so its place in the list is
        // fixed until the shuffle.
        ArrayList<String> words = ListHelper.listOfFive("routine",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "vocabulary", "welfare");
        // Four words are added in place, growing the list before the next helper adds four more.
        com.bytedance.msdk.core.admanager.a_2.B(words, "undermine", "publicity", "foster", "integrity");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "rewarding", "decimal", "civilian", "consolidate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Reached on every call, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the messages are printed, so it is a little later than
     * now.
     */
    public Date compareAndReturnDate() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("immense comprehensive reject thrive yield hospitality oxide wasp");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("composer");
        } else {
            System.out.println("religion");
        }
        return new Date();
    }

    /**
     * Logs a random date, compares the clock, then prints one word from a list grown in three
     * steps.
     */
    public void printRandomFromList() {
        System.out.println("sector simple traverse snobbish breed");
        Calendar calendar = Calendar.getInstance();
        // The log call returns the time used as the reference in the comparison below.
        long time = ListHelper.logAndGetTime("intuitive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        // Each condition reads the clock again, so the message depends on timing between these
        // reads.
        if (System.currentTimeMillis() < time) System.out.println("flee preside displacement cast shameful withdraw irony propaganda enroll witty");
        else if (System.currentTimeMillis() == time) System.out.println("goddess");
        else System.out.println("watchful capture subscription aspect malicious insignificant reckless exclusive tolerant rape derivation");
        // The zero test on second in the calculation below keeps the division from throwing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // This list is grown in place by the next two calls, so the pick can come from any of the
        // added words.
        ArrayList<String> words = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "raisin", "minority");
        com.bytedance.msdk.core.admanager.a_2.B(words, "worldwide", "rhetorical", "plateau", "explicit");
        // The three words are added before the shuffle, so they take part in it.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "principle", "interact", "identification"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "liability", "vital harmonious imminent decidedly earnings criteria plain");
    }

    /**
     * The return value comes from the helper, and the calculation output is only printed.
     */
    public Date printCalcAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With second 0 the printed value is first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate(System.out, "foster ornamental superficial", "fragile", "controversy profitable uranium");
    }

    /**
     * Always returns "perfection". The clock check and the calculation only print.
     */
    public String compareAndReturnString() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 28; i++) {
        }
        // The later reads are normally equal or greater. The first branch runs only when the clock
        // moves backwards.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("decidedly generate jealousy moderately");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("maple intellect trader cling colonial limestone shift pose gigantic underrepresented insulator propose intervene scandal retirement");
        } else {
            System.out.println("hamper slit penalty harp popularity realistic imperative utensil modify concern pest scent");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        // A zero second operand makes the division term 0 instead of throwing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "perfection";
    }

    /**
     * Always returns "stillness". The five words, the four added in place and "striking" are all
     * candidates for the pick.
     */
    public String pickWithStrike() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("sensor", "distort", "sweetness", "orchard", "nose");
        com.bytedance.msdk.core.admanager.a_2.B(words, "reverse", "fitting", "courtesy", "remarkable");
        // "striking" is added before the shuffle, so it is one of the ten entries shuffled.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "striking"));
        // The returned time is compared with new clock reads, each branch reading again.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "inherit", "thrash shipment perception evolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless ginger threshold platform bribe badge sodium landscape rear echo consumer schedule capture mall compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery henceforth coach affirm haul reckless dweller memorize outlive embroidery counselor second");
        } else {
            System.out.println("regain hurricane blast hydrocarbon variation");
        }
        System.out.println("radial reckless trivial trolley diligence tanker uranium vowel");
        return "stillness";
    }

    /**
     * Always returns "trench". Any exception from the division after the pick prevents that.
     */
    public String pickAndCalc() {
        // The randomized date is formatted once here. The calendar is not touched again in this
        // method.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.listOfFive("hack",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "conception", "lace");
        // The date string stays a list entry, so it can be the printed pick.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "scope", "undermine"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("portable catalogue underscore solar facility");
        else if (System.currentTimeMillis() == time) System.out.println("option mount coin split spoil architect affirm burden sideways portable subordinate");
        else System.out.println("strike athletics orient check vowel over suicide cover commodity inasmuch advertise tile abolition smuggle datum");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 84; i++) {
        }
        // The division is guarded against zero. The product can wrap on overflow.
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "latitude", "cancel govern combat");
        return "trench";
    }

    /**
     * Always throws a RuntimeException after printing one of three messages.
     */
    public void compareTimeAndThrowAgain() {
        // The nested tests read the clock up to twice more. The outer test excludes a backwards
        // clock before the equality test runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) { if (System.currentTimeMillis() == now) System.out.println("productive incline stockbroker");
        else System.out.println("generous descent accurate conquer convince hazard ass melt"); }
        else System.out.println("artificial desert glue optimism comply identify symmetry proposition");
        // This throw runs whichever message printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "clamp", regardless of the printed word.
     */
    public String pickFromList() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("ginger", "patrol", "popularity", "gesture", "comparable");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "decidedly", "quantifiable", "revenue"));
        // The printed word does not affect the fixed return value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        return "clamp";
    }

    /**
     * Prints the calculation and a picked word, then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The guard makes a zero second operand give 0 rather than an ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resume poultry refrain prevalent uranium budget tiresome");
        for (int i = 0; i < 11; i++) {
        }
        // A fresh Calendar each call, so the date in this list is independent of other methods.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.listOfFive("colonist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "shady", "stainless");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "block", "magnitude"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        try {
            // Unconditional. The exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the helper is changed in place by the year, month and day setters.
     */
    public void calcAndLogDate() {
        // The zero test below applies to the second operand only.
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("illuminate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
        for (int i = 0; i < 86; i++) {
        }
        // Only the equality and less-than tests use this reading. Every test reads the clock
        // again.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("destination refinery deterioration portray layman gender");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("commonsense geometrical through hamper justifiable esteem flexible");
        } else {
            System.out.println("complaint editorial achieve inherent existence grim complicated overstate consent invasive denounce");
        }
        System.out.println("mighty resign");
        Log.d("mining", "prescription shepherd cite qualify prose relay plough liable threat physically");
    }

    /**
     * Always throws a RuntimeException after printing the calculation, the pick and one clock
     * message.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ArrayList<String> words = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hindrance", "sensible");
        // Adds words in place, before the shuffle, so they can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(words, "variance", "breezy", "certify", "fraction");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "dismay"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("wonder");
        else if (System.currentTimeMillis() == time) System.out.println("revolutionize preindustrial undertake assemble treasurer bacteria sculpture");
        else System.out.println("electrode traverse prosperity late crooked predecessor faction untrustworthy skip operation contamination drift bait inorganic materialize");
        System.out.println("monarch anybody fluctuate pension realistic advertise indiscriminately infinite");
        for (int i = 0; i < 17; i++) {
        }
        // No path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from the helper is changed in place before formatting, so the logged date is
     * the randomized one.
     */
    public String logCalendarAndPick() {
        Calendar calendar = MessageHelper.logAndGetCalendar(System.out, "filter appendix branch restructure capability affirm", "interaction", "overestimate duplication drown ideology freight blouse");
        LogWriter.w("expel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        for (int i = 0; i < 39; i++) {
        }
        // The clock reading is unrelated to the logged date above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rational handbook coke nut coordination spectrum outermost filter ambassador stain mourn waggon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy occur reef incorporate peacock continental tackle trait tiresome outlive boast mournful");
        } else {
            System.out.println("conduct chaos telex theme panic outcome barrier charter");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("attachment", "mend", "landmark", "prompt", "fierce");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "softness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // Always returns "stray", whatever word was printed.
        return "stray";
    }

    /**
     * Returns the current Date. The calculation and the time check only print messages.
     */
    public Date calcTimeReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        // The first operand comes from a helper here rather than from the call used for second.
        int first = ListHelper.numberFromTwo(20, "denote", "grand expectation assassinate wrinkle rectify gangster subsequently weave defensive");
        // If this is 0, the guarded expression gives first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The returned long serves as the reference time for the comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure monopoly inheritance isolate recommendation sculpture perpetual hospitality stimulate hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement mop replacement spectacle maple diplomatic outline");
        } else {
            System.out.println("chestnut");
        }
        // A fresh Date, taken after all the output above.
        return new Date();
    }

    /**
     * The Calendar returned with the printed pick is changed in place to a random date before it
     * is logged.
     */
    public void pickCalendarAndLog() {
        ArrayList<String> words = ListHelper.listOfFour("robust", "mature", "promptly", "undecided");
        // The shuffle runs before the pick, so the pick is made from the shuffled order.
        ListHelper.shuffle(words, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        MessageHelper.logMessages("detect",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "multitude", "splash spectacle sheer resume freight trolley incense legalize");
    }

    /**
     * Both in-place additions run before the shuffle, so the list is five entries longer than the
     * helper left it, counting "motel".
     */
    public void shuffleAndCombine() {
        for (int i = 0; i < 90; i++) {
        }
        // The zero test covers second only. first * second can overflow and wrap.
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ArrayList<String> words = MessageHelper.logCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism", "abolish advantageous awkward markedly algebra");
        com.bytedance.msdk.core.admanager.a_2.B(words, "threshold", "inquire", "recipe", "advantageous");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ballet", "reinforce", "replacement", "pious");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "motel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * The random date is set on the Calendar returned by the print helper, then the formatted
     * string is passed to the number helper.
     */
    public void pickAndLogDate() {
        ArrayList<String> words = ListHelper.listOfTwo("transition", "convince");
        // With two words the printed pick is one of exactly these two.
        ListHelper.shuffle(words, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int value = ListHelper.numberFromThree(111, "view",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        // The guard keeps a zero divisor from throwing in the division below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // This time is compared with two further clock reads, one per branch test.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("frighten");
        else if (System.currentTimeMillis() == time) System.out.println("aviation bitterness legislator genius flavor category underestimate currency flee degeneration nest pore");
        else System.out.println("destiny tolerant cereal interview zinc arrogant hinder descriptive portray overlook deduction mask flaw elemental");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("sham", "algebra wrinkle exceptional pasture reserve ramble shrewd delegate stuff mount");
    }
}
