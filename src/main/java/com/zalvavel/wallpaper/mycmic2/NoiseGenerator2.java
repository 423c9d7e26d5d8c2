/*
 * Prints fixed words to standard output and to the Android debug log, and passes more words and
 * formatted dates to the LogWriter, MessageHelper and ListHelper helpers. Many methods follow one
 * path: build a list of strings through a helper, shuffle it, pick one item, and print it after
 * the "Random item from list: " prefix. Another common step combines an int value and a divisor as
 * value * divisor minus value / divisor, with the division term forced to 0 when the divisor is 0.
 * Several methods format a Calendar as "yyyy-MM-dd" after a chain of helper calls, or branch on
 * how the clock compares with a stored time. Four methods end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * The class has no fields, so no state carries over between calls and the methods need no setup or
 * call order; the instance methods read no instance state either.
 */
public class NoiseGenerator2 {

    public static void printFillerMessages(String[] args) {
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock. The first branch runs only if the clock was set
        // back between the two reads, the second if both reads fall in the same millisecond, and
        // the third otherwise, so which line prints depends on timing, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println("excess bronze precedent scholarship receptionist pant complicated homogeneous confer exotic alternatively lobbyist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain extreme ruby imbalance extinction");
        } else {
            System.out.println("reservation association economics sight earnings thicken mature wring rapidity refreshing junction trifle yacht");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("diagnose definite finely marshal");
        System.out.println("overestimate intake propaganda ripple quote capacity");
    }

