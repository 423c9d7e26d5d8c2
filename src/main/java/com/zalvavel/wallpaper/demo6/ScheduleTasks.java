/*
 * A set of independent routines that print fixed messages to System.out, write debug lines to the
 * Android log, and hand formatted calendar dates to LogWriter. The class declares no fields, so
 * calls share no state inside it, and each call builds its own Calendar, lists and Random objects.
 * Most methods combine a few steps: build a string list, shuffle it, pick one element and print
 * it, compute a guarded product of two ints, and compare the wall clock with a timestamp to choose
 * one of three messages. Several methods end by throwing a RuntimeException, so callers must catch
 * it to continue.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Every method here is public and works only on values it creates during the call, so methods may
 * be called in any order and any number of times without affecting one another through this class.
 */
public class ScheduleTasks {

    /**记录格式化后的日期*/
    public static void logCurrentDateStatic(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local to this call, so the helper calls below may change it
        // without touching any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument, so the nested helpers run
        // innermost first (setYear, then setMonth, then setDayOfMonth). Only after that is
        // calendar.getTime() read and formatted with the "yyyy-MM-dd" pattern, so any change those
        // helpers make to calendar shows in the text. Methods that repeat this chain differ only
        // in the leading number given to setYear; here it is 29. The formatted date is the middle
        // argument to LogWriter.write, between two fixed labels.
        LogWriter.write("abolish",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "signify");
        for (int i = 0; i < 27; i++) {}
        System.out.println("concession underline premium assert");
    }

    /**比较时间并输出计算结果*/
    public void compareClockAndCalculate() {
        System.out.println("magistrate dispatch filter release applicable outside");
        // targetTime and the later reads all come from the wall clock. A later read can be lower
        // only if the system clock is set back between reads, so the first branch runs only then.
        // The second branch runs when both reads fall in the same millisecond, and the last branch
        // runs in every other case.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proficient attendant elemental suspect generalize boost availability immensely fellowship couch cooperative dissipate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eradicate classic orbit fake pious simultaneously fluctuate dissolve flee particle romantic");
        } else {
            System.out.println("situated matter offspring handy correlate transition vitamin applaud overestimate dispensable minority pneumatic");
        }
        // Log.d sends a debug-priority line under the tag "target" to the Android log. This output
        // is separate from the System.out prints above.
        Log.d("target", "jam marine ambition fantastic");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is whatever logTextsAndRandomInt returns for the bound 48 and three strings. The
        // middle string is the date text built by the same calendar chain as in
        // logCurrentDateStatic, here with 34 replaced by 46 as the leading setYear number.
        int first = ListHelper.logTextsAndRandomInt(48, "landscape",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // first * second wraps silently on int overflow, for example 70000 * 70000 wraps to a
        // negative value.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**记录日期并比较时间*/
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date with the leading setYear number 34 and writes it between the labels
        // "feel" and "receptionist", before any clock check. The log line is therefore written
        // whichever branch runs later.
        LogWriter.write("feel",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receptionist");
        System.out.println("faction poke projector owe illustrate miracle entertainment");
        Log.d("diversion", "partition construction migration hack");
        for (int i = 0; i < 48; i++) {}
        // Each of the first two branches returns early, so exactly one of the three messages
        // prints. The last line prints only when the clock has moved past targetTime.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blueprint rectify contamination quantitative thermal ideally revolutionize makeup popularity cleanliness scarlet");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("denial doom plot terrorist filth radiant option apparent solo");
            return;
        }
        System.out.println("affirm predict resemblance craft");
    }

