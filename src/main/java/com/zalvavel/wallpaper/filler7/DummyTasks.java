/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and random picks,
 * date-string formatting and small integer calculations, handing nearly all of the work to
 * ListHelper, MessageHelper, LogWriter and other static helpers. The class has no fields, and each
 * method builds its own lists, Calendar and Random objects, so the methods share no state and can
 * be called in any order. Data moves between steps only through return values: one helper's result
 * becomes the random source for a shuffle, the calendar a date string is formatted from, an
 * operand in a calculation, or the reference for a clock comparison. Five methods end with an
 * unconditional throw of a RuntimeException, so callers must expect those calls never to return
 * normally.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Instances carry nothing between calls, so any instance behaves the same as a new one.
 */
public class DummyTasks {
    /**
     * new Date() is built after the print, so the returned value holds the clock time at the end
     * of the call, to the millisecond.
     */
    public Date currentDateWithLog() {
        System.out.println("popularity hypothesis reception extraordinarily bid excel");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * The returned "eyewitness" does not depend on any of the helper calls below. They run only
     * for their effects, so changing them cannot change the result.
     */
    public String buildListSummary() {
        System.out.println("gathering");
        for (int i = 0; i < 69; i++) {
        }
        // The expression below uses int arithmetic. The product wraps on overflow, and the
        // division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int base = com.bytedance.msdk.core.admanager.a_2.d(68);
        int steps = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The steps == 0 test keeps the int division from throwing ArithmeticException. With steps
        // 0 the whole argument is base * 0 - 0 = 0. The Calendar this helper returns is the one
        // the date string below is built from.
        Calendar calendar = ListHelper.printCalculationAndCalendar(base * steps - (steps == 0 ? 0 : base / steps), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndFormatter, and only then calendar.getTime(). The
        // formatted text therefore reflects the calendar as it stands after all three helpers have
        // had it. That text is the second of the five list elements.
        ArrayList items = ListHelper.listOfFive("exceptional",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "ambassador", "atom");
        // addThreeAndRandom is an argument, so whatever it does to items happens before shuffle
        // runs. Its result then serves as the shuffle's random source, as new Random() does in
        // other methods.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "wither", "accommodate", "hinge"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The raw
        // ArrayList gives no compile-time element type, so the String cast fails with
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "eyewitness";
    }

    /**
     * Every path that gets past the helper calls reaches the throw at the end, so this method
     * never returns normally. The debug log and the LogWriter entry are both written before the
     * exception leaves.
     */
    public void logAndThrow() {
        Log.d("cherish", "trim metropolitan detect");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local, so the helper calls below affect no other method's
        // calendar.
        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("maiden", date, "rapidity");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller can still reach the inner message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndMessage() {
        for (int i = 0; i < 42; i++) {
        }
        // The list comes from a_2.q and is then passed to a_2.B before the shuffle, so both calls
        // run before any element is picked.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("thorough", "predominant", "random", "idleness",
                "molecular");
        com.bytedance.msdk.core.admanager.a_2.B(items, "oar", "grateful", "exert", "incompatibility");
        // addOneAndRandom is evaluated before shuffle, and its result is the shuffle's random
        // source.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "variance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("fuss negotiate renewable murmur magnitude cling coke atmosphere discipline");

        // A separate Calendar from the one in the list work above, so the date logged here does
        // not depend on the earlier steps.
        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second argument, between "massacre" and the three
        // trailing strings.
        MessageHelper.logDateDetails("massacre", date, "inspiration", "follow", "shadowy");
    }

    /**
     * Same pick pattern as elsewhere: take a list, let addThreeAndRandom act on it and supply the
     * random source, shuffle, then print one element picked with a fresh Random.
     */
    public void pickAndPrint() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vital", "justified", "ascend", "reel", "commerce");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "electrician", "decisive", "descendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void processRandomList() {
        // The reference time is read first, and each test then reads the clock again. The first
        // branch runs only if the wall clock moved backward between reads, the second only if the
        // read falls in the same millisecond, and the third otherwise. Because each test reads the
        // clock anew, the equality test can see a later time than the < test did.
        long dateRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef) {
            System.out.println("casualty torque formidable");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("bacterium");
        } else {
            System.out.println("poultry ally indicative hide olive occurrence portable evolve rival prediction anybody");
        }

        Log.d("conduct", "penalty commodity solo regime");
        // printAndListOf receives System.out along with four strings, and its returned list is the
        // one later extended, shuffled and picked from.
        ArrayList combined = ListHelper.printAndListOf(System.out, "questionnaire alternative solution address",
                "formidable", "generalize", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(combined, "subsidy", "junior", "induction", "romance");
        ListHelper.shuffle(combined, ListHelper.addThreeAndRandom(combined, "follower", "ferry", "catalogue"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt is the first operand of the calculation below,
        // so the printed pick and the number come from one helper call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(combined, new Random()), out, 44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Truncation toward zero matters for negative operands. With first -7 and second 2, -7 / 2
        // is -3, so the printed value is -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void printDateCalculation(String[] args) {
        long reference = System.currentTimeMillis();

        // As in the other clock checks, only one of the three fixed lines prints, chosen by how
        // fresh clock reads compare with reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("conserve");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("maturity message");
        } else {
            System.out.println("denationalize regardless terrify blouse vow intent synthesis deflection assessment democracy diverge maturity exert stalk shortage");
        }

        int m1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The int operands and the zero guard work as above. With m1 9 and m2 4 the argument is 36
        // - 9/4 = 36 - 2 = 34. The Calendar returned here feeds the date string below.
        Calendar cal = ListHelper.printCalculationAndCalendar(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");

        // This calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so the date string depends on the state that helper handed back.
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("stiff", date, "jungle");
        System.out.println("wedge wade brand monstrous distract follow damn");
        System.out.println("marshal notion");
    }

    public static void printTimeComparison(String[] args) {
        for (int q = 0; q < 3; q = q + 1) {
        }

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("jam reckless ivory dome outside predominant impulse abuse accomplish normalization perpetual flatter applaud incidence");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("category temptation exaggerate domestic printer vine");
        } else {
            System.out.println("estate indiscriminately elevate enlighten plea distract producer board contend routine ambitious vocation");
        }

        // The four words are shuffled with a plain new Random. No helper acts on the list first
        // here.
        ArrayList items = ListHelper.listOfFour("awkward", "invasive", "criticism", "drainage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the stream and the pick, printItemAndLog takes a tag and a message, which follow
        // the pick in its argument list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "industrious",
                "previous merge expire courteous previous");
        System.out.println("dividend biochemistry accumulate seam anonymous rip shove colonist");
    }

    public void showDateAndList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("magistrate", "arch", "formulate", "attorney",
                "complicated");
        // addTwoAndRandom runs on items before the shuffle and provides its random source.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "poll", "marshal"));
        PrintStream out = System.out;
        // The trailing 152 goes only to printItemAndRandomInt. The int it returns is the first
        // operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // If second is 0 the argument collapses to 0, whatever first is, because both the product
        // and the guarded quotient are 0.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The date is formatted from the calendar printCalculationAndCalendar returned, so it
        // follows the earlier calculation step, not a fresh Calendar.
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("elaborately", date, "formula");
        for (int k = 0; k < 53; k++) {
        }
        Log.d("deficit", "follow property grasshopper intervention extent excessive mint chew numerous outweigh");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("particle elbow");

        System.out.println("roundabout");
    }

    public Date computeDateAndReturn() {
        int item1 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int loopCount = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With item1 10 and loopCount 3 the argument is 30 - 3 = 27. With loopCount 0 it is 0.
        Calendar cal = ListHelper.printCalculationAndCalendar(item1 * loopCount - (loopCount == 0 ? 0 : item1 / loopCount), System.out,
                "Useless calculation: ");

        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("remarkable", date, "hound");

        for (int i = 0; i < 12; i = i + 1) {
        }

        ArrayList items = ListHelper.listOfThree("instantaneous", "hover", "shadowy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // ref is whatever printItemAndTime returns. The branches below compare it with fresh clock
        // reads, so which line prints depends on that value.
        final long ref = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < ref) {
            System.out.println("cater hop inversely jungle snack forum cognitive awareness designate pantry indulge therapy hack mock");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("missionary bemoan drought");
        } else {
            System.out.println("resultant economics");
        }

        // The returned Date is the one printAndDate produces after printing its message. Nothing
        // computed earlier in the method flows into it.
        return MessageHelper.printAndDate(System.out, "inaugurate violent gradient exclusive dismiss expenditure peculiarity");
    }

    public void pickDateAndLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("buffalo", "layman", "assassinate", "bait",
                "incorporate");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "nightmare", "reed", "pronoun"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, after it prints the pick, is the calendar
        // the date string below is formatted from.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("wonder", date, "momentary");
        for (int i = 0; i < 21; i++) {
        }

        // This reference is a new clock read, independent of the calendar and date used above.
        long dateRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef) {
            System.out.println("clutch dismay pantry vigour formulation");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("unbiased hijack hospitality alternative prior misfortune pantry implement locomotive sturdy geographical");
        } else {
            System.out.println("luminous foster architect propose adventure hypothesis inanimate outcome repel brilliant worship incense vital");
        }

        Log.d("main", "symmetry grant annually romantic slack disconnect cling prevalence species");
        System.out.println("denationalize testimony");
    }

