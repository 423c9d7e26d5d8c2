/*
 * Holds a set of routines that write text to standard output, the Android debug log and LogWriter,
 * and otherwise leave nothing behind. The class has no fields, so the routines share no state of
 * their own. Each one builds a local list, Calendar or pair of integers and hands it to helper and
 * a_2 calls. Recurring steps are a product-minus-quotient calculation guarded against division by
 * zero, a random pick from a raw ArrayList cast to String, a Calendar formatted with the pattern
 * yyyy-MM-dd, and a three-way comparison of the clock against a timestamp. Four methods always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 模拟无用程序：完全无用
 */
public class DummyWorkload {
    /**
     * The loop body is empty, so the only cost is counting i from 0 to 48; the method returns
     * nothing and changes no state.
     */
    public void doNothing() {
        // 完全无用的方法
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
    }

    /**
     * Prints one fixed line on every call and returns the same literal whatever state the object
     * is in.
     */
    public String describeTeam() {
        System.out.println("violate attendant trolley strife haunt");
        // 直接返回固定字符串
        return "team";
    }

    /**
     * Runs three unrelated steps in turn: a clock check, a random pick from a five-word list, and
     * a date logged through LogWriter. It discards every intermediate value.
     */
    public String fetchLabel() {
        // The captured time is compared with a second clock read below. The first branch runs only
        // if the system clock was set back between the two reads, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke unemployment cable priority engage instant prohibition resemblance revenue customary extra trivial recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved");
        } else {
            System.out.println("respectable analogue manipulate entrepreneur late disappear specific shark mask cleanliness log detective");
        }
        // The list is a raw ArrayList, so any element read from it later needs the String cast
        // seen below.
        ArrayList list = a_2.q("maturity", "pursue", "butt", "dwell", "preserve");
        // The list goes to helper calls before the pick; the pick on the next line sees the list
        // as those calls leave it.
        helper.ListHelper.D(list, helper.ListHelper.x(list, "hug"));
        // helper.ListHelper.k gets a new unseeded Random on each call, so the chosen word can
        // differ from run to run. The cast throws ClassCastException if the returned element is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("intervene accountable regulate cognitive widen alternate persistence hymn");
        Log.d("muscular", "stability overwhelm suffice accountant positively");
        // Empty loop of 45 passes; removing it changes nothing visible.
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // that same object is passed into the nested helper calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper.ListHelper.a call first, then g, then l. Only after
        // l returns does it read calendar.getTime(), so the yyyy-MM-dd text reflects any changes
        // those helpers made to the calendar. The text becomes the middle argument of LogWriter.w.
        LogWriter.w("barren", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        // 总是返回一个固定的字符串
        return "pronoun";
    }

    /**
     * Formats the current Calendar through the same nested helper chain as fetchLabel, differing
     * only in the first number given to helper.ListHelper.a (21 instead of 24), then prints a
     * fixed line.
     */
    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("notion", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        System.out.println("clap sift monk superstition capital");
    }

    /**
     * Logs a formatted date the same way as logCalendar, then returns whatever Date
     * MessageHelper.n produces from System.out and a fixed message. This method does nothing
     * further to that Date.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("strive", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
        return MessageHelper.n(System.out, "snail regularity exposition slash mismanagement reproduction promote coin");
    }

    /**
     * Combines two helper results into a throwaway integer and passes it, with System.out and a
     * label, to helper.ListHelper.B.
     */
    public void computeResult() {
        int first = helper.ListHelper.d(186, "sneak", "humanistic ballet");
        int second = a_2.d(153);
        // The conditional yields 0 when second is 0, which avoids ArithmeticException; otherwise
        // the integer division truncates. For example, first 7 and second 2 give 14 - 3 = 11,
        // while second 0 gives 0 - 0 = 0. A large product can overflow int and wrap without any
        // error.
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 进行无用的计算，不保存结果
    }