    /**计算、比较时间、随机取一个，然后抛出异常*/
    public void shuffleCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // first comes from logTextsAndRandomInt with 73 and a date string whose setYear number is
        // 30. The list, pick and throw steps below do not depend on this value.
        int first = ListHelper.logTextsAndRandomInt(73, "manufacture",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transmit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The ternary keeps the division from running when second is 0, which would throw
        // ArithmeticException. For example, first = 7 and second = 3 gives 21 - 2 = 19, while
        // second = 0 gives 0 - 0 = 0. The long that comes back becomes targetTime, so the branches
        // below compare the clock with a value derived from this number rather than with a clock
        // read.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resolute blast spokesman inlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrinkle symposium profound fowl parade expertise makeup ecology");
        } else {
            System.out.println("exceed deputy untrustworthy terrorist");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ramble", "mortgage", "expel", "gap", "wink");
        // Arguments are evaluated before shuffle is entered, so appendThree runs on words first.
        // Its result then fills the second argument, the same position that other methods fill
        // with new Random().
        ListHelper.shuffle(words, ListHelper.appendThree(words, "scarlet", "slap", "count"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element at the chosen position
        // throws ClassCastException before anything prints. The prefix StringBuilder is created
        // before pickRandom runs, and out is read after it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "vessel",
                "formerly");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and every call that gets here ends abruptly
        // with a RuntimeException whose getCause() holds an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**随机取一个*/
    public void pickRandomItemAndCalculate() {
        ArrayList words = ListHelper.listOfFour("ultimate", "mechanism", "basement", "addict");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // targetTime is the long that printItemAndGetTime returns after the picked item is
        // printed. The three-way comparison below therefore depends on that returned value, not on
        // a clock read made in this method.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("approve tuition mess bead costume adhere arm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("garlic convert indoor underline offset volunteer disadvantage bipartisan solution notoriously conception audience crush");
        } else {
            System.out.println("monetary coin distort transcend");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The same guarded expression as elsewhere is used here. For example, first = 5 and second
        // = 2 gives 10 - 2 = 8, and the value is passed to printCalculation with the prefix text
        // and System.out.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**从日期列表随机取*/
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // One of the five entries is the formatted date text (setYear number 18), so the item
        // picked below may be that date or one of the four fixed words.
        ArrayList words = ListHelper.listOfFive("underestimate",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fantastic", "considerable", "reservation");
        // appendOne runs on words before shuffle is called, so whatever it does to the list
        // happens before the shuffle step.
        ListHelper.shuffle(words, ListHelper.appendOne(words, "incidence"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "measure",
                "discount");
    }

    /**随机取一个，计算*/
    public void pickRandomWithCalculation() {
        Log.d("shortcut", "gamble reef poll skyscraper harsh pneumatic deforestation registration stuff prudent");
        for (int i = 0; i < 49; i++) {}
        // printAndListOfThree receives the stream before the four strings, and its returned list
        // is what gets extended, shuffled and sampled below.
        ArrayList words = ListHelper.printAndListOfThree(System.out, "qualitative turbulence colonial optimism recyclable", "deputy",
                "discrimination", "deliberate");
        ListHelper.shuffle(words, ListHelper.appendThree(words, "critical", "industrious", "henceforth"));
        PrintStream out = System.out;
        // The cast, pick and print follow the same pattern as in pickRandomItemAndCalculate, and
        // the returned long drives the clock comparison.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inject glossary nose woodpecker wasteful aviation recommendation makeup wrench substance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drastic obedience hinge hug sophisticated stroll ballet ruby gear collide");
        } else {
            System.out.println("numerous countermeasure tiresome duplicate standardize responsive bait prior");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**返回时间*/
    public Date computeAndReturnDate() {
        for (int i = 0; i < 22; i++) {}
        // This is a plain clock-versus-clock check, as in compareClockAndCalculate. It only
        // chooses which message prints, and the returned Date does not depend on it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elimination antique disadvantage pilgrim evolution formulation undocumented assessment bypass proficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cruise hostile particle obedient merciful pierce reckless specialize laundry crush panic");
        } else {
            System.out.println("graphite reckless rap viscous qualification rash depression inheritance pursue retail web landscape track");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // When second is 0 the expression reduces to 0 - 0 = 0 whatever first is. Otherwise it is
        // the product minus the truncated quotient, for example 9 * 4 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "duke",
                "mischief inference program quota fantastic squash rigid cape reserve");
        // The Date returned is exactly what printAndGetDate gives back for System.out and the
        // fixed text. This method neither changes nor checks it.
        return MessageHelper.printAndGetDate(System.out, "principally finite rapture fraction correlation uninformed bound apartment stairway");
    }

    /**记录日期*/
    public void logCurrentDate() {
        Log.d("proverb", "gleam confess private generate trolley confront imitation dynamo foreign outermost");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with setYear number 47, and writes the result between the
        // labels "pave" and "obscure".
        LogWriter.write("pave",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure");
    }

    /**计算并比较时间*/
    public void compareCalculationResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // threshold is the long returned for the guarded product. For example, first = 6 and
        // second = 3 gives 18 - 2 = 16 as the value passed in.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assumption row graphite versatile bacteria bribe notably apt ferrous thrilling combustion fowl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peripheral prolonged microscopic undertake presentation dictator battle destine");
        } else {
            System.out.println("wonder balcony inquire derivation conceit kidnap paragraph rebuke deteriorate shipbuilding chaos extreme seaside");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**比较时间*/
    public void checkClockStatus() {
        Log.d("isolate", "token hose spectrum geology column novel qualification");
        // Like logDateAndCheckClock, each of the first two branches returns early, so one message
        // at most prints per call.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poll hurt sample gossip caution sight diligence humorous interact indulge divert doom");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("portion invasion cock target restrict solution conserve correlation obscure induce strain documentary abide offensive");
            return;
        }
        System.out.println("cropland milky anniversary adjustable amateur molecular untreated tanker mourn courtesy ultraviolet");
    }

    /**返回时间*/
    public Date pickRandomAsDate() {
        // createWordList gets five strings, the second of which holds several words. The list it
        // returns is the one shuffled and sampled below.
        ArrayList words = MessageHelper.createWordList("practicable", "Saturn bacon engagement buffalo concern incidentally quartz muscular",
                "concert", "rapidity", "narration");
        // appendTwo is evaluated on words before shuffle begins.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "promotion", "suspect"));
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate after it receives the prefix, the picked String
        // and the stream, and it is returned unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**随机取一个并记录日期*/
    public void pickRandomAndLogDate() {
        // Only two entries exist before the shuffle, so the pick below can come from just those
        // unless a helper adds more.
        ArrayList words = ListHelper.listOfTwo("needle", "hit");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Log.d("marvel", "reception perpendicular coordinate proper constraint purify remainder");
        Calendar calendar = Calendar.getInstance();
        // Uses setYear number 23, and writes the formatted date after the pick has been printed.
        LogWriter.write("repel",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely");
    }

    /**返回时间*/
    public Date returnMessageDate() {
        // Returns the Date from logAndGetDate directly. Any exception it throws reaches the caller
        // unchanged.
        return MessageHelper.logAndGetDate("resident", "convey prominent");
    }

    /**从日期列表随机取一个，比较时间，计算*/
    public void shuffleAndCompareClock() {
        System.out.println("sincerity reckless uproar number misery torque seam marsh govern count");
        Calendar calendar = Calendar.getInstance();
        // The second of the five entries is the date text built with setYear number 20.
        ArrayList words = ListHelper.listOfFive("subtle",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pineapple", "steady", "popularity");
        com.bytedance.msdk.core.admanager.a_2.B(words, "subscribe", "identical", "attachment", "formal");
        // appendThree runs after the call on the line above and before shuffle, so the list has
        // been extended twice by the time it is shuffled.
        ListHelper.shuffle(words, ListHelper.appendThree(words, "shed", "construction", "robust"));
        PrintStream out = System.out;
        // unlockTime is the long returned after the item is printed, and the three branches
        // compare the clock with it.
        long unlockTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < unlockTime) {
            System.out.println("handgun garage interfere");
        } else if (System.currentTimeMillis() == unlockTime) {
            System.out.println("claim odds filament distract inspector assemble slightly layman qualification classify");
        } else {
            System.out.println("mess thrilling practice fission attorney fraction astronomical visa");
        }
        // first comes from logAndRandomInt with 23 and two strings. It is then combined with
        // second in the guarded expression below.
        int first = ListHelper.logAndRandomInt(23, "ignorance", "subsequent conspicuous mortgage ponder");
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**记录日期，计算，随机取一个值并记录*/
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date, built with setYear number 24, is logged before any number or list is built.
        LogWriter.write("trader",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stain");
        // printAndRandomInt receives 189, System.out and a fixed text, and returns the first
        // operand.
        int first = ListHelper.printAndRandomInt(189, System.out, "paradox context cater ferry pal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList words = MessageHelper.createWordList("tiresome", "cartoon applause seaport cling perish", "insignificant", "initiate",
                "assumption");
        // appendTwo runs on the list from createWordList before the shuffle.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "graphite", "hail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /** 随机点了一个
     * */
    public void pickRandomLogged() {
        for (int i = 0; i < 70; i++) {}
        // The list is built from the stream and four strings, then extended twice before it is
        // shuffled.
        ArrayList words = ListHelper.printAndListOfThree(System.out, "domain virtual accurate muscular welfare obligation instantaneous magnify",
                "diminish", "nightmare", "irritate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "dignity", "instructor", "salmon", "adoption");
        ListHelper.shuffle(words, ListHelper.appendThree(words, "anode", "sheriff", "harp"));
        PrintStream out = System.out;
        // checkpoint is the long returned after the picked item prints, and it is compared with
        // fresh clock reads below.
        long checkpoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("occupation intent distract startle inhale elliptical shipment prevalent defect applicable rival cancel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stockbroker grove classify severity entrepreneurship latent transition inexhaustible address incorporate nickname deterioration");
        } else {
            System.out.println("outcome watery consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // first uses the bound 139 and the date text with setYear number 21. It is read after the
        // clock comparison, so it cannot influence which message printed.
        int first = ListHelper.logTextsAndRandomInt(139, "reside",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("reproduction worship notorious");
    }

    /** 从列表随机取一个字符串 **/
    public void pickRandomFromMixedList() {
        System.out.println("postal");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createTextList gets five strings, the second being the date text with setYear number 15.
        ArrayList words = MessageHelper.createTextList("integrate",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chestnut", "soothe", "violent testify");
        com.bytedance.msdk.core.admanager.a_2.B(words, "violent", "undermine", "wrinkle", "cropland");
        com.bytedance.msdk.core.admanager.a_2.B(words, "momentary", "debris", "passport", "absolutely");
        // appendTwo is the last change to the list before the shuffle and pick.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "shady", "interpretation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /** 比较时间、计算、随机取一个，然后抛异常 */
    public void checkClockAndThrow() {
        long targetTime = System.currentTimeMillis();
        // The nested form splits the same three cases differently. The outer test covers "same
        // millisecond or later", the inner test separates equal from later, and the outer else
        // runs only when the clock has been set back.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("vow alternative cherish jerk municipal landscape validation subject divert sponsor oxidize deprive conquer diligence");
            } else {
                System.out.println("industrious puzzle pertinent transcend uproar ingredient threshold pirate porcelain surgical");
            }
        } else {
            System.out.println("action heighten vulgar correlation shrink clap endow");
        }
        // first comes from logAndRandomInt with 88 and two strings, and the guarded product
        // follows as in the other methods.
        int first = ListHelper.logAndRandomInt(88, "honorary", "privileged harsh democracy fatigue twilight milky enviable row shipment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infect sharply expire extinguish split expertise applaud");
        Calendar calendar = Calendar.getInstance();
        // The second entry is the date text built with setYear number 28.
        ArrayList words = ListHelper.listOfFive("environmental",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive", "toxic", "reckon");
        // appendFour runs on words before shuffle, so four more strings may be in play for the
        // pick.
        ListHelper.shuffle(words, ListHelper.appendFour(words, "vocabulary", "thereafter", "avail", "pause"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Everything above runs and prints before this point, and the method then always ends with
        // a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 随机抽一个，算个无用的数，记录日期后抛个异常 */
    public void shuffleCalculateLogAndThrow() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("primitive", "promotion", "finely", "hide", "over");
        // appendTwo is evaluated before shuffle is entered.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "reveal", "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // printAndRandomInt receives 103, System.out and a fixed text, and its result is the first
        // operand.
        int first = ListHelper.printAndRandomInt(103, System.out, "redefine shabby carpentry proverb grateful practical quicken");
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // deadline is the long returned for the guarded product. For example, first = 20 and
        // second = 6 gives 120 - 3 = 117 as the value passed in.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pierce discourage torpedo photography studio adjoin pants");
            } else {
                System.out.println("budget excel derivation summit bleach straightforward");
            }
        } else {
            System.out.println("rattle present destine squalor abstract diverse unfold contamination");
        }
        Calendar calendar = Calendar.getInstance();
        // The date line (setYear number 12) is written before the throw below, so it reaches
        // LogWriter even though the call then fails.
        LogWriter.write("initiate",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific");
        // The RuntimeException thrown here wraps the checked Exception, so the caller sees an
        // unchecked failure whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算、比较时间、随机取一个，然后抛异常 */
    public void pickRandomAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // thresholdVal is the long returned for the guarded product of first and second.
        long thresholdVal = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdVal) {
            System.out.println("cubic sneak");
        } else if (System.currentTimeMillis() == thresholdVal) {
            System.out.println("complexity jury indignation dominate desert cuckoo persuasion flame personnel formal clarity violent slit");
        } else {
            System.out.println("retirement arise scent favor shuttle skeleton mingle deserve monopoly lessen");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("sincerity", "notwithstanding", "vulnerable",
                "nominate", "flank");
        // appendTwo runs on words before the shuffle.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "arouse", "seam"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked String, the stream and two labels. It runs before
        // the final print and throw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "undermine",
                "drown reservation coordination monster accord utensil junction instructor grind corruption");
        System.out.println("passport orientation plain milestone");
        for (int i = 0; i < 31; i++) {}
        // As in pickRandomItemAndCalculate's sibling methods, control always leaves through a
        // RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计算并比较时间，然后记录 **/
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The branches compare the clock with the long returned for the guarded product. For
        // example, first = 8 and second = 4 gives 32 - 2 = 30 as the value passed in.
        long thresholdVal = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdVal) {
            System.out.println("cast optimism subsequently host introduce coach rigid pierce appreciative audience feasibility spatial dominant idleness");
        } else if (System.currentTimeMillis() == thresholdVal) {
            System.out.println("proficient assert bacterium");
        } else {
            System.out.println("permanent conqueror fixture haul disconnect trivial propeller cheat cartoon");
        }
        System.out.println("fertilizer sanitation tutor isolation acknowledge similarity ginger bump");
        // The debug log line is written last, after all three prints.
        Log.d("simulate", "graze exemplify snobbish vowel accelerate deflection frontier diet prohibition further");
    }

    /** 洗牌并显示日期 **/
    public void shuffleAndShowDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // printCalculationAndList receives the guarded value, the stream, the prefix and two
        // strings, and its returned list becomes dataset.
        ArrayList dataset = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sweeten", "butt");
        com.bytedance.msdk.core.admanager.a_2.B(dataset, "hasten", "hurl", "handout", "dust");
        // appendTwo runs on dataset before shuffle, after the call on the line above.
        ListHelper.shuffle(dataset, ListHelper.appendTwo(dataset, "operation", "ingenuity"));
        PrintStream out = System.out;
        // checkTimeObj comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date chain below (setYear number 40) therefore works on that calendar, and the logged
        // date depends on the value it already holds.
        Calendar checkTimeObj = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataset, new Random()), out);
        LogWriter.write("untreated",
                ListHelper.setDayOfMonth(checkTimeObj, 5, ListHelper.setMonth(checkTimeObj, 2, ListHelper.setYear(40, 1970, checkTimeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(checkTimeObj.getTime()), "dominate");
    }

    /** 算个无用的数，随机抽个，检测时间 **/
    public void randomCalculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date text (setYear number 22) is one of the strings passed to logAndCreateRandom.
        // nextInt(167) is then called on the object it returns, and the result is randomValue.
        int randomValue = MessageHelper.logAndCreateRandom("monarch",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity", "recipe",
                "crash compression representative retard energize pursuit satisfactorily mall").nextInt(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For example, randomValue = 10 and second = 4 gives 40 - 2 = 38. When second is 0 the
        // result is 0.
        ListHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        System.out.println("dispensable");
        // This is a plain clock-versus-clock check. Which message prints does not affect the list
        // steps that follow.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("procedure infinitely temptation insurer frankly float yield");
        } else {
            System.out.println("shrug casualty apartment assumption sophisticated ham spark firmness recipe submit");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("accustom", "input", "misfortune", "mention",
                "abnormally");
        // appendFour runs on words before shuffle, then one element is picked and printed.
        ListHelper.shuffle(words, ListHelper.appendFour(words, "consequence", "flaw", "shipwreck", "shareholder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /** 记录标签并返回一个String*/
    public String returnLabel() {
        // Whichever branch runs, the method returns the same constant, so callers always get
        // "intelligent".
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) {
            System.out.println("flee smuggle pursuit fossil confidential drama constitute attribute tile disproportionately extinction guilt");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("barrier plot nightmare probe adjustable defy ascend disservice foundation prevail team");
        } else {
            System.out.println("urge merit");
        }
        Log.d("offence", "clinic responsible gramophone aspirational illuminate magistrate overcharge cleanliness pest");
        for (int i = 0; i < 54; i++) {}
        return "intelligent";
    }

    /** 记录日期并抛异常 **/
    public void calendarLogAndThrow() {
        System.out.println("branch spite concern glossary baron shrub oar flexible");
        Log.d("position", "persuasion sociology promptly documentary offence mature consumer");
        for (int i = 0; i < 43; i++) {}
        // Four fixed strings form the list that is shuffled and sampled below.
        ArrayList parts = ListHelper.listOfFour("herald", "wonder", "successor", "consult");
        ListHelper.shuffle(parts, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and takes 143 as its last argument. The int
        // it returns becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), out, 143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // cal is the Calendar returned for the guarded product, not a fresh instance. The date
        // chain below (setYear number 28) acts on it.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The log line is written before the throw, so it is recorded even though the method then
        // fails.
        LogWriter.write("indispensable",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inclination");
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回固定字符串 **/
    public String returnConstantText() {
        for (int i = 0; i < 49; i++) {}
        // The result never varies: every call returns "mob".
        return "mob";
    }

    /** 记录 **/
    public void logNotice() {
        // Writes one debug-priority line under the tag "lighter" to the Android log and returns
        // nothing.
        Log.d("lighter", "geology tradesman burner cater damn release");
    }

    /** 空循环 **/
    public void emptyLoop() {
        for (int index = 0; index < 55; index++) {
        }
    }
}
