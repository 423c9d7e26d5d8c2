/*
 * Collects instance methods that each run a fixed sequence of console prints, Android debug logs
 * and helper calls: building word lists, shuffling them, printing a randomly picked item,
 * formatting a Calendar with the pattern "yyyy-MM-dd", and printing the integer value d * d1 - d /
 * d1. The class declares no fields, so no method depends on another having run first and they may
 * be called in any order. Several methods compare a long against fresh System.currentTimeMillis()
 * reads to choose one of three messages, and four of them always finish by throwing a
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and each method's
 * output depends only on the helpers, the clock and the random draws.
 */
public class RandomListDemo2 {

    /**
     * Static, so it needs no instance, and args is never read. It writes one debug entry through
     * android.util.Log under the tag "cater" and then one line to standard output.
     */
    public static void logBanner(String[] args) {
        Log.d("cater", "decline attendant shift blouse feminine sheriff");
        System.out.println("nought vein diagnose");
    }

    public void printRandomItemFromComputedList() {
        // The two values feed d * d1 - d / d1. Integer division truncates toward zero, so with d =
        // 7 and d1 = 2 the result is 14 - 3 = 11. Large products wrap around silently in int
        // arithmetic.
        int d = a_2.d(58);
        int d1 = a_2.d(143);
        // The picked item is later cast to String, so the raw ArrayList returned here must hold
        // only Strings or the cast throws ClassCastException.
        ArrayList list = ListHelper.printCalculationAndGetList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "reliable", "thresh");
        // The helper that supplies the shuffle's Random receives the same list and runs before
        // shuffle starts, so any change it makes to the list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "coincide", "manuscript"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used to shuffle. The
        // prefix builder, the picked text and the stream go to the helper together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("predominantly destructive calibration Roman facilitate notion clarity dominant");
    }

    public void logDateAndDebugMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is taken before the second, so the first branch runs only if the
        // wall clock moved backwards between reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership");
        } else {
            System.out.println("rash apartment footnote largely feminine receiver usage earnings optimistic jack attribute unexpected grin");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    public void formatDateAndThrow() {
        // Every later date helper in this method receives this same Calendar instance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "seasick beam upgrade bridge layman deduction fiscal productive facilitate",
                "cereal", "theory confine handout transform significant skyscraper head instructor occupation");
        // The nested helpers run innermost first on one calendar, each result feeding the next
        // call. Java evaluates the formatter expression before the argument calendar.getTime(), so
        // the formatted text reflects whatever those helpers did to the calendar. The text becomes
        // the second of five list entries.
        ArrayList list = ListHelper.listOfFive("wedge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "tact", "sanitation");
        // An unseeded Random is used here, so the order can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With f = 10 and d = 3, the next calculation gives 30 - 3 = 27.
        int f = ListHelper.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int d = a_2.d(33);
        // The d == 0 guard keeps f / d from throwing ArithmeticException. With d = 0 the printed
        // value is f * 0 - 0 = 0 for any f.
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException with
        // that Exception as its cause. The method never returns normally, so callers must expect
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentFormattedDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. This instance is passed to the helpers before getTime() is read for formatting.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("generate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
    }

    public Date getShuffledItemDate() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe permeate convey doubtless interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison obesity alphabetical");
        } else {
            System.out.println("ancient hasten deviate grasp exposition ruthless generate justifiable");
        }
        int d = a_2.d(184);
        int d1 = a_2.d(112);
        // Here the calculation result goes to a helper that returns the Calendar used for the date
        // below. Other methods get a list from the same kind of call instead.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("miniature",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        ArrayList list = ListHelper.printAndGetList(System.out, "variance chaos interact accord shepherd", "plastic", "grip", "morality");
        // addOneAndGetRandom receives the list and one word before its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "hostile"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked item. This is the
        // method's only return path, so every call prints before it returns.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logShuffledItemAndDate() {
        ArrayList list = a_2.q("limestone", "elaborately", "superiority", "indulge", "predominantly");
        // Evaluated left to right: the list exists before addTwoAndGetRandom runs, and shuffling
        // starts only after that helper returns its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fastener", "cuckoo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("historic partition");
        long currentTimeMillis = System.currentTimeMillis();
        // The two-read clock comparison here prints exactly one of three lines. The surrounding
        // work does not depend on which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate largely cherish bug intervention rival drown appropriation disservice unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver");
        } else {
            System.out.println("standardize evolution battery pronoun");
        }
        int d = a_2.d(139);
        int d1 = a_2.d(86);
        // Integer division truncates toward zero. With d = -7 and d1 = 2, d / d1 is -3 and the
        // value is -14 + 3 = -11.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // printMessages receives a tag, the formatted date, then three more strings, in that
        // order.
        MessageHelper.printMessages("repel",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "charcoal", "consumption enforce rapture faction decorative");
    }

    public void checkDeadlineAgainstComputedTime() {
        System.out.println("tuition retail duplication bid");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted current date becomes the second of five entries, so the picked item may be
        // either the date text or one of the words.
        ArrayList list = ListHelper.listOfFive("inclination",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality", "quote", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first operand of the
        // calculation. 54 is passed to the helper along with the stream.
        int f = ListHelper.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 54);
        int d = a_2.d(168);
        long f1 = a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // f1 is checked against two fresh clock reads. The first two branches return early, so
        // "subdue" prints only when neither check matched.
        if (System.currentTimeMillis() < f1) {
            System.out.println("subscription resolute confidential framework custom");
            return;
        }
        if (System.currentTimeMillis() == f1) {
            System.out.println("compulsory merciful pierce pneumatic glider vitamin watery tack certify hazard");
            return;
        }
        System.out.println("subdue");
    }

    public void logTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee ponder entail disposal agony withdraw finite notion filament rewarding sensation glory tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend");
        } else {
            System.out.println("strap veil content arouse plea locomotive breakfast milky lathe nourishment ruby");
        }
        int d = a_2.d(26);
        int d1 = a_2.d(186);
        // The calculation result goes to a helper that returns the Calendar formatted in the next
        // call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // LogWriter.write receives a tag, the formatted date and a trailing word, in that order.
        LogWriter.write("inflation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("ancient", "dismiss proton suicide regime velvet");
    }

    public void logComputedTotal() {
        int d = a_2.d(113);
        int d1 = a_2.d(114);
        // Only the printed value depends on the inputs. With d1 = 1 the value is d * 1 - d = 0 for
        // any d.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The Log.d entry and the println are written in that order after the calculation is
        // printed.
        Log.d("rigorous", "parade crab propose legalize dioxide negligible economically critical");
        System.out.println("subscript prosperity recall");
    }

    public void logDateAndComputedIndex() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.printMessages("strike",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mess", "blunder",
                "hurricane bitterness gallery obscure substance realm instantaneous anticipate membership");
        // printAndGetInt receives 57 and a message, and its result b1 becomes the first operand.
        int b1 = ListHelper.printAndGetInt(57, System.out, "migrate symmetry alert severe follower");
        int d = a_2.d(117);
        // With b1 = 5 and d = 10, b1 / d truncates to 0 and the printed value is 50.
        ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    public String describeRandomCalendarItem() {
        int d = a_2.d(18);
        int d1 = a_2.d(191);
        // No return value is read from this call, so its only observable effect is whatever it
        // writes to the stream it is given.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "slit", "signify");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = a_2.q("sodium", "magnetism", "fabric", "reconcile", "merge");
        // addFourAndGetRandom receives the list and four words before the shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "subordinate", "trolley", "strip", "chaos"));
        PrintStream out = System.out;
        // The picked item and the prefix yield the Calendar whose date is formatted next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // h is the long returned after printing the formatted date. It chooses one of the three
        // messages below by comparison with fresh clock reads.
        long h = ListHelper.printAndGetTime("ice",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        if (System.currentTimeMillis() < h) {
            System.out.println("gangster lubricate irrigation divert");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incense crisis mature sew electrode constant bipartisan row follow bureaucracy alleviate frightful accommodate theorem solidarity");
        } else {
            System.out.println("barometer scare competitive organic erroneous evaporate calculation germ cradle follow");
        }
        // The same constant is returned whichever message was printed.
        return "missionary";
    }

    public void shuffleAndThrow() {
        int d = a_2.d(132);
        int d1 = a_2.d(134);
        // b1 is the helper's long result. Each comparison below reads the clock again, so the two
        // checks can see different times.
        long b1 = MessageHelper.printCalculationAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "untreated",
                "shed grand thrash soothe check integral circulation line");
        if (System.currentTimeMillis() < b1) {
            System.out.println("moderately desert negotiate transition motorway quartz overload blueprint stiff lessen harp accelerate identification commentator typical");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("subsequently mute snore windy prompt hasten novelty boost exert transmit meditate authority consistent");
        } else {
            System.out.println("hurt quicken propagation imprison irreversible multitude economics");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = a_2.q("steal", "ambition", "ventilate", "pitch", "abolition");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gangster", "cement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("trick");
        // Always throws a RuntimeException wrapping a checked Exception, after every earlier print
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        // The first operand comes from getRandomInt, given 106 and two words. Most other methods
        // take it from a_2.d instead.
        int d = ListHelper.getRandomInt(106, "irrational", "inherent");
        int d1 = a_2.d(198);
        ArrayList list = ListHelper.printCalculationAndGetList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "kidney", "intonation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "detector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("materialize tower");
        for (int i = 0; i < 28; i++) {
        }
        // A new Calendar is taken here, separate from any value computed earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reject",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
    }

    public void logDateAndThrow() {
        // The log entry and the date write both run before the exception below, so they are
        // recorded on every call.
        Log.d("hostess", "ashore private");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bald",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        // Always ends by throwing: the wrapped Exception carries the message "Failed" as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a constant, independent of any state.
     */
    public String getStatusLabel() {
        System.out.println("embarrass utensil");
        return "energetic";
    }

    public Date getCalculatedDate() {
        // Starts from a two-word list rather than five, so the shuffle and pick work over a
        // smaller list.
        ArrayList list = ListHelper.listOfTwo("tuberculosis", "nut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("nap what");
        Calendar instance = Calendar.getInstance();
        // The helper prints the formatted date and returns an object whose nextInt(82) supplies
        // the first operand.
        int nextInt = MessageHelper.printAndGetRandom("prosperity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto", "accomplish", "soy").nextInt(82);
        int d = a_2.d(101);
        // With nextInt = 81 and d = 4, the value is 324 - 20 = 304, and the returned Date is built
        // by the helper from that value.
        return ListHelper.printCalculationAndGetDate(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    public void logDefaultMessage() {
        // Writes a single debug entry and nothing else.
        Log.d("defy", "fluctuate hostage");
    }

    public void printFormattedDateMessages() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is the second of five strings passed to printMessages.
        MessageHelper.printMessages("guitar",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous", "profound",
                "blouse category snail ohm Saturn calibration unemployment agonize denounce campaign");
        System.out.println("wharf charcoal obesity fragile");
    }

    public String describeShuffledList() {
        // b1 comes from printAndGetInt with 117 and a message, and becomes the first operand.
        int b1 = ListHelper.printAndGetInt(117, System.out, "mistress");
        int d = a_2.d(145);
        ArrayList list = ListHelper.printCalculationAndGetList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "compel", "garment");
        // a_2.B receives the list and four words after the list is built and before the shuffle
        // helper runs.
        a_2.B(list, "contribute", "homogeneous", "vehicle", "incidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "boast", "beetle", "stubborn", "controversy"));
        PrintStream out = System.out;
        // j is the long returned after printing the picked item. It is compared with fresh clock
        // reads to choose a message.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("counselor branch outlet jerk verse apartment steak twilight tangle moss offer gutter whilst");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("particle exert segment imitation tempting serpent harsh achieve concrete descent prior manuscript vault controversial");
        } else {
            System.out.println("pamphlet linger sneak optical fulfill shameful ornament occur");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("stairway",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        // The returned constant does not depend on j or on the shuffled list.
        return "vicinity";
    }

    public String getLatitudeLabel() {
        System.out.println("undertake frontier sardine excel discipline emerge shrink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain stockbroker sheer jug simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet complication shame consistent makeup imperative delicate numerous");
        } else {
            System.out.println("harp slide postdoctoral conversion workshop tuberculosis owl pertinent significant");
        }
        ArrayList list = a_2.q("rival", "walnut", "second", "oath", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wildlife", "engagement"));
        PrintStream out = System.out;
        // With f = 3 and d = 40, f / d truncates to 0 and the printed value is 120.
        int f = ListHelper.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int d = a_2.d(40);
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Returns a constant after all the printing is done.
        return "latitude";
    }

    public void printShuffledItem() {
        // printAndGetList receives the stream, a message and three words, and returns the list
        // used below.
        ArrayList list = ListHelper.printAndGetList(System.out, "authorities erosion pious dramatically overseas towards haul wharf",
                "misled", "sandwich", "furious");
        a_2.B(list, "appoint", "troop", "corrupt", "authorization");
        // Shuffling happens after both a_2.B and addFourAndGetRandom have received the list, so it
        // covers whatever they leave in it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "jail", "adversely", "mystery", "ramble"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date logAndGetDate() {
        ArrayList list = ListHelper.printAndGetList(System.out,
                "responsibility recreation eloquent seaport detach impact resident negotiate", "hop", "blouse",
                "accommodate");
        a_2.B(list, "defect", "rascal", "doctrine", "dispensable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shortcut", "applause"));
        PrintStream out = System.out;
        // j only selects which line is printed below and has no effect on the returned Date.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("corrupt displacement scorch suspicious chronicle modification certainty flake distract murmur mobility ascend quicken");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("glue");
        } else {
            System.out.println("enclosure inclination crooked disservice ginger cornerstone impose pacific gracious potentially descendant");
        }
        Log.d("nominate",
                "regardless affiliation competent apt electrician insignificant admiration buck constituent basement");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from MessageHelper after it is given the tag, the formatted
        // current date and a trailing word.
        return MessageHelper.printAndGetDate("hijack",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut");
    }

    public void printDateMessage() {
        int d = a_2.d(109);
        int d1 = a_2.d(48);
        // With d = 9 and d1 = 4, d / d1 is 2 and the value is 36 - 2 = 34, which the helper turns
        // into the Calendar formatted below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("compromise",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        System.out.println("genius hike specialize excursion resent");
    }

    public String getQuestionnaireLabel() {
        // Prints one line and returns a constant.
        System.out.println("displace");
        return "questionnaire";
    }

    public void printListDemo() {
        int d = a_2.d(70);
        int d1 = a_2.d(78);
        // The helper receives the calculation result and two words and returns the list used for
        // the rest of the method.
        ArrayList list = ListHelper.printCalculationAndGetList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "inspiration", "watchful");
        a_2.B(list, "filter", "formerly", "welfare", "displacement");
        // addOneAndGetRandom runs after a_2.B, so the shuffle starts only once both have received
        // the list.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "irrigation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inadequate extraction preference");
    }

    public void runChecksWithDate() {
        ArrayList list = a_2.q("implement", "electronics", "tanker", "outline", "lofty");
        a_2.B(list, "underlying", "prediction", "lubricate", "finite");
        // The list passes through a_2.B and then addTwoAndGetRandom before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tug", "competitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("inaugurate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        // c comes from a helper that also prints. Each branch below returns right after its line,
        // so only one of the three lines is printed.
        long c = MessageHelper.printAndGetTime(System.out, "impair murmur prevalence negotiation shareholder", "target",
                "handgun battery peacock correctly");
        if (System.currentTimeMillis() < c) {
            System.out.println("format pave feel advantageous propeller shame brightness");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("noted flux define authorization incense chop ohm exclamation capable flexible visa tightly");
            return;
        }
        System.out.println("cavity discern indoor thrash range bridge hose lever lawn dizzy bacon retirement forsake plump");
    }

    public void computeAndThrow() {
        int d = a_2.d(28);
        int d1 = a_2.d(151);
        // With d1 = 0 the guarded division contributes 0, so the printed value is 0 for any d.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping a checked Exception, after the calculation has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is the second of five entries in the list that is shuffled
        // next.
        ArrayList list = ListHelper.listOfFive("postulate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndGetDay(instance, 2, ListHelper.setYearAndGetMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influential", "cape", "generate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "Thanksgiving", "kilowatt"));
        PrintStream out = System.out;
        // The helper prints the picked item with two extra strings and returns the object whose
        // nextInt(177) supplies the first operand.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "urgent", "clamp incredible perspective notably enclosure stiffness pedal eccentric destine pedal")
                .nextInt(177);
        int d = a_2.d(92);
        // With nextInt = 176 and d = 8, the value is 1408 - 22 = 1386.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        // Returns the same constant whatever was drawn.
        return "extreme";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