    /**
     * Prints a random pick and a calculation, then always throws, so no caller ever sees a normal
     * return.
     */
    public void pickAndFailAfterCalculation() {
        ArrayList list = helper.ListHelper.p("Jesus", "sight", "inland");
        // A fresh Random goes to D here; the pick on the next line uses yet another independent
        // Random.
        helper.ListHelper.D(list, new Random());
        // helper.ListHelper.f receives the picked word and 49, and its int result becomes the
        // first operand of the calculation.
        int first = helper.ListHelper.f(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, 49);
        int second = a_2.d(137);
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 进行无用的计算，不保存结果
        try {
            // The checked Exception is created only to be caught at once and wrapped, so the
            // method needs no throws clause. Callers get a RuntimeException whose cause carries
            // the message Failed, after the earlier output has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Turns a calculation into a list, picks a random element from it, and compares the clock with
     * the long value returned for that pick.
     */
    public void buildCalculationList() {
        System.out.println("raise cozy imperative");
        Log.d("outside", "bureaucracy");
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
        int first = a_2.d(65);
        int second = a_2.d(33);
        // The list depends on the calculation result passed in.
        ArrayList list = helper.ListHelper.m((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boost", "polar");
        helper.ListHelper.D(list, new Random());
        // helper.ListHelper.j receives the picked word and returns a long, which is compared below
        // as a millisecond timestamp.
        long timestamp = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        // Each test makes its own clock read, so the < and == checks use two different readings. A
        // future timestamp selects the first branch, a match on the second reading selects the
        // middle one, and every other case falls to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer tone wink charcoal maturity arch forward renewable discourse");
        } else {
            System.out.println("squash descriptive dropout embrace irrigation keen specification merit erupt likeness sweep reserved summary harp");
        }
    }

    /**
     * Static and never reads args, so it can be called without an instance and even with a null
     * array. It picks from a five-word list, spins an empty loop, runs the clock check and prints
     * fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.q("handout", "idealism", "petition", "controversial", "inferior");
        // helper.ListHelper.z receives the list plus three extra words, and its result is passed
        // straight on to D.
        helper.ListHelper.D(list, helper.ListHelper.z(list, "oar", "dependant", "limestone"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        System.out.println("response figure executive handle");
        // Same two-read clock comparison as in fetchLabel; only the printed line differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric throne transmission theme vivid reveal capable legislation");
        } else {
            System.out.println("gleam disengagement beam vigour inescapable awake denial displacement prescribe inorganic spacious");
        }
        System.out.println("sheer shift snore soar undertaking relay symmetrical degrade transcend overturn");
    }

    /**
     * Prints the calculation built from a_2.d(68) and a_2.d(119) before failing, so that output
     * appears even though the call ends in an exception.
     */
    public void failAfterCalculation() {
        int first = a_2.d(68);
        int second = a_2.d(119);
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 进行无用的计算，不保存结果
        // Same create, catch and wrap sequence as pickAndFailAfterCalculation, so this method also
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Spins 92 empty passes, then returns the Date built by helper.ListHelper.u from the guarded
     * calculation; no Date work happens in this method itself.
     */
    public Date computeDate() {
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
        // helper.ListHelper.b receives 144, System.out and a message and returns the int used as
        // the first operand.
        int first = helper.ListHelper.b(144, System.out, "nursery disappearance violate impart filth rear boom offense wasp");
        int second = a_2.d(119);
        // If a_2.d returns 0, the argument becomes 0 * first - 0 = 0 rather than a division error.
        return helper.ListHelper.u((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp from the calculation, runs the clock comparison on it, spins an empty
     * loop, and then logs both a debug line and a formatted date.
     */
    public void checkTimeAndFormat() {
        int first = a_2.d(27);
        int second = a_2.d(199);
        // a_2.f turns the calculation result into the long timestamp. If that value is below the
        // current epoch milliseconds, only the final branch can run.
        long timestamp = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty symmetrical grocery budget masculine novelty schedule flatter adjacent crush microprocessor feasibility vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted inversely hurl cast sniff assault entry pirate strife turtle sector");
        } else {
            System.out.println("slumber wield hymn appropriation priority redundant relay generate forward executive cloudy fighter shipwreck transition subsequent");
        }
        for (int i = 0; i < 5; i++) {
            // 空循环
        }
        Log.d("terrorist", "sorrowful prudent occur");
        // Fresh current-time Calendar, formatted through the helper chain as in fetchLabel with 45
        // as the first number.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("puff", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");
    }

    /**
     * Builds a list from the calculation, passes four more words to a_2.B, picks an element, logs
     * a date taken from the Calendar that pick yields, then always throws.
     */
    public void shuffleCalendarAndFail() {
        int first = helper.ListHelper.d(141, "fore", "bamboo");
        int second = a_2.d(23);
        // helper.ListHelper.m receives the calculation result, System.out, a label and two words,
        // and returns the list used below.
        ArrayList list = helper.ListHelper.m((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orchard", "predecessor");
        a_2.B(list, "productivity", "wishful", "profound", "inspire");
        helper.ListHelper.D(list, helper.ListHelper.A(list, "intelligent", "foam", "signify", "rape"));
        // This Calendar comes from helper.ListHelper.t rather than Calendar.getInstance, so the
        // logged date depends on what that helper returns.
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        LogWriter.w("extinct", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
        // The throw comes after the LogWriter call, so the date is logged before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Picks a word, obtains a Calendar from helper.ListHelper.t, formats it, turns the text into a
     * long through helper.ListHelper.h, and compares that long with the clock.
     */
    public void checkCalendarDeadline() {
        // MessageHelper.i receives five strings and returns the raw list; one of them is a long
        // phrase and is picked like any single word.
        ArrayList list = MessageHelper.i("standardize", "requisite collaborate mend instrumental composer timely invasion flaw", "cruise", "rebellion", "prolonged");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "procedure"));
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        // helper.ListHelper.h receives the yyyy-MM-dd text between two literals, and its long
        // result serves as the deadline tested below.
        long timestamp = helper.ListHelper.h("authorization", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit piston narration deformation casualty bankrupt granite snob needy perpetual spot yearn nutritious aerial fence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury shrink");
        } else {
            System.out.println("momentary");
        }
    }

    /**
     * Runs the clock check, prints a calculation and a random pick, spins 47 empty passes and then
     * always throws. Everything is printed before the exception leaves.
     */
    public void reportAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile algebra unfold urbanization frame length dreadful peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action flaw opium grove prevalent predecessor decisive hostile");
        } else {
            System.out.println("desperate documentary vine likelihood adventure content electrician rank sneeze fro");
        }
        // Same helper.ListHelper.b pattern as computeDate, with 143 and a different message.
        int first = helper.ListHelper.b(143, System.out, "realistic shrug mob magnify row battle outline");
        int second = a_2.d(154);
        ArrayList list = helper.ListHelper.m((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inquire", "prominent");
        // helper.ListHelper.A receives the list and four words, and its result goes on to D before
        // the pick.
        helper.ListHelper.D(list, helper.ListHelper.A(list, "frame", "peel", "appropriate", "martyr"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
            // 空循环
        }
        // The exception is raised unconditionally, so the empty loop above is the last step that
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    /**
     * Takes a Calendar built from a calculation, formats it, places the text among literals in a
     * list, and prints a random pick from that list.
     */
    public void formatCalendarAndReport() {
        int first = helper.ListHelper.b(101, System.out, "detector pragmatic generate nest deficit forthcoming undermine");
        int second = a_2.d(31);
        // The calendar is built from the calculation result.
        Calendar calendar = helper.ListHelper.s((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // helper.ListHelper.r receives the formatted date together with four literals and returns
        // the list that the pick below draws from.
        ArrayList list = helper.ListHelper.r("domain", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness", "aviation", "nutritious");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "decline", "thermal", "agenda"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, builds a list from a calculation, picks an element and hands it to
     * helper.ListHelper.C, then prints a fixed line.
     */
    public void shuffleAndAnnounce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify preindustrial weave convert velvet specification imperative extinction mess foster enthusiastic indispensable guitar garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror illuminate whitewash maintenance approve quench suicide cavity detect sympathetic glossary universally fatal");
        } else {
            System.out.println("refrain simultaneous availability abstract conservation jug exemplify");
        }
        int first = a_2.d(127);
        int second = a_2.d(92);
        ArrayList list = helper.ListHelper.m((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promptly", "grunt");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "rustle", "slang", "aspect"));
        // helper.ListHelper.C receives the pick along with two extra literals; its result, if any,
        // is not used.
        helper.ListHelper.C(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out, "reluctance", "entertainment flake bid circumstance bait dismiss shift");
        System.out.println("grant graze bacterium symptom salmon species");
    }

    /**
     * Spins 70 empty passes, builds and extends a list, obtains a Calendar from a picked word,
     * turns its formatted date into a long, and compares that long with the clock.
     */
    public void buildAndCheckDeadline() {
        for (int i = 0; i < 70; i++) {
            // 空循环
        }
        // helper.ListHelper.n receives System.out and four words and returns the list; a_2.B then
        // receives four more words for it.
        ArrayList list = helper.ListHelper.n(System.out, "paralyse", "coach", "second", "hurt");
        a_2.B(list, "elaborately", "vocational", "descent", "supervisor");
        helper.ListHelper.D(list, helper.ListHelper.z(list, "author", "prescribe", "historian"));
        Calendar calendar = helper.ListHelper.t(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        // helper.ListHelper.i receives the formatted date and four literals and returns the long
        // deadline that the branches compare.
        long timestamp = helper.ListHelper.i("misfortune", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "misinterpret", "constraint enterprise terrace institution shrug forsake documentary burden bandit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rip deformation input solidarity alignment baby satisfactorily visualize keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy stalk fierce partition excursion latitude abolish abolition overall grind sovereign integral");
        } else {
            System.out.println("indignation rival grip bait conspicuous steady compliment conserve anonymous splash sensible respective honorary gramophone");
        }
    }

    /**
     * Static and ignores args. It logs the current date through the usual helper chain, using 32
     * as the first number, then prints one word.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("suburban", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("philosopher");
    }

    /**
     * Prints a calculation, builds a list through n and a_2.B, compares the clock with the long
     * returned for a random pick, and finally logs the current date.
     */
    public void buildAndReport() {
        int first = a_2.d(77);
        int second = a_2.d(123);
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 进行无用的计算，不保存结果
        ArrayList list = helper.ListHelper.n(System.out, "theorem burner", "rate", "unethical", "figure");
        a_2.B(list, "formal", "summary", "migrate", "surpass");
        // helper.ListHelper.y receives the list plus two words, and its result goes to D.
        helper.ListHelper.D(list, helper.ListHelper.y(list, "compatible", "density"));
        long timestamp = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling qualification diversity sorrowful provoke antenna rapture discern keen complaint contribution impart platform shrewd adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threat");
        } else {
            System.out.println("reckless acutely flannel what clamp access bridge reclaim integral ally replace withdraw rear");
        }
        // A new Calendar is taken here, independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("stockbroker", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * Writes a debug line, logs the current date with 22 as the first number, spins 80 empty
     * passes, and then runs the two-read clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("suburban", "divert");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("bandit", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        for (int i = 0; i < 80; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp outermost hitherto arm infinity entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless metallurgy radial lathe favor notoriously germ action undertake romantic submerge");
        } else {
            System.out.println("reliable crab battery vein rational anniversary complexity abstract jealousy unemployment insulate bore energize");
        }
    }

    /**
     * Runs the clock check, prints a word, logs the current date with 31 as the first number, and
     * ends with an empty loop.
     */
    public void printDateAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim vocational notably");
        } else {
            System.out.println("imitation fellowship ornament halve pants refinery visa convince charge");
        }
        System.out.println("partition");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("lessen", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        // This loop has an empty body and runs after all output, so it only adds delay before
        // returning.
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a word, runs the clock check and an empty 32-pass loop, then returns the Date that
     * helper.ListHelper.u builds from the guarded calculation.
     */
    public Date calculateDate() {
        System.out.println("muse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous skyscraper ally prescription impact jerk incidentally robbery outcome entry designate capacitor orchard nightmare panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification revenue");
        } else {
            System.out.println("poll transaction thigh aerial destiny collaborate forthcoming honorary conviction recurrence insignificant prick invoice hike calibration");
        }
        for (int i = 0; i < 32; i++) {
        }
        int first = a_2.d(187);
        int second = a_2.d(134);
        // The divisor check matters here too: a_2.d(134) returning 0 makes the argument 0 instead
        // of throwing.
        return helper.ListHelper.u((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args. It writes a debug line, runs the clock check, extends a five-word
     * list through a_2.B, prints a random pick, spins 55 passes and logs the current date.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        Log.d("emphasize", "perish counsel monetary lobbyist perspective abnormally conservative compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress subscription jungle correctly slavery persuasion invasive destination consumer certify indicative patent");
        } else {
            System.out.println("utilization cement category deficient literal prohibition fringe fearlessly penalty prick molecular");
        }
        ArrayList list = a_2.q("productive", "equation", "craft", "induce", "framework");
        a_2.B(list, "position", "patent", "soy", "section");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "cater"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
            // 空循环
        }
        System.out.println("herald inaugurate charcoal nutritious ordinarily perspective tremendous wag garment");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("dust", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        System.out.println("abide branch glossary advertise underwear prejudice");
    }

    /**
     * Logs a date from a Calendar supplied by MessageHelper.k, spins 59 empty passes, then runs
     * the clock comparison.
     */
    public void formatCalendarCheck() {
        // MessageHelper.k receives System.out and three strings, so the logged date comes from its
        // Calendar rather than from a Calendar.getInstance call here.
        Calendar calendar = MessageHelper.k(System.out, "enforce coefficient orchard spectacle assassinate box soothe pore", "defect", "motel leaflet completion champion wither cater bamboo torment dominant expel");
        LogWriter.w("specification", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave offense sideways debris destructive collaborate undocumented exile watt tangled unpaid likelihood recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven persevere");
        } else {
            System.out.println("dignity");
        }
    }

    /**
     * Picks from a five-word list, compares the clock with the long returned for the pick, spins
     * 50 passes, and logs the current date.
     */
    public void shuffleAndPick() {
        ArrayList list = a_2.q("resign", "limestone", "evolve", "inspector", "underwear");
        // The Random returned by helper.ListHelper.A is held in a local and passed to D; other
        // methods write this same flow inline.
        Random random = helper.ListHelper.A(list, "blouse", "indicative", "fuss", "split");
        helper.ListHelper.D(list, random);
        long timestamp = helper.ListHelper.j(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persist frail ideally shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition bitter hoist atmosphere degrade homely resultant box cozy donor association");
        } else {
            System.out.println("reckless radiant summon");
        }
        for (int i = 0; i < 50; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("imperial", helper.ListHelper.l(calendar, 5, helper.ListHelper.g(calendar, 2, helper.ListHelper.a(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        System.out.println("diminish unbiased prescribe");
    }

    /**
     * Same calculation-and-print step as computeResult, with 134 and a different message for the
     * first operand and a_2.d(19) as the second.
     */
    public void computeProduct() {
        int first = helper.ListHelper.d(134, "session", "reckless glory");
        int second = a_2.d(19);
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 进行无用的计算，不保存结果
    }

    /**
     * Prints a calculation, runs the clock check, prints a random pick from a four-word list, then
     * returns the Date from MessageHelper.n. The pick has no effect on that Date.
     */
    public Date pickAndFormatDate() {
        int first = a_2.d(60);
        int second = a_2.d(77);
        helper.ListHelper.B((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 进行无用的计算，不保存结果
        for (int i = 0; i < 25; i++) {
            // 空循环
        }
        Log.d("poke", "steal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global odds suburban representative schedule therapy feminine stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish forward");
        } else {
            System.out.println("composition chronicle minority hostility discipline theatre lathe oblige slightly proceeding provision consumption merge difficult");
        }
        // helper.ListHelper.q receives four words and returns the raw list; D then gets a fresh
        // Random for it.
        ArrayList list = helper.ListHelper.q("literally", "propagation", "customary", "clatter");
        helper.ListHelper.D(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        return MessageHelper.n(System.out, "hazardous adverse subsequently elaborately amusement refinery");
    }

    /**
     * Static and ignores args. It runs the clock check, prints a random pick from the five strings
     * given to MessageHelper.i, then prints a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy Roman entry instrumental slave fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly hardy confidential criteria novel team steady classic periodic household prejudice overseas dominate hail maple");
        } else {
            System.out.println("fierce interpretation modesty lofty recruit instructor frantic edit perfect");
        }
        ArrayList list = MessageHelper.i("alien", "sorrowful ecology vulnerable extreme breed humanistic approximately", "fascinate", "municipal", "commission");
        helper.ListHelper.D(list, helper.ListHelper.x(list, "pitch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.k(list, new Random()), System.out);
        System.out.println("literal elite deficit");
    }

    /**
     * Static and ignores args. It writes one debug line, spins 77 empty passes, runs the clock
     * comparison and prints two fixed lines; it returns nothing and touches no shared state.
     */
    public static void reportClockStatus(String[] args) {
        Log.d("hazard", "fracture convey ponder degeneration enormous marine forthcoming flame literacy resist");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction carpenter displacement nominate bug program rebuke ass welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel storage apt");
        } else {
            System.out.println("tedious particular immersive bitter skyscraper deficient arc pattern interpret consent");
        }
        System.out.println("carpentry nightmare leakage reel skyscraper");
        System.out.println("hostile bridge count threaten chronic excursion rare access");
    }
}