    public static void showDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out: applyYear, then applyMonth, then
        // applyDayFormat, all on the same calendar. calendar.getTime() runs only after
        // applyDayFormat returns, so the formatted text shows whatever those three helpers left in
        // the calendar. The formatted string is the second argument to logMessages, between fixed
        // words.
        MessageHelper.logMessages("check", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "courageous", "move capability composition hypothesis lattice imprison badge humorous specialize theatre");
        System.out.println("frequency immerse Thanksgiving publicity");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("bypass welfare strap block can sift virgin postulate revenue courageous");
    }

    /**
     * Integer arithmetic: base*divisor can overflow and wrap silently, and base/divisor truncates
     * toward zero. For example, base 10 and divisor 3 give 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int base = com.bytedance.msdk.core.admanager.a_2.d(68);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The divisor == 0 guard replaces only the division term, while the product is still
        // computed, so a divisor of 0 gives 0 - 0 = 0 instead of an ArithmeticException from the
        // division.
        com.bytedance.msdk.core.admanager.a_2.t((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "visa", "settlement float jewellery inherent insurer infect instantaneous orientation");
        System.out.println("atom wrench calculus fresh deformation threaten inherit");
    }

    public static void logRandomItem(String[] args) {
        ArrayList list = ListHelper.pairList("offer", "henceforth");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item is cast to String here, and the cast
        // needs that element to be a String. The Calendar returned by printAndCalendar, not a new
        // Calendar.getInstance(), is the one the next line adjusts and formats.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // LogWriter.write receives the formatted date as its middle argument, between two fixed
        // words.
        LogWriter.write("interracial", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        System.out.println("mysteriously crisis critical");
        // Log.d writes at debug level to logcat under the tag "reverse".
        Log.d("reverse", "linger terrorist appeal narrow");
        System.out.println("shell fertilizer excess legend clamp amusement shuttle");
    }

    public void printRandomItemAndCalc() {
        for (int i = 0; i < 8; i++) {}
        long start = System.currentTimeMillis();
        // This is the same clock check as in printFillerMessages. A clock set back in the gap
        // between the two reads is the only way to reach the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("alternatively abandonment registration ion revenue disservice interact mature devour stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slide remainder counselor ginger presidency reject");
        } else {
            System.out.println("organic");
        }
        ArrayList list = ListHelper.pairList("private", "halve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // For example, value 5 and divisor 90 give 450 - 0 = 450, because 5 / 90 truncates to 0.
        // Once the divisor's size exceeds the value's, the division term drops out and only the
        // product remains.
        ListHelper.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printTimedMessage() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("aid epidemic goodness remarkable torque bald restructure battle");
        long start = System.currentTimeMillis();
        // start is read after the println above, so the time spent printing that line is not
        // counted in this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff infinite pasture casualty insufficient tease specialize ventilate disappear fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration basement");
        } else {
            System.out.println("neglect vulnerable inaction overcharge split ingenuity spark entitle");
        }
    }

    public Date currentDate() {
        System.out.println("handbook evolution position transcend disastrous irony row");
        Log.d("perpendicular", "trolley prioritize perpendicular majority basin territory submit dominant");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refrain", "personality", "derive", "oblige", "suit");
        // addThreeAndRandom runs before shuffle, with the list and three extra words, so anything
        // it does to the list happens first. Its result is shuffle's second argument here, where
        // other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "second", "yearn", "responsible"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The long returned by logAndTime is the reference the three branches below compare
        // against the current clock.
        long timestamp = ListHelper.logAndTime("reimbursement", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex bureaucracy interactive array mortality superstition puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enroll completion assert viscous affiliate decay diminish entrepreneur gramophone adjoin freshen");
        } else {
            System.out.println("exaggerate");
        }
        // The returned Date is created here, after all the output, so it holds the time the method
        // finishes and not anything taken from calendar or timestamp.
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Nothing else follows the branch except the loop, so the printed line is this method's
        // only effect.
        if (System.currentTimeMillis() < start) {
            System.out.println("echo dispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle distinguish colonist server stone foster barometer coincide");
        } else {
            System.out.println("filth baby confidential prior consumption linger catalyst carry");
        }
        for (int i = 0; i < 89; i++) {}
    }

    public void logAndSendDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure impulse abolition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensor editorial muscular awesome compulsory correctly basement amusement");
        } else {
            System.out.println("certification athletics bid miracle fertilizer flavor session implement slavery optimum outsource hostile terrorist");
        }
        Log.d("lengthen", "receiver consultation adjustable consultancy outweigh arch casualty transition combustion");
        // A new Calendar from the default time zone and locale is used here, and the chain on the
        // next line adjusts it before formatting.
        Calendar calendar2 = Calendar.getInstance();
        LogWriter.write("assault", ListHelper.applyDayFormat(calendar2, 5, ListHelper.applyMonth(calendar2, 2, ListHelper.applyYear(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "arrogant");
    }

    /**
     * Every call returns the same literal after one line of output. Because string literals are
     * interned, every returned reference is the same object, so even == comparisons between
     * results are true.
     */
    public String getLabel() {
        System.out.println("prioritize proverb");
        return "wade";
    }

    public void printRandomPick() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // A negative base shows how integer division truncates toward zero: base -9 and divisor 2
        // give -18 - (-4) = -14, not -18 - (-5).
        ListHelper.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("embassy", "hug prevention sensible champion rascal baron gap");
        // The list comes from listAfterPrint, which receives System.out and four words. The first
        // of these words is a two-word phrase, so one list entry can contain a space.
        ArrayList list = ListHelper.listAfterPrint(System.out, "pertinent jury", "spot", "plague", "wink");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked string and the stream, in the same order
        // that printAndCalendar receives them in other methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndSend() {
        ArrayList list = ListHelper.listAfterPrint(System.out, "denote", "thereafter", "sheer", "theory");
        // addFourAndRandom receives the list and four more words before the shuffle begins, and
        // its result serves as the shuffle's randomness source.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "elevate", "overwhelming", "integrity", "deposit"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // MessageHelper.logMessages receives the formatted date between fixed words, with the
        // calendar coming from printAndCalendar on the line above.
        MessageHelper.logMessages("administration", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose", "equilibrium", "rank rewarding intertwine perfect");
    }

    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("regulate", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump", "eject", "spacious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "certify", "offense", "summary", "inescapable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "normalization", "enlighten", "haunt"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 117);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, value 40 and divisor 19 give 760 - 2 = 758. Larger values can push the int
        // product past its range, where it wraps to a negative number without any error.
        ListHelper.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printEngageSummary() {
        System.out.println("bound question seaport ginger sandwich whereby universally pursue mature manual");
        Calendar calendar = Calendar.getInstance();
        // As in shuffleAndCompute, the date string sits among the listed words and can be the
        // picked item.
        ArrayList list = ListHelper.listOfFive("engage", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "transform", "Heaven");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rear", "variance", "detect", "humidity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "resident"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // a_2.f receives the same guarded expression and the stream, and the long it returns is
        // the reference for the clock comparison below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation needy cancel flame narrow prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature handy positively standardize plea sensation coefficient numerous marginal");
        } else {
            System.out.println("composition prudent reel regarding sensor soothe apartment threat ion steal rare designate justified extravagant");
        }
    }

    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flank facilitate simplicity report entrepreneurship glorify oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom crisp press mismanagement pamphlet gear inference jungle cigar denationalize formidable");
        } else {
            System.out.println("violation tranquil collaborate adventurer lobby flux elaborately");
        }
        for (int i = 0; i < 12; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Each call ends by throwing, after the output above, and
        // the message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarSummary() {
        int value = ListHelper.randomIntAfterLog(105, "repeal", "subconscious narration");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        Calendar calendar = ListHelper.printCalculationAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("volunteer", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("porcelain", "concession", "anode", "reside", "compensate");
        // addTwoAndRandom receives the list and two extra words before the shuffle, and it
        // provides the shuffle's randomness source.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "specific", "stride"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate returns after printing the pick. Unlike
        // currentDate, this method does not create its own Date.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        // The tag "electrician" sets where this debug line appears in logcat, with the text
        // following it.
        Log.d("electrician", "plain cater odds prestige successor crash reject presentation wade excel");
        System.out.println("ambiguous gorilla productive enhance");
    }

    public String pickRandomWithNext() {
        ArrayList list = ListHelper.listAfterPrint(System.out, "optimism earthenware bribe abundance devotion capacitance concert", "blush", "worldwide", "violate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "destructive", "collective", "head", "fixture");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "radiator", "cultivate", "strip", "intellect"));
        PrintStream out = System.out;
        // The item is printed before the date work below, so the pick shows up in the output ahead
        // of the logged date.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logMessagesAndRandom, and nextInt(35) is called on the object
        // it returns to produce the value.
        int nextInt = MessageHelper.logMessagesAndRandom("obesity", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify", "indoor", "brood profound uranium deflection flannel circumstance badge mend").nextInt(35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // For example, a value of 34 with divisor 30 gives 1020 - 1 = 1019.
        ListHelper.printCalculation((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The literal is returned no matter which item was picked or what was computed.
        return "countermeasure";
    }

    public void printListAndStatus() {
        System.out.println("difficult dweller receipt botanical dissipate identification filth sneak consistent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed inside randomIntAfterMessage's arguments along with 131,
        // and the int result becomes the value in the expression.
        int value = ListHelper.randomIntAfterMessage(131, "reign", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // printCalculationAndList receives the guarded expression and two words, and it returns
        // the list that the next line extends and shuffles.
        ArrayList list = ListHelper.printCalculationAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "entry", "ethnic");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mechanics", "develop", "available", "instructor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        // The clock check runs last, after the pick is printed, so its line is the final output of
        // the method.
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity outcome resume bearing scent walnut influence extend censor replace prestige flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instructor payroll concession achieve");
        } else {
            System.out.println("stress pasture royalty end gleam subordinate");
        }
    }

    public void sendDateAndThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(151);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For example, base 10 and divisor 93 give 930 - 0 = 930, because 10 / 93 truncates to 0.
        ListHelper.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // printMessagesAndCalendar receives the stream and three word groups, and it supplies the
        // Calendar that the next line formats.
        Calendar calendar = MessageHelper.printMessagesAndCalendar(System.out, "miracle expel deformation distinction fixture", "flame", "oval recognition");
        LogWriter.write("grove", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        for (int i = 0; i < 30; i++) {}
        // Wrapping the Exception makes the method end every call with a RuntimeException, after
        // both the calculation and the date have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNext() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("drainage", "underlying", "henceforth", "subsequent", "reed");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "blush", "establish", "erosion"));
        PrintStream out = System.out;
        // printLogAndRandom prints the pick and logs two word groups, and nextInt(188) is called
        // on the object it returns to produce the value.
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "explicit", "overestimate anode dare damn").nextInt(188);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The long from a_2.f is the only reference point for the branches below. None of them
        // depends on the printed item.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((nextInt * divisor) - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive bruise");
        } else {
            System.out.println("productivity bearing conclusive bacteria reed hide subconscious regulate grim descent distort");
        }
    }

    public void printElapsedStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two words, and its long result is
        // compared with the clock.
        long timestamp = ListHelper.logAndTime("affirm", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary association inhale slave melt sweep buffalo length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss cosmic inquire currency vowel vein hesitate pneumatic traverse gender immigration complaint tackle liability");
        } else {
            System.out.println("modify simultaneous embassy satisfaction stem politics target extracurricular cutter portable dorm footpath intervene");
        }
        Log.d("popularity", "virus gleam mention consumption engagement cling amusement fascinate halve eloquence");
        System.out.println("paragraph momentary bump intent question");
    }

    public void checkTimedRandom() {
        for (int i = 0; i < 62; i++) {}
        // MessageHelper.listOf builds the starting list from five words, and the second of them is
        // a multi-word phrase.
        ArrayList list = MessageHelper.listOf("urgent", "robbery spread vicious overlap shower estate outlive unbiased", "second", "Christ", "fill");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vitamin", "antenna"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // randomIntAfterPrint receives 126, the stream and a phrase, and its int result is the
        // value in the expression.
        int value = ListHelper.randomIntAfterPrint(126, System.out, "prediction decent invasion glory divert approach restrict capability");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip outweigh access figure hush toxic gangster subsidy certification drown burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barrier nominate devour");
        } else {
            System.out.println("shipment wrestle gallery uranium capable modify citation shortage clutch");
        }
        // The throw comes after every print and log step, so callers see all the output before the
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFor() {
        Calendar calendar2 = Calendar.getInstance();
        // This works like printElapsedStatus but with a different helper argument and different
        // words, and it writes nothing to logcat.
        long timestamp = ListHelper.logAndTime("mute", ListHelper.applyDayFormat(calendar2, 5, ListHelper.applyMonth(calendar2, 2, ListHelper.applyYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "enhance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign retail monopoly blacksmith applause determine Islam deserve traverse program conqueror practice");
        } else {
            System.out.println("uproar bid windmill philosophy curb toxic neutrality competitive capacity charge");
        }
    }

    public String shuffleAndReturnLabel() {
        ArrayList list = ListHelper.listAfterPrint(System.out, "studio", "constraint", "conservative", "shed");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "emphasize", "blast", "shove", "hardy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The literal is returned whatever the shuffle picked, so the pick only affects the
        // output.
        return "weave";
    }

    public void throwAfterCalc() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // For example, base 3 and divisor 62 give 186 - 0 = 186.
        ListHelper.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ohm", "inquire", "microwave", "cautious", "edit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appendix", "extreme", "mention", "senseless");
        // addOneAndRandom receives the list and one extra word before the shuffle, after B has
        // been called with four more words.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "capacitor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each call ends with a RuntimeException that wraps a checked Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateForPatrol() {
        Log.d("convert", "turbulence favor inclination forecast concern commodity jealousy enrollment");
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives the date formatted from a new Calendar, between the words
        // "patrol" and "incompatibility".
        LogWriter.write("patrol", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }

    public String shuffleAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("denationalize", "character", "thigh", "mortgage", "concern");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inject", "split"));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns the long that the branches below compare with
        // the clock.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect vaccinate relieve snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston deliberate exaggerate navigate contrary worldly monopoly Christian roller vulnerable fearless underline recognition");
        } else {
            System.out.println("aspirational reckless abnormally destructive expedition baffle yearn");
        }
        Calendar calendar = Calendar.getInstance();
        // A second new Calendar is used here, separate from any time read above, before being
        // formatted and logged.
        MessageHelper.logMessages("inversely", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "debris", "subconscious quartz convert");
        for (int i = 0; i < 68; i++) {}
        return "thicken";
    }

    public String pickAndReport() {
        // tripleList builds the starting list from three words, and it is shuffled with a new
        // Random rather than a helper result.
        ArrayList list = ListHelper.tripleList("drainage", "specific", "division");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 82);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For example, value 81 and divisor 118 give 9558 - 0 = 9558. The long that a_2.f returns
        // is then compared with the clock.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor drown Mars immigrant soothe deal standardize frontier presumably contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent scarlet explicit instrumental alert facilitate consequent barley sight indignation");
        } else {
            System.out.println("conflict confrontational bazaar aspirational entitle apparent fake agreeable massacre fort tribute gear conceive");
        }
        System.out.println("algebra arch valuable sneeze");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("action", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        // The literal is returned after the date is written, regardless of the pick or the
        // calculation.
        return "address";
    }
}