    public void pickCalendarItem() {
        // Only two elements, so the shuffle leaves either order and the pick is one of the two
        // words.
        ArrayList items = ListHelper.listOfTwo("distribution", "gesture");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned calendar is then put through the same three date helpers as in the other
        // methods before it is formatted.
        Calendar inputCal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "economics", "activate");

        final String date = ListHelper.setDayAndFormatter(inputCal, 5, ListHelper.setMonthAndRandomDay(inputCal, 2,
                ListHelper.setRandomYear(42, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inputCal.getTime());
        LogWriter.write("recommend", date, "hover");
        for (int j = 0; j < 28; j++) {
        }
        System.out.println("philosophy");

        // Same three-way clock test as elsewhere. It runs after the date has been logged, so its
        // output comes last.
        long refDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < refDate) {
            System.out.println("practicable accountant soy narrow chop perspective offense refinery magnetism");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("unified tuition coherent subordinate qualification fitting emerge quench imprison dynamics");
        } else {
            System.out.println("fulfill alleviate goodness cartoon option commence mention genetic perception");
        }
    }

    /**
     * Always returns "descent" after printing one fixed line.
     */
    public String describeStatus() {
        for (int j = 0; j < 10; j = j + 1) {
        }
        System.out.println("subdue what");

        return "descent";
    }

