/*
 * Runs a set of console and logging routines that share no fields, so they can be called in any
 * order and any number of times. Most of them build a word list, pass it to ListHelper.shuffle
 * with a Random, and hand an element picked with a fresh Random, a "Random item from list: "
 * builder and System.out to a helper. Many also format a date string from a Calendar through three
 * nested helper calls, compute an integer expression whose division is guarded against a zero
 * divisor, or print one of three lines depending on how two millisecond clock readings compare.
 * Three instance methods end by throwing an unchecked RuntimeException; the rest return constant
 * strings, helper-supplied Dates or nothing.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on its own locals and on what the helpers return.
 */
public class DemoTasks2 {

    /**
     * The args array is never read. The formatted date joins four words in the starting list. The
     * list then goes through two a_2.B calls and addOneAndRandom, is shuffled, and a picked
     * element is reported.
     */
    public static void showShuffledDemo(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextRandom runs, its result becomes
        // the third argument of setFieldAndNextRandom, and that result feeds setFieldAndFormat
        // with the yyyy-MM-dd pattern (four-digit year, two-digit month and day, joined by
        // dashes). calendar.getTime() is read only after all three calls have returned, so the
        // text reflects any fields they set on this shared Calendar.
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted timestamp sits in the list next to the word literals, so it goes
        // through the same additions and shuffle.
        ArrayList values = ListHelper.listOfFive("personality", timeStamp, "industrious", "fighter", "resemblance");
        com.bytedance.msdk.core.admanager.a_2.B(values, "faction", "pedestrian", "repel", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(values, "senseless", "material", "initiative", "fraction");
        // addOneAndRandom receives the list before shuffle runs, because arguments are evaluated
        // first. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "wedge"));
        // The pick uses its own unseeded Random, independent of the shuffle's Random. The cast
        // throws ClassCastException if the picked element of this raw ArrayList is not a String.
        long lastTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the else-if test uses a newer reading
        // than the first test. The first branch needs the returned long to be ahead of the clock,
        // the second needs an exact millisecond match, and any other case prints the third line.
        if (System.currentTimeMillis() < lastTimeStamp) {
            java.lang.System.out.println("reflect torpedo distortion hazard neglect sew scheme interact grasshopper assessment whoever certainty");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            java.lang.System.out.println("potentially surplus subscript shrink disengagement adventure preset descendant indefinite");
        } else {
            java.lang.System.out.println("transmission");
        }
        int a = ListHelper.printAndRandomInt(122, System.out, "stress disconnect notable symmetrical markedly worldly battle");
        // When b is 0 the guard substitutes 0 for the quotient, because a / 0 on ints would throw
        // ArithmeticException. For example, a = 5 and b = 0 give 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int randomDelayVar = 0; randomDelayVar < 87; ++randomDelayVar) {
        }
        java.lang.System.out.println("statistics currency metropolitan inaugurate qualification");

    }

