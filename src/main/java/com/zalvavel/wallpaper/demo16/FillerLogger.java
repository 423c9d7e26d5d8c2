/*
 * Runs short, independent sequences of console prints, Android debug logs and LogWriter calls,
 * built from shuffled word lists, guarded integer arithmetic, wall-clock comparisons and
 * calendar-derived date strings. The class declares no fields, so the methods share no state and
 * can be called in any order. Each call builds its own lists, Random and Calendar objects. Values
 * are threaded from helper to helper: a Calendar, list or random source returned by one call is
 * passed straight into the next. throwFailure and logNestedTimeAndThrow end every call by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler class that prints and logs throwaway values
public class FillerLogger {
    // Pick a random word from a list, then compare the returned time with now
    public void pickRandomAndCompareTime() {
        // The loop body is empty, so the sixteen iterations change nothing except a counter that
        // goes out of scope when the loop ends.
        for (int i = 0; i < 16; i++) {}
        // The same list object is passed to each later call in this method, so any change one of
        // them makes is seen by the next, including the shuffle and the pick.
        ArrayList<String> words = a_2.q("competitor", "sequence", "comprehend", "dominate", "misinterpret");
        a_2.B(words, "exposition", "hazard", "diagnose", "team");
        // Java evaluates arguments before making the call. addOneAndGetRandom therefore runs on
        // words with "indicative" before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "indicative"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. If pickRandom returns a non-String element, a
        // ClassCastException is thrown before printPickLogAndGetTime is entered. The returned long
        // is used only for the comparison below.
        long time = MessageHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "shark", "deposit irrelevant fell");
        // Each condition reads the clock again. The first branch runs only if that reading is
        // earlier than time, and the second only if a later reading equals it exactly; otherwise
        // the third runs. The choice depends on when the branch is evaluated.
        if (System.currentTimeMillis() < time) {
            System.out.println("dine burial rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance merit enlighten rebuke penetration proposition reckless campaign fixture conversion reservation");
        } else {
            System.out.println("bias arm awkward initiative anticipate compatible peculiarity universally accord ideology dedicate abolition snore stalk persuasion");
        }
        System.out.println("identical layman oval ponder capable infinitely fragile correlation frame");
        // now starts at the current instant in the default time zone and locale. The same Calendar
        // object is handed to all three nested helpers below.
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on now. format(now.getTime()) runs
        // only after the chain returns, so the logged string reflects now's state at that point,
        // not at getInstance.
        LogWriter.log("hook",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shorthand");
    }

    // Print a useless calculation and a message
    public void printCalcResult() {
        // Integer arithmetic below: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19, since division truncates toward zero.
        int first = a_2.d(199);
        int second = a_2.d(70);
        // When second is 0, the guard makes the subtracted term 0 instead of raising an
        // ArithmeticException, so first 5 and second 0 give 0 - 0 = 0. The product is int
        // arithmetic and wraps silently past Integer.MAX_VALUE.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("energetic formulate greedy apathy notion");
    }

    // Print a message depending on the time and return the current date
    public Date getTimestampDate() {
        // nowTs is read once, and each comparison below reads the clock afresh.
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is not ruled out.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("nice odds clarify ripple overlap assault similarity incompetent");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("blacksmith invoice nightmare notoriously ornamental adhere gender obstacle overtake");
        } else {
            System.out.println("density misfortune numerous legend coverage rectify moss interconnect prospect studio decimal");
        }
        // A new Date is created here rather than built from nowTs. The returned time is therefore
        // the moment of return, after the prints.
        return new Date();
    }

    // Print a random word, log, then always throw a wrapped exception
    public void throwFailure() {
        ArrayList<String> words = a_2.q("enviable", "principally", "response", "humidity", "reckon");
        // addOneAndGetRandom runs on words with "nursery" before the shuffle starts, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "nursery"));
        PrintStream out = System.out;
        // Only the chosen item is printed, and any return value of this call is discarded. The
        // method goes on to throw whatever was picked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Empty loop; the twenty-seven passes have no visible effect.
        for (int i = 0; i < 27; i++) {}
        Log.d("video", "replacement utterly discount");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends this way, and
        // callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception, whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    // Log a date, do a calculation and compare the returned time with now
    public void checkElapsedTime() {
        // Empty loop with no effect on output.
        for (int i = 0; i < 20; i++) {}
        Calendar now = Calendar.getInstance();
        // This follows the same innermost-first chain on now as the other date logs, with 21 as
        // the first argument of setYearAndRandomMonth.
        LogWriter.log("modernize",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "revenue");
        // first comes from printAndRandomInt, which receives 25, the stream and a message, while
        // second comes from a_2.d.
        int first = ListHelper.printAndRandomInt(25, System.out, "patent chronically manuscript crash fell electronics ornament undermine");
        int second = a_2.d(99);
        // time is the value a_2.f returns for the computed int. For example, first 4 and second 9
        // give 36 - 0 = 36, because 4/9 truncates to 0.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch is chosen by comparing fresh clock reads against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice robust withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial alongside bridegroom detail milky blunder penetration profound neutron hack");
        } else {
            System.out.println("spectacle revenue coincide largely controversy untrustworthy foreign");
        }

        // This debug entry is written after the branch, whichever message was printed.
        Log.d("ineffective", "miser vault foster evolution hydrocarbon feasibility expedition enviable integrate cautious");
    }

    // Log a date, then shuffle a list and print a random element
    public void shuffleAndPrintDate() {
        // The date is logged first and the list work follows, and the two steps share no values.
        Calendar now = Calendar.getInstance();
        LogWriter.log("closet",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "incur");
        // Empty loop placed between the log and the list work; it has no visible effect.
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> words = a_2.q("sanitation", "specification", "doctrine", "distort", "contrary");
        a_2.B(words, "collide", "optimistic", "tribute", "craft");
        // addOneAndGetRandom runs on words before shuffle, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "misinterpret"));
        PrintStream out = System.out;
        // A separate unseeded Random is used for the pick, independent of the shuffle's source.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    // Print a random word and a calculation, then return a date
    public Date shuffleAndGetDate() {
        ArrayList<String> words = a_2.q("thrive", "wade", "absorption", "tug", "glue");
        // shuffle receives a plain unseeded Random here, so no helper runs on words before the
        // shuffle.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("skeleton fascinate irony trivial interact");
        // Empty loop with no effect.
        for (int i = 0; i < 36; i++) {}
        int first = a_2.d(21);
        int second = a_2.d(195);
        // calendar is the object returned by printCalculationAndGetCalendar. The date chain below
        // works on that object, not on one from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted string goes to logAndCreateDate, and the Date it returns is this method's
        // result. The result therefore depends on that helper, not on calendar directly.
        return MessageHelper.logAndCreateDate("alternative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
    }

    // Print a useless calculation and a message
    public void printArithmeticTrace() {
        int first = a_2.d(72);
        int second = a_2.d(197);
        // With first 10 and second 4 the value is 40 - 2 = 38; with second 0 the guard leaves 10*0
        // - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confidential justifiable");
        // Runs after everything is printed and changes no output.
        for (int i = 0; i < 50; i++) {}
    }

    // Compare times, print a calculation and log a date
    public void printDateReport() {
        // Empty loop before any output.
        for (int i = 0; i < 52; i++) {}
        // Later reads are normally equal to or after start, which usually selects the second or
        // third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference maid dimension establish facility succession biochemistry brand exertion elimination generate tensile orchard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasible");
        } else {
            System.out.println("appeal abide lounge material inferior resemblance underline");
        }
        int first = a_2.d(27);
        int second = a_2.d(53);
        // The Calendar returned after printing the calculation feeds the date chain below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain runs on calendar with 20 as the first argument of setYearAndRandomMonth.
        // getTime is read only after the chain returns.
        LogWriter.log("nursery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
    }

    // Print a message and return a date
    public Date logAndGetDate() {
        // The result is exactly whatever printAndGetDate returns for this stream and message.
        return MessageHelper.printAndGetDate(System.out, "windmill second");
    }

    // Shuffle a two-word list, print one item and a calculation
    public void shufflePairAndCalc() {
        // A two-element list has only two possible orders after the shuffle, and pickRandom then
        // chooses one of the two words.
        ArrayList<String> words = ListHelper.listOfTwo("energize", "impartial");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Empty loop of 87 passes with no effect.
        for (int i = 0; i < 87; i++) {}
        int first = a_2.d(143);
        int second = a_2.d(131);
        // With first 12 and second 5 the value is 60 - 2 = 58, since 12/5 truncates to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("twist handout bound hasty eloquent prevention ion mechanics aspirational");
    }

    // Log a formatted date
    public void logFormattedDateUnderline() {
        Calendar now = Calendar.getInstance();
        // The chain runs on now with 18 as the first argument of setYearAndRandomMonth. The
        // formatted string is logged between the "bureaucracy" and "underline" strings.
        LogWriter.log("bureaucracy",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "underline");
    }

    // Compare times, build a list with a date in it and print a random pick
    public void printSortedRandomPick() {
        System.out.println("appoint formulate dynamo distinguish");
        // cmp is compared with fresh clock reads, one per condition.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("plot deformation pregnant dessert emphasize rare isolate generate affection tedious reimbursement neighborhood declaration testimony regime");
        } else {
            System.out.println("exertion");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so after the shuffle
        // it can be the item picked and printed.
        ArrayList<String> strs = ListHelper.listOfFive("grim",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "straightforward", "sensor", "kindle");
        // Both a_2.B calls receive strs, in this order, before addOneAndGetRandom and shuffle run
        // on it.
        a_2.B(strs, "thermal", "tickle", "destine", "deformation");
        a_2.B(strs, "gesture", "addict", "electrode", "prototype");
        ListHelper.shuffle(strs, ListHelper.addOneAndGetRandom(strs, "perpetual"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, and the picked item is passed on together
        // with the tag and message strings.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, "mortality",
                "incidence hollow avail preindustrial exert resultant disappearance summary");
    }

    // Compare the returned time with now and return a fixed word
    public String checkCountdown() {
        // cmp is whatever printLogAndGetTime returns after it receives the message strings. The
        // branches compare fresh clock reads against it.
        long cmp = MessageHelper.printLogAndGetTime(System.out, "twist accidentally ally redefine album claim input press", "penalty",
                "scare reclaim radiator metallic cloudy");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("alien acquaint");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("faculty metallurgy");
        } else {
            System.out.println("cautious chill spatial detect aspirational counsel vessel religion postal suspend plastic drought");
        }

        // Empty loop with no effect on the return value.
        for (int i = 0; i < 53; i++) {}
        // The returned word is a constant and does not depend on which branch ran.
        return "fatigue";
    }

    // Print a message, log a date and print a calculation
    public void printEmissionAndCalc() {
        System.out.println("ecosystem disorder sanitation deforestation overlook promotion emission botanical sensible trade");
        Calendar now = Calendar.getInstance();
        // first is the int returned by logAndRandomInt, which also receives 54, the formatted date
        // and two tag strings. The date chain is fully evaluated before logAndRandomInt is
        // entered.
        int first = ListHelper.logAndRandomInt(54, "speculate",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "disturbance");
        int second = a_2.d(40);
        // Division truncates toward zero even for negatives: first -9 and second 2 give -18 - (-4)
        // = -14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Print a random word, log a date and print a calculation
    public void printShuffledListAndDate() {
        ArrayList<String> words = ListHelper.listOfThree("bead", "rooster", "pants");
        // The three words are shuffled with a fresh Random before one is picked.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("species frontier slim destructive");
        Calendar now = Calendar.getInstance();
        // The date string is formatted and passed into logAndRandomInt, and the int it returns
        // becomes first.
        int first = ListHelper.logAndRandomInt(97, "chill",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flatter");
        int second = a_2.d(83);
        // With first 7 and second 0 the guard gives 0 - 0 = 0, not a division error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // This debug entry is written last, after the empty loop.
        Log.d("descendant", "baby brand bearing helicopter irritate harmonious float resent");
    }

    // Compare times, print a random word and a calculation, return a fixed word
    public String buildShuffledSummary() {
        // Fresh clock reads in each condition decide which message prints.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("similarity personality distinction accomplish hinge turtle cater memorable steady influential entrepreneurship");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("hypothesis vigorous obligation");
        } else {
            System.out.println("shady");
        }
        System.out.println("episode follower pertinent hamper perplex imitate brightness");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> words = a_2.q("torpedo", "undermine", "plot", "axis", "perception");
        // addThreeAndGetRandom runs on words with three more strings before shuffle, and its
        // return value is shuffle's source.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "panic", "motorway", "landmark"));
        PrintStream out = System.out;
        // nextInt(161) is called on the object that printPickLogAndGetRandom returns. For a
        // java.util.Random this yields 0 through 160 inclusive.
        int first = ListHelper.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "barley", "evenly plain property").nextInt(161);
        int second = a_2.d(162);
        // For example, first 160 and second 3 give 480 - 53 = 427.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant word is returned whatever was picked or computed.
        return "anniversary";
    }

    // Log a formatted date together with a message
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The date string is passed to logDateAndMessage along with four other strings, after the
        // chain on now has run.
        MessageHelper.logDateAndMessage("patent",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rate", "circulation",
                "overhang deliver unpaid oblige tone industrious affirm traverse apathy");
    }

    // Compare times, log, then always throw a wrapped exception
    public void logNestedTimeAndThrow() {
        // The branch only chooses a message, and the method throws regardless.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle recurrence layout insufficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult authorities hesitate");
        } else {
            System.out.println("hindrance descent claim");
        }

        Log.d("hymn", "luminous retailer simultaneous controversial nursery southwards inanimate destination deform divert");
        // As in throwFailure, the checked Exception is wrapped and rethrown unchecked, so every
        // call ends with a RuntimeException after the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a message and a calculation with a log tag
    public void printCalcWithTag() {
        // first is the int printAndRandomInt returns after receiving 173 and a message.
        int first = ListHelper.printAndRandomInt(173, System.out, "postulate grocery");
        int second = a_2.d(85);
        // a_2.t receives the computed value along with the stream, label, tag and message.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conduct",
                "paralyze rhetorical ginger passport steady ventilate");
    }

    // Log a date, print a calculation, then shuffle a list and print a random pick
    public void logDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        // The date is logged before the calculation and shares no value with it.
        LogWriter.log("philosophy",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pause");
        System.out.println("expectation controversial message grin expectation vector lawn bribe limp");
        // Empty loop with no effect.
        for (int i = 0; i < 80; i++) {}
        int first = a_2.d(78);
        int second = a_2.d(145);
        // words is the list returned by printCalculationLogAndList, so its starting contents come
        // from that helper. a_2.B and addThreeAndGetRandom then receive it before shuffle.
        ArrayList<String> words = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lever",
                "resolute offspring producer simultaneous");
        a_2.B(words, "ambitious", "underestimate", "coach", "conformity");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "agitation", "porcelain", "adversity"));
        PrintStream out = System.out;
        // The pick comes from the list after all those calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    // Compare time stamps then log a formatted date
    public void logTimeAndDate() {
        // Each condition reads the clock again, and the chosen message does not affect the date
        // logged after it.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("hardy poll overseas scandal distinctly shareholder commission incidentally velvet catalyst stimulus");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("custom sexism presidency sensation vocation annually");
        } else {
            System.out.println("fitting humanistic upgrade alleviate segregation cornerstone");
        }

        Calendar now = Calendar.getInstance();
        // The chain runs on now with 34 as the first argument of setYearAndRandomMonth.
        LogWriter.log("chestnut",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "genius");
    }

    // Print one of three messages depending on the time
    public void logTimeBranch() {
        // Early returns stand in for else branches, so exactly one of the three messages prints on
        // each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deem monopoly dentist pickle economically stew municipal ignite greed fault jeopardize algebra theft network");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic documentary amusement tension extend widen bankrupt strike ass tropical remove curriculum groundless");
            return;
        }
        System.out.println("regiment row tropical prematurely jewellery pamphlet stem");
    }

    // Log a message and print one depending on the time
    public static void logTimeCheck(String[] args) {
        // The debug entry is written before the clock is read.
        Log.d("symposium", "murmur excessively datum combination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal greed towards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship similarity underfunded moss");
        } else {
            System.out.println("misled generous signal defy successively");
        }

        // Empty loop before the final print.
        for (int i = 0; i < 73; i++) {}
        System.out.println("microscopic");
    }

    // Print a calculation, then shuffle a list and print a random pick
    public void shuffleListAndPrint() {
        int first = a_2.d(199);
        int second = a_2.d(85);
        // The list returned by printCalculationLogAndList is the one that later calls extend and
        // shuffle.
        ArrayList<String> words = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decisive",
                "generate inanimate framework fellowship tickle evenly");
        a_2.B(words, "modification", "garage", "predict", "strategy");
        // addFourAndGetRandom runs on words before shuffle, and its return value is shuffle's
        // source.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "surplus", "butt", "significant", "overall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    // Print a calculation and log a formatted date
    public static void logCalcAndDate(String[] args) {
        int first = a_2.d(129);
        int second = a_2.d(76);
        // With first 100 and second 50 the value is 5000 - 2 = 4998.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar now = Calendar.getInstance();
        // The chain runs on now with 27 as the first argument of setYearAndRandomMonth.
        LogWriter.log("awful",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "detective");
        System.out.println("destructive way prompt complement cavity negotiate");
    }

    // Compare times, print a random word and log a formatted date
    public static void showRandomWordAndDate(String[] args) {
        System.out.println("outcome censor historic pumpkin industrious thigh siren substance");
        // tEnd is read once; each later condition takes its own reading.
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("procedure threshold sincerity overflow energize nominate insight moderately maple proposition ventilate bother");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("demonstration ingenuity hypothesis");
        } else {
            System.out.println("clasp resign");
        }
        ArrayList<String> words = MessageHelper.newWordList("notoriously", "whitewash", "tropical", "visa", "mend");
        a_2.B(words, "question", "astonishment", "capable", "anticipate");
        // addTwoAndGetRandom runs on words before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "epidemic", "aggravate"));
        PrintStream out = System.out;
        // now is the Calendar returned by printPickAndGetCalendar after it prints the pick, and
        // the date chain below works on it.
        Calendar now = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogWriter.log("layman",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dealer");
        System.out.println("handy");
    }

    // Shuffle a list and print a random element
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = a_2.q("strategy", "shower", "reflective", "citation", "Mars");
        // A fresh unseeded Random drives the shuffle, and a second one drives the pick.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Empty loop with no effect before the last print.
        for (int i = 0; i < 63; i++) {}
        System.out.println("embassy");
    }

    // Print one of three messages depending on the time, then a final one
    public static void printTimeComparison(String[] args) {
        // Only the chosen branch's message depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expire clamp hook censor gap aspirational ideology hound sweetness start reproduction frightful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handle distract cripple set pedestrian convincing guard ripple denounce");
        } else {
            System.out.println("clutch compatible scarcity enviable cropland outline herd inherent bitterness decay count");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("facilitate context reclaim bacterium torque resist");
    }

}