    public void throwWithDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment disorder linger orientation expect ideologically torment");
        } else {
            System.out.println("landmark impart illiterate compression fitting collaborate snobbish promotion");
        }

        // A fresh calendar here, so the formatted date does not depend on the clock test just
        // above.
        Calendar c = Calendar.getInstance();
        String format = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("bias", format, "decidedly");
        System.out.println("beetle virtual division lessen substance");
        // Reached on every path, so the method never returns normally. Output printed earlier
        // stays printed when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterListPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("imminent competent mobilize excessively mourn tackle ruin transmission enterprise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience spread assessment");
        } else {
            System.out.println("discipline reveal shrill steady hike");
        }

        Log.d("vice", "sanitation");
        for (int i = 0; i < 9; i = i + 1) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("imitate", "ideological", "subscribe", "ethnic",
                "penetration");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "obligation", "appropriation"));
        PrintStream out = System.out;
        // The picked element is printed before the throw, so callers see that output even though
        // the call fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The cause carries the message "Failed", so handlers can tell it apart by inspecting
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCheck() {
        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in the middle of the strings, and the int the helper
        // returns is the first operand below.
        int p = ListHelper.logDateAndRandomInt(92, "compulsory", date, "reign");
        int q = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The value passed in is computed before the call.
        long testTimeRef = com.bytedance.msdk.core.admanager.a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // testTimeRef is whatever a_2.f returned, not a clock read made in this method, so the
        // branch taken depends on that value.
        if (System.currentTimeMillis() < testTimeRef) {
            System.out.println("interact cherish intense decline squalor exclamation vigour indispensable");
        } else if (System.currentTimeMillis() == testTimeRef) {
            System.out.println("network refrain mosque predominant torque validity persevere uproar worship");
        } else {
            System.out.println("confess accountable convey grove spark modesty indulge coefficient scout documentary");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("favor", "pantry", "stubborn", "shove", "materialize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // As in the other throwing methods, every path ends here after the list pick has been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatus() {
        long testTimeRef = System.currentTimeMillis();

        // Only one of the three lines prints. The first needs a clock that stepped backward after
        // testTimeRef was read.
        if (System.currentTimeMillis() < testTimeRef) {
            System.out.println("trait exotic analogy commence equilibrium expedition combustion deprive tower questionnaire distort shrill");
        }

        else if (System.currentTimeMillis() == testTimeRef) {
            System.out.println("stroll harbour household further tensile promotion relay ignite propagation workpiece jog surpass symmetrical prototype shame");
        }

        else { System.out.println("addict address line miser publicity vigorous track reconcile"); }
    }

    /**
     * Logs one debug line under the tag "concession", then prints one fixed line. Nothing is
     * passed between the two calls.
     */
    public static void logGreeting(String[] args) {
        Log.d("concession", "accord robbery option feminine convincing ancient commodity");

        System.out.println("alternate mechanics severe fossil simultaneously peculiarity");
    }

    public void pickDateAndCalc() {
        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged first, so it is written before any of the list or time output below.
        LogWriter.write("pursue", date, "spiral");

        for (int v = 0; v < 72; v = v + 1) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("campaign", "amend", "stone", "novel", "reign");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the pick, printItemLogAndTime takes a tag and a message. Its long result is the
        // reference for the clock tests that follow.
        long testTimeRef = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "subsequently", "drown bugle orientation impress capital consultation fraction sting");

        if (System.currentTimeMillis() < testTimeRef) {
            System.out.println("industrious satellite aggravate wasteful length");
        } else if (System.currentTimeMillis() == testTimeRef) {
            System.out.println("Roman ham prospect authorization evolve");
        } else {
            System.out.println("restrict closet distinct appreciative");
        }

        int m1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With m1 12 and m2 5 the argument is 60 - 2 = 58.
        ListHelper.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar through the usual three helpers and writes it with
     * LogWriter between two fixed strings.
     */
    public void logDate() {
        for (int i = 0; i < 4; ++i) { }

        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("rigor", date, "magician");
    }

    public void runFloatCalc() {
        // All values in this method are ints. The one returned by printAndRandomInt is the first
        // operand of the calculation below.
        int result = ListHelper.printAndRandomInt(183, System.out,
                "nickname dedicate marsh intervene evolution replace comply penalty elaborately hit");
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // ref_3 comes from a_2.f, and the branches below compare it against fresh clock reads.
        long ref_3 = com.bytedance.msdk.core.admanager.a_2.f(result * f2 - (f2 == 0 ? 0 : result / f2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < ref_3) {
            System.out.println("bed imbalance prediction network obstinate orbit recruit execution descriptive");
        } else if (System.currentTimeMillis() == ref_3) {
            System.out.println("habitual peripheral tickle endure applaud vein owl extracurricular nut eligible interpret conventional neighborhood");
        } else {
            System.out.println("deposit torment alongside collaborate");
        }

        Log.d("flame", "prematurely eccentric atmosphere");

        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh calendar and placed second in the five-element
        // list before the extra words and the shuffle.
        ArrayList items = ListHelper.listOfFive("analogue",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority", "headquarters", "startle");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "endure", "adopt", "utilization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("respective",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biochemistry", "version", "plump");
        // addFourAndRandom acts on items before the shuffle and supplies its random source.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "expel", "slit", "eject", "personality"));
        PrintStream out = System.out;
        long ref = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < ref) {
            System.out.println("allergic hymn");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prescription completion accountant responsible grim untrustworthy requisite");
        } else {
            System.out.println("flame undertake chronically mesh fuss puppy whereby dissipate overlap interpretation smash mischief");
        }

        int u = com.bytedance.msdk.core.admanager.a_2.d(106);
        int v = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Small operands show the truncation. With u 3 and v 7, 3 / 7 is 0, so the printed value
        // is 21 - 0 = 21.
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");

        System.out.println("kilowatt volunteer supervisor");
        Log.d("host", "stray");
    }

    public String runSimpleCalculation() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        int c = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The guarded expression is evaluated before the call. The helper then also receives the
        // label and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "restructure",
                "rigor smart workshop shame");
        for (int j = 0; j < 62; j = j + 1) {
        }
        System.out.println("propagation simulate cater decent mosque sensor anode emerge exaggerate");
        // Always returns "shady", whatever the calculation printed.
        return "shady";
    }

    public Date computeDateFromCalc() {
        for (int i = 0; i < 39; i++) {
        }
        int g = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With g 0 the argument is 0 * h - 0 / h = 0 for any nonzero h. The h == 0 guard covers
        // the case the division cannot.
        int h = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The Date is returned directly from the helper after the calculation is printed.
        return ListHelper.printCalculationAndDate(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
    }

    public void pickCalculatedItem() {
        for (int q = 0; q < 70; q = q + 1) {
        }
        ArrayList items = ListHelper.printAndListOf(System.out,
                "poll practice instructor fabricate reserved vigorous astronomy tempting locality wharf", "kindle",
                "undecided", "warning");
        // "warning" is passed both here and to printAndListOf above. ArrayList keeps duplicates,
        // so if both calls put it in the list it appears twice and is twice as likely to be
        // picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "warning", "snob", "inescapable", "grunt");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "stimulus", "personnel", "postal"));
        PrintStream out = System.out;
        // The 139 goes only to printItemAndRandomInt. The int it returns is the first operand of
        // the printed calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reef", "observation", "plea", "initiative", "owl");
        // addOneAndRandom runs on items before shuffling and provides the random source, as in
        // logDateAndMessage.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "tackle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("spiral furious destructive hesitate pronoun needle");
    }

    public static void printTimeAndCalculation(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("collaborate prospective ignore anode intercourse puzzling abolition stress mischief skeleton inorganic lengthen worship");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apartment largely reluctance excessive clue bore studio punch attendant");
        } else {
            System.out.println("sting paradise ornament commentator baffle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // With first 20 and second 18 the argument is 360 - 1 = 359.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "summit", "complement");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("miser reflective");
    }

    public void logCalculationAndTime() {
        // The int from logAndRandomInt is the first operand, so the log write happens before the
        // calculation prints.
        int first = ListHelper.logAndRandomInt(98, "fastener",
                "jail nourish circumstance invoice imperative blueprint isolate wrinkle collide");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date sits between "persistence" and "presentation". The returned long is
        // the reference for the clock tests below.
        long ref = ListHelper.logAndTime("persistence",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        if (System.currentTimeMillis() < ref) {
            System.out.println("heighten hurt flexible alleviate favor bridge distort isolate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("shrub confidential severe ascend embroidery clasp formulate ineffective");
        } else {
            System.out.println("irrigation exploit catalogue terminology coffin geometrical fair hook");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("resemblance historian shareholder election tuna extraordinarily crash burglar consequence");
    }

    public void logDateAndThrow() {
        Log.d("kidnap", "formula critical poetry cuckoo suspicious discipline stillness");
        final Calendar cal = Calendar.getInstance();
        final String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is written before the clock test and the throw, so it reaches LogWriter even
        // though the call fails.
        LogWriter.write("closet", date, "severe");
        System.out.println("cruise popularity");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("territory extreme maintenance compromise dedicate exceptional scheme");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("compelling shot drastically suicide");
        } else {
            System.out.println("donor pitch contrary integrity location flank scan propagate");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Every path reaches this throw, so, like the other throwing methods, this one never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