    /**
     * The args array is never read. The guarded expression is built from two a_2.d results, and
     * the long that a_2.f returns drives the three-way clock branch. A date is then formatted from
     * a helper-supplied Calendar and passed to LogWriter.warn.
     */
    public static void showCalendarDemo(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With a = 10 and b = 4 the argument is 40 - 2 = 38. With b = 0 it is 0, whatever a is.
        long lastTimeStamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTimeStamp) {
            java.lang.System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            java.lang.System.out.println("detain treasurer gravel classic nominate");
        } else {
            java.lang.System.out.println("stem tanker notify enterprise profitable endanger accidentally indulge uneven gratitude snail preset valuable pattern");
        }
        // The Calendar comes from printThreeAndCalendar rather than Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = MessageHelper.printThreeAndCalendar(System.out, "distort", "refrain", "mystery flush end");
        // Same nested chain as in showShuffledDemo; only the first argument to
        // setYearAndNextRandom differs, 17 here.
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("stainless", timeStamp, "calibration");
        java.lang.System.out.println("assault premium");

    }

    /**
     * The args array is never read. Five words come from a_2.q, and addThreeAndRandom sees the
     * list before the shuffle that uses its Random.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int x = 0; x < 99; x++) {
        }

        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("legalize", "transform", "sheer", "burner", "stroll");
        ListHelper.shuffle(values, ListHelper.addThreeAndRandom(values, "pension", "liable", "undecided"));
        // The returned value of a_2.y, if any, is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        java.lang.System.out.println("deficit recognition goddess");
        java.lang.System.out.println("limb");
    }

    /**
     * Returns the Date produced by MessageHelper.printThreeAndDate. None of the locals computed
     * earlier (timestamp, a, b, lastTimeStamp) is passed to that call.
     */
    public Date computeDateStamp() {
        for (int x = 0; x < 21; x++) {
        }

        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is passed between two literals to warnAndRandomInt together with 132, and
        // its int result becomes the left operand a.
        int a = ListHelper.warnAndRandomInt(132, "resign", timeStamp, "ritual");
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The guard keeps the division safe when b is 0. For example, a = 3 and b = 0 give 0,
        // while a = 9 and b = 2 give 18 - 4 = 14.
        long lastTimeStamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTimeStamp) {
            java.lang.System.out.println("opponent violation reservation hesitate gravel lease abandonment dweller questionable outermost dismay bid astronomical ivory intensely");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            java.lang.System.out.println("awake skeleton abide vigorous assault prohibition virtual negative criticism claim fell");
        } else {
            java.lang.System.out.println("routine displace wring architect contribution nominate offset liable");
        }
        return MessageHelper.printThreeAndDate(System.out, "stiff propagation situated overall", "overhear", "inevitable banquet windmill corrosion perplex spite");

    }

    /**
     * Two independent halves: a word list is extended, shuffled and sampled, then a date is
     * formatted and passed to LogWriter.warn. They share no locals, so swapping them would change
     * only the order of output.
     */
    public void logCalendarList() {
        ArrayList values = ListHelper.printAndList(System.out, "diet", "occupation", "notable", "deformation");
        com.bytedance.msdk.core.admanager.a_2.B(values, "rooster", "govern", "preset", "needle");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "deposit", "loosely", "bald", "sweetness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

        for (int x = 0; x < 3; x++) {
        }

        // A fresh Calendar, unrelated to anything the list helpers above may hold.
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("sensitivity", timeStamp, "practical");

    }

    /**
     * startTime is read just before the comparison, so the first branch runs only if the system
     * clock is set back between reads. The second runs when the else-if reading falls in the same
     * millisecond. The third runs otherwise.
     */
    public void shuffleFourWords() {

        for (int x = 0; x < 83; x++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            java.lang.System.out.println("ferrous intonation cheat");

        } else if (System.currentTimeMillis() == startTime) {

            java.lang.System.out.println("dim margin fierce allergic trap primitive script countermeasure subject detach vary");

        } else {

            java.lang.System.out.println("combination shady violation misfortune fabricate minority");

        }
        // Four literal words, shuffled with a fresh Random instead of one returned by an add
        // helper.
        ArrayList values = ListHelper.listOfFour("extinct", "footnote", "guesstimate", "compression");
        ListHelper.shuffle(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date, and compares the clock with the long that
     * ListHelper.logAndTime returns for that date. It finishes with an android.util.Log
     * debug-priority entry tagged pause.
     */
    public void logDateStatus() {
        java.lang.System.out.println("germ insight poll opposition humanistic bankrupt reclaim outsource");
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp goes in as the middle of three strings. Only the returned long is used
        // afterwards.
        long lastTimeStamp = ListHelper.logAndTime("agitation", timeStamp, "option");
        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("inexhaustible entrepreneur pledge duplicate theft taper curly provoke immerse");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("subconscious");

        } else {

            java.lang.System.out.println("decline energetic earnings uncertain visit abstract bald inferior ultimate periodic insurer prematurely uncertain");

        }
        android.util.Log.d("pause", "hypothesis recommend");

    }

    /**
     * Shortest list path: five words from a_2.q, a shuffle with a fresh Random, and a pick with
     * another fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("trade", "report", "popularity", "insulate", "lounge");
        ListHelper.shuffle(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

    }

    /**
     * The list gets four extra words through addFourAndRandom before the shuffle.
     * printItemAndCalendar then supplies the Calendar that the date chain works on.
     */
    public void randomDelayDemo() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("wharf", "hazard", "overhang", "collapse", "alert");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "oval", "replacement", "epidemic", "wrestle"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(106) on the Random from logAndRandom yields 0 to 105 inclusive. If d were 10, a
        // draw of 105 would give 1050 - 10 = 1040.
        int nextInt = MessageHelper.logAndRandom("mobilize", timeStamp, "postdoctoral", "bearing", "battle yoke reign analogue religion martyr disorder").nextInt(106);

        int d = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        for (int x = 0; x < 71; x++) {
        }

    }

    /**
     * Never returns normally. After the shuffle, the clock branch and the calculation, the try
     * block always throws, and the catch always rethrows.
     */
    public void throwAfterShuffle() {
        for (int x = 0; x < 52; x++) {
        }

        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("irritate", "specimen", "lobby", "bridge", "evaluate");
        ListHelper.shuffle(values, new Random());
        long lastTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        // Nested form of the three-way clock test. The outer condition takes one reading and the
        // inner condition a second one, so the match message needs that second reading to equal
        // the returned long.
        if (System.currentTimeMillis() >= lastTimeStamp) {
            if (System.currentTimeMillis() == lastTimeStamp) {

                java.lang.System.out.println("bump poke violation deliver cosmic lubricate directory");

            } else {

                java.lang.System.out.println("troublesome tempting badge illuminate");

            }
        } else {

            java.lang.System.out.println("casualty novelty mixer enchant retail overhear formerly");

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The checked Exception cannot leave the method as is, because no throws clause is
        // declared. Wrapping it in RuntimeException lets it propagate, with the original as its
        // cause and "java.lang.Exception: Failed" as the wrapper's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns "interpret". The clock comparison only chooses which line is printed, and the
     * calculation result is not used.
     */
    public String describeTimeState() {
        // Read just before the comparison, so the first branch needs the system clock to go
        // backwards between reads.
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("battery burden cheat assault squalor");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("comedy wasteful interfere underestimate workpiece variance dysfunction");

        } else {

            java.lang.System.out.println("infectious slack criticism herald countermeasure documentary melt previous fastener fertilizer");

        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "interpret";
    }

    /**
     * Prints one line, writes an android.util.Log debug entry tagged consequent, and always
     * returns "cubic".
     */
    public String describeLogSequence() {

        for (int i = 0; i < 52; i++) {
        }
        java.lang.System.out.println("penetration prioritize cozy receptionist advantageous drown randomly wield sponsor");
        android.util.Log.d("consequent", "propeller dividend realm inhale profitable grove trifle");
        return "cubic";

    }

    /**
     * Logs a debug entry, formats and warns a date, then builds a list from the guarded
     * calculation. Returns the Date produced by printItemAndDate, not the formatted Calendar time.
     */
    public Date pickRandomDate() {

        android.util.Log.d("designate", "stiffness homogeneous ivory board basement");
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("basement", timeStamp, "bacon");

        int a = ListHelper.printAndRandomInt(87, System.out, "imperial");
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);

        // printCalculationAndList receives the guarded value together with two words. The list it
        // returns is what gets extended, shuffled and sampled next.
        ArrayList values = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "antique", "stem");
        ListHelper.shuffle(values, ListHelper.addThreeAndRandom(values, "Venus", "duplicate", "blast"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
    }

    /**
     * Never returns normally, like throwAfterShuffle. The list is still built, shuffled and
     * reported first, so its output appears before the exception.
     */
    public void shuffleThenThrow() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(41);
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);

        final ArrayList values = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "attendance", "vocabulary");
        com.bytedance.msdk.core.admanager.a_2.B(values, "publicity", "fraction", "impose", "restructure");
        // r is the Random returned after addThreeAndRandom has received the list. It drives only
        // the shuffle; the pick uses a new Random.
        final Random r = ListHelper.addThreeAndRandom(values, "prejudice", "intrinsic", "over");
        ListHelper.shuffle(values, r);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        java.lang.System.out.println("prematurely propel puzzling whereas");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * The clock branch runs on the long from a_2.f before any list exists. The method returns the
     * Date from printItemAndDate after a one-word addition and a shuffle.
     */
    public Date pickRandomDateList() {

        // logAndRandomInt receives 195 and two strings, and its int is the left operand of the
        // guarded expression.
        int a = ListHelper.logAndRandomInt(195, "prevailing", "portray");
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        long lastTimeStamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("minority vine fore ineffective extent astonishment pessimist exploit mend");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("material portray obscurity claim domestic appreciation formal moss inferior extract misery distort imbalance prick vital");

        } else {

            java.lang.System.out.println("displace unlock");

        }

        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("invoice", "statistics", "bull", "commonsense", "commence");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "gear"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

    }

    /**
     * Writes a single debug-priority entry tagged reel through android.util.Log.
     */
    public void logWaitLoop() {

        android.util.Log.d("reel", "mobilize frequency retirement derail intrinsic zinc coffin");

        for (int i = 0; i < 71; ++i) {
        }

    }

    /**
     * The clock branch runs first, then a list starts from five values. One of them,
     * "extracurricular versatile", contains a space, so elements are not always single words.
     */
    public void logTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            java.lang.System.out.println("affiliation olive harbour resultant");

        } else if (System.currentTimeMillis() == startTime) {

            java.lang.System.out.println("calibration");

        } else {

            java.lang.System.out.println("chronicle refrain massacre furious invoice dispensable duke modernize operation specialize bugle vessel");

        }
        ArrayList values = MessageHelper.newList("fluently", "extracurricular versatile", "sympathetic", "jug", "calculus");
        com.bytedance.msdk.core.admanager.a_2.B(values, "reproduction", "lofty", "interact", "objective");
        // addTwoAndRandom gets the list after both additions from a_2.B. The Random it returns
        // drives the shuffle.
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "resolute", "fraction"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

    }

    /**
     * The list starts from printAndNewList, which also gets System.out. After a one-word addition
     * and a shuffle, the long returned with the reported pick is compared with the clock.
     */
    public void printFirstRandom() {

        for (int x = 0; x < 23; x++) {
        }

        // Of the four strings, the first and third are long multi-word phrases. Any of them may be
        // the picked element, as it stays a String and passes the cast.
        ArrayList values = MessageHelper.printAndNewList(System.out, "program valuable election monopoly owl appropriation excuse grunt plot", "lofty", "rigid threshold spectrum shameful predominant disgrace democracy deform", "handbook");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "pluck"));
        long lastTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("applicant appreciation basin studio provision complaint");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("diagnose moss tempting dry generalization vocational therein");

        } else {

            java.lang.System.out.println("physically windmill courtesy excessive approximately smart theatre endure abide offspring harmonious accountable elaborately inspiration hug");

        }

    }

    /**
     * The guarded calculation and clock branch run before the list is built, so their printed
     * output precedes the list's.
     */
    public void shuffleWithCalendar() {

        int a = ListHelper.logAndRandomInt(149, "uniformly", "youngster nutritious tact obesity resignation");
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        long lastTimeStamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("launch habitual hug");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("address discourage arch qualify barren distinction vaccinate");

        } else {

            java.lang.System.out.println("drastic combination decline underestimate regiment discount expel trim dissolve urban gap constant handicap");

        }

        for (int x = 0; x < 32; x++) {
        }
        // printAndList receives System.out first and then four strings. The returned list gets
        // four words through a_2.B and one through addOneAndRandom before shuffling.
        ArrayList values = ListHelper.printAndList(System.out, "arc vigour property cumulative commerce jerk", "ideological", "modification", "mast");
        com.bytedance.msdk.core.admanager.a_2.B(values, "dispatch", "hack", "whereas", "slack");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "gathering"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

    }

    /**
     * Builds a list from the guarded value, extends it twice through a_2.B and once through
     * addOneAndRandom, then shuffles and reports it. After that come a clock branch, a debug log
     * entry and a warned date.
     */
    public void printAndLogDemo() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        ArrayList values = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hush", "compromise");
        com.bytedance.msdk.core.admanager.a_2.B(values, "baby", "intonation", "ponder", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(values, "tone", "curriculum", "input", "cornerstone");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "bandit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        java.lang.System.out.println("video incense wrench rally exile constraint drainage notion");
        // Taken just before the comparison, so the first message needs a backwards clock step.
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("initial suspend shrank speculate forecast fragrant troop deposit lease hollow lessen gutter slightly distinction");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("satisfactorily retail invasion");

        } else {

            java.lang.System.out.println("prudent shell violation wither discipline");

        }
        android.util.Log.d("lawn", "deviate perpetual smart cock inevitable jack generous agreeable agony neighbouring");
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two literals.
        LogWriter.warn("melt", timeStamp, "flannel");

    }

    /**
     * A date is logged first, and its returned long drives the clock branch. The picked item is
     * then reported through printItemAndRandomInt, whose int becomes a.
     */
    public void pickIndexedItem() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long lastTimeStamp = ListHelper.logAndTime("privileged", timeStamp, "legislator");

        if (System.currentTimeMillis() < lastTimeStamp) {
            java.lang.System.out.println("grove alien soy preindustrial");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            java.lang.System.out.println("identical");
        } else {
            java.lang.System.out.println("neutrality interview charge battery trap fault penetration widen abolition contend indefinite notify revive detach");
        }
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("bacteria", "incidentally", "royalty", "overthrow", "upgrade");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "slack", "collide", "glamorous", "reliable"));
        // 189 is passed after System.out. Only the int result is kept, as the left operand of the
        // calculation.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out, 189);
        int b = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        java.lang.System.out.println("dissipate mute inversely baron decorative network democracy thorough");

    }

    /**
     * Always returns "rally". nextInt(12) yields 0 to 11. If d were 3, a draw of 11 would give 33
     * - 3 = 30.
     */
    public String randomNumberDelay() {
        Calendar calendar = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = MessageHelper.logAndRandom("citation", timeStamp, "mop", "priority", "infinite interact Islam sturdy untiring flexible irrigation descendant pore").nextInt(12);

        int d = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        for (int x = 0; x < 98; x++) {
        }

        java.lang.System.out.println("blueprint parachute conception unlimited hose oxidize parachute");

        return "rally";

    }

    /**
     * Reports a shuffled pick, then hands the guarded value, the label and two more strings to
     * a_2.t. Any value that call returns is discarded. The method ends with the usual three-way
     * clock branch.
     */
    public void shuffleThenExit() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("shell", "wind", "scope", "commodity", "theft");
        ListHelper.shuffle(values, ListHelper.addThreeAndRandom(values, "flexible", "jam", "stride"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

        for (int x = 0; x < 80; x++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(21);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "visa", "currency territory extra maintenance diversion start enforce responsible");
        java.lang.System.out.println("fragile hush");
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            java.lang.System.out.println("simplicity assemble paralyse assessment unfold induce assume");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            java.lang.System.out.println("tiresome circular microscopic bug relieve section dealer alongside");
        } else {
            java.lang.System.out.println("enterprise representation pragmatic module impartial formulation criminal");
        }

    }

    /**
     * Returns the Date from printItemAndDate for a pick out of a five-word list extended by one
     * word and shuffled.
     */
    public Date pickRandomDateItem() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("action", "dismiss", "interracial", "stray", "tolerant");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "lace"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

    }

    /**
     * Prints the guarded calculation and then always throws a RuntimeException wrapping an
     * Exception with message Failed. Callers must expect an unchecked exception every time.
     */
    public void throwFailedSetup() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(141);
        int b = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock lines, then a fixed line. The method has no inputs and no result.
     */
    public void printTimeCheck() {
        // Declared first and assigned inside a bare block. Definite assignment still holds at the
        // comparison, because the block always runs.
        long lastTimeStamp;
        {
            lastTimeStamp = System.currentTimeMillis();
        }

        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("athletics inherent symptom athletic grove postal deterioration hug appendix remainder induce manufacture destiny poll stiffness");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("exert intriguing accessory hop crisp gratitude pamphlet authorization exile publicity figure hydrocarbon underscore perpetual");

        } else {

            java.lang.System.out.println("parachute");

        }

        java.lang.System.out.println("subsidy molecular postulate pregnant quest accustom survival");

    }

    /**
     * The list starts with just two words, and nothing is added before the shuffle. The later date
     * chain starts from the Calendar that printCalculationAndCalendar returns.
     */
    public void shuffleCalendarTwo() {
        ArrayList values = ListHelper.listOfTwo("mount", "formula");
        ListHelper.shuffle(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);
        java.lang.System.out.println("whitewash");
        long lastTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeStamp) {
            java.lang.System.out.println("dysfunction fixture randomly delegate invasive slim navigate");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            java.lang.System.out.println("pious aptly primitive adversity filament finance");
        } else {
            java.lang.System.out.println("margin awkward");
        }
        for (int i = 0; i < 44; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(38);
        int b = com.bytedance.msdk.core.admanager.a_2.d(20);
        // This helper receives the guarded value and label and supplies the Calendar. The date
        // chain below therefore formats that instance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String timeStamp = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setYearAndNextRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("shrine", timeStamp, "flush");

    }

    /**
     * Always returns "variance". The list gets four words from a_2.B and two from addTwoAndRandom
     * before the shuffle, and the reported pick's long drives the clock branch.
     */
    public String randomDelayVariance() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("sensible", "video", "intuitive", "profitable", "immensely");
        com.bytedance.msdk.core.admanager.a_2.B(values, "hasty", "grip", "mining", "salmon");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "suffice", "interconnect"));
        long lastTimeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out);

        if (System.currentTimeMillis() < lastTimeStamp) {

            java.lang.System.out.println("outlive deficiency priority fault sniff convention");

        } else if (System.currentTimeMillis() == lastTimeStamp) {

            java.lang.System.out.println("reckon proton consumption cite extravagant violent deteriorate prematurely deficient fresh adversity mesh bridge expire press");

        } else {

            java.lang.System.out.println("confidential");

        }

        // A new Calendar from Calendar.getInstance(), separate from anything the earlier helpers
        // returned.
        Calendar calendar1 = Calendar.getInstance();
        String timeStamp = ListHelper.setFieldAndFormat(calendar1, 5,
                ListHelper.setFieldAndNextRandom(calendar1, 2, ListHelper.setYearAndNextRandom(16, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // nextInt(65) yields 0 to 64. If d were 8, a draw of 64 would give 512 - 8 = 504.
        int nextInt = MessageHelper.logAndRandom("apt", timeStamp, "dim", "amateur", "unintentionally domestic execution tease untie sandwich petition nought surpass distortion").nextInt(65);

        int d = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        java.lang.System.out.println("shipbuilding guard reveal banquet distortion descent penalty province adhere thicken");

        return "variance";

    }

    /**
     * Writes a single debug-priority entry tagged salmon through android.util.Log.
     */
    public void logSalmon() {
        android.util.Log.d("salmon", "molecular texture float reap");

    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }

    }

}
