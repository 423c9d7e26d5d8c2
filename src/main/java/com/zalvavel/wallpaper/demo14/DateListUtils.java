/*
 * Prints fixed word strings to standard output, writes Android debug log entries, compares
 * wall-clock readings and passes small lists of word literals through ListHelper, MessageHelper
 * and other helper calls before one element is handed on for output. The class has no fields, so
 * every method works only on its own locals and static helper calls, and the methods can be called
 * in any order. Many methods combine two ints as product minus quotient, with a guard against a
 * zero divisor. Many also pass one Calendar through a nested chain of ListHelper setters before
 * formatting it with a year-month-day pattern. printRandomItemOrFail, printDateAndFail and
 * throwFailure always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare times and shuffle sample word lists.
 */
public class DateListUtils {

    public static void printMessages(String[] args) {
        System.out.println("formidable expel indiscriminately cosmos emigrate coach");
        // The loop body is empty, so the loop has no side effect and the two outputs around it are
        // unaffected by its bound.
        for (int i = 0; i < 30; i++) {}
        Log.d("incompetence", "kinetic uneven irritate tolerant roundabout");
        System.out.println("wind perpendicular transverse reliable propel introduce novel decorative");
    }

    /**
     * Prints text, compares the clock, runs the guarded arithmetic and the list pick in that
     * order, and then always throws, so a caller never gets a normal return.
     */
    public void printRandomItemOrFail() {
        System.out.println("minority visualize even perpetual stroll testimony erupt respectable");
        // now is read before the comparisons, so a later reading is smaller only if the system
        // wall clock is set back between reads. The first branch covers only that case, the second
        // a reading in the same millisecond, and the else any forward move; each test reads the
        // clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate vessel tone influence rooster persistence confess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate tulip critical");
        } else {
            System.out.println("ambassador divert");
        }
        // Both values feed integer arithmetic below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException. For first 6 and second 4 the value is 24 minus 1, that is 23. For 7
        // and 2, integer division truncates 3.5 to 3, giving 14 minus 3, that is 11. For second 0
        // the value is 0. A product past the int range wraps silently.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "illustrate",
                "subordinate administration longitude gather jealousy definite watery nursery subject forthcoming");
        for (int i = 0; i < 37; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("squeeze", "pneumatic", "plague", "scrap", "untie");
        // Java evaluates the second argument before shuffle is entered, so ListHelper.addTwoItems
        // runs on items first, and shuffle receives both the list and whatever that call returns.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "induce", "lack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and the message Failed is reached
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.B, then picks from it and
     * hands the pick to ListHelper.printItemAndLog together with a log tag and message.
     */
    public void printRandomWord() {
        System.out.println("pitch expectation drastic track puzzle fringe taper receptionist detect determine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent persuasion initiate input ham inference paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady minimal replace inertia elegant terrify");
        } else {
            System.out.println("productivity revolutionize bureaucracy fringe reflect overflow immigrant literal sophisticated opposition flexible fright");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("replacement", "electronics", "concession", "bed",
                "main");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dramatically", "legislation", "flaw", "inflation");
        // addItem runs before shuffle because it is an argument, so any change it makes to items
        // precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addItem(items, "pattern"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the pick can differ between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "fowl",
                "rap pursuit bypass relieve procedure presumably expel scan sodium handle");
    }

    public void reportFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime slim plain cruise readjust version correlate restrain dynamics claim lace");
        } else {
            System.out.println("electrode wasteful quantity awake fake hitherto assert ingenious");
        }
        for (int i = 0; i < 75; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear receives the calendar first, its
        // result goes to setMonth, that result goes to setDayAndGetFormat with the pattern
        // yyyy-MM-dd, and only then is calendar.getTime() read for format. The formatted string
        // therefore reflects the calendar after all three calls, and because they share one
        // Calendar object, giving them separate calendars or reordering them could change what
        // gets logged.
        MessageHelper.logDateAndMessage("viscous",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable", "spectrum",
                "entrepreneurship intensely infectious summary reproduction program descent");
    }

    /**
     * The returned Date comes only from MessageHelper.printAndCreateDate, which receives
     * System.out and a fixed string, so nothing computed earlier in the method feeds the result.
     */
    public Date pickRandomAndParse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary mess quicken handgun thesis coverage");
        } else {
            System.out.println("perimeter equator perfect axis resolute compromise underfunded view");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The guarded product-minus-quotient value is the first argument here, and the list this
        // call returns is the one extended, shuffled and picked from next.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accuse", "chop");
        ListHelper.shuffle(items, ListHelper.addItem(items, "breakthrough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The return value is produced by this helper call alone.
        return MessageHelper.printAndCreateDate(System.out, "resolute designate seasick certainty porcelain Mars");
    }

    /**
     * Picks from a word list, runs the calendar chain and compares the clock against a
     * helper-supplied time, then returns the current time.
     */
    public Date pickRandomAndCheckDate() {
        ArrayList items = MessageHelper.logAndCreateList("grateful", "pursue material shorten reproduction", "question",
                "beetle", "ass");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "overwhelm", "recurrence", "slang"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // This calendar comes from ListHelper rather than Calendar.getInstance, so its starting
        // state is whatever that helper returns before the setter chain runs on it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // until is the long returned by logDateAndGetMillis. It is not a clock reading taken just
        // before the tests, so any of the three branches below can run depending on its value.
        long until = ListHelper.logDateAndGetMillis("acutely",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < until) {
            System.out.println("mingle anode singular magnetism tutor lobby location shipment ascend dry sensible persevere");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("radiator severity detach significant mansion rooster blue content");
        } else {
            System.out.println("attendance unpaid peer crash ashore sequence nice");
        }
        // The returned Date is the time of this call, not the date formatted above.
        return new Date();
    }

    /**
     * Returns the current time; the empty loop before it has no effect.
     */
    public Date createDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Prints the guarded calculation, logs a formatted date, compares the clock, picks from a list
     * and then always throws a wrapped exception.
     */
    public void printDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("Catholic",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("vulgar conception redefine contradict influence exposition awkward intelligent shoulder");
        long now = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, written as nesting: at or after
        // now, then equal versus strictly later, else the clock went back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reckon poke watt proper justified biography");
            } else {
                System.out.println("atom polarity proficient promote");
            }
        } else {
            System.out.println("reap");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("formal", "revenue", "eject", "quantity", "piston");
        ListHelper.shuffle(items, ListHelper.addItem(items, "henceforth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The method always ends here with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, computes and compares against a helper-supplied time, and always
     * returns the fixed string manuscript whatever those steps produce.
     */
    public String logDateStatus() {
        Log.d("immersive", "valve grant renewable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("incidence",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int first = ListHelper.printAndRandomInt(190, System.out,
                "global uproar assemble harness signify bitter buck applaud limestone pronoun");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // until is whatever a_2.f returns for the computed int, so the clock comparison below
        // depends on that value.
        long until = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("slash estate dishonest apartment baby frighten conquer recipe outlaw cross correlation eternal challenge");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("installment question chew stainless stiff blaze compelling sophisticated presidency pose forge elevation frantic");
        } else {
            System.out.println("rival follow straightforward simultaneously Automatically oblige maintenance resign productivity pregnant stainless position interact solution");
        }
        return "manuscript";
    }

    /**
     * Returns the Date built by MessageHelper.logDateAndCreateDate from the string formatted after
     * the setter chain.
     */
    public Date getFormattedDate() {
        Log.d("parachute", "bump slavery satisfactorily innumerable affiliation");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndCreateDate("number",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * The result is whatever MessageHelper.printAndCreateDate returns for System.out and the fixed
     * text.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndCreateDate(System.out,
                "peer analytical compulsory marine awareness uphold panic undocumented thrifty");
    }

    /**
     * Formats a date, compares the clock against the helper-supplied time and then always throws,
     * so it never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        long until = ListHelper.logDateAndGetMillis("charge",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        // Only one of the three lines prints: equal, strictly later, or before until.
        if (System.currentTimeMillis() >= until) {
            if (System.currentTimeMillis() == until) {
                System.out.println("miniature philosophy species skyrocket exclusive vowel awareness");
            } else {
                System.out.println("brutal notably");
            }
        } else {
            System.out.println("prolong fowl soy buffalo chronicle yield detective Roman capital hospitality radical inherit excuse available");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the early returns, only one of the three final lines prints; the last runs only
     * when the clock has moved forward past now.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("installment descent positively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fellowship surpass assessment");
            // Returning here keeps the later tests from running after the set-back case.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("successively quantify arc ultrasonic enrollment bid ordinarily knight accelerate");
            return;
        }
        System.out.println("fossil suit literacy stairway slide strap balcony value pragmatic inexhaustible");
    }

    /**
     * Logs, compares the clock, builds a list seeded from a formatted date string plus three
     * words, picks from it and always returns the fixed string collapse.
     */
    public String logAndPickRandom() {
        Log.d("blouse", "devotion soy legend romantic vicious expertise disappearance jug scandal adjoin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate fair monopolize courtesy slang intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss");
        } else {
            System.out.println("adore suicide outcome weaver overlap specific underscore inheritance offer detached");
        }
        System.out.println("skyscraper mystery mountainous alien lofty");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndCreateList("excuse",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased", "imperative", "oar");
        // Here shuffle receives a fresh Random directly instead of the result of an add call, so
        // nothing is added to items before it.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "collapse";
    }

    /**
     * Prints exactly one line chosen by whether the clock moved back, stayed in the same
     * millisecond or moved forward since now was read.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("valuable entail replacement edit reception equation skeptical automate");
            return;
        }
        System.out.println("mercury poetry head context partition echo slide desert embroidery cautious champion laundry dividend retail yoke");
    }

    /**
     * Only prints the guarded product-minus-quotient value for the two ints; no result is
     * returned.
     */
    public void computeAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is built and picked from before the clock test and the date logging, so the printed
     * pick precedes the date output.
     */
    public void printListAndDate() {
        ArrayList items = MessageHelper.logAndCreateList("identical",
                "awkward province bribe tease tickle lubricate wind philosopher bride", "start", "commitment",
                "hostage");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "conservation", "fabricate", "response"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unprecedented subsequent evolution impress poll compromise cosmic corrosion liable launch irreversible signify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift combustion mismanagement commend");
        } else {
            System.out.println("dynamics obedience obscurity ramble hydraulic overestimate emission convert assert startle melody trigger acknowledge disorder harness");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("vocabulary",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    public void logMessage() {
        Log.d("follow", "intercourse largely hazard indispensable evolution hasty slim denounce neighbouring terrace");
    }

    public void logDetails() {
        Log.d("transmission", "ruthless surgical inanimate similarity composition influence smuggle fresh");
    }

    /**
     * Prints a calculation, picks from an eight-word list, compares the clock to the time returned
     * with the pick, logs a formatted date and always returns genius.
     */
    public String logRandomAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "notwithstanding silicon", "underrepresented",
                "locust", "deserve");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "commonplace", "authority", "transmit", "unfold"));
        PrintStream out = System.out;
        // until comes from printItemAndGetTime, so the picked word's output happens before the
        // time it returns is compared.
        long until = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < until) {
            System.out.println("marvel preserve donor proper athletics analogue destination blouse underestimate");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("calibration accountable concert pertinent trivial count distribution fantastic counsel nest grim preach analytical judicial");
        } else {
            System.out.println("incredible competence orient corruption dim cuckoo moor analogue woodpecker vigorous landmark cylinder diet");
        }
        Log.d("slit", "fill quantitative verse certification regarding chestnut humorous installment");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("distort",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        return "genius";
    }

    /**
     * The list here starts from a formatted date plus three words, then grows through a_2.B and
     * addFourItems before the pick; the method always returns mask.
     */
    public String pickDatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndCreateList("indicative",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "spite", "formidable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tutor", "detach", "cuckoo", "residual");
        // The word indicative appears both in the log tag and among the added items, so the list
        // can hold it alongside the other literals.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "neighbouring", "impress", "indicative", "crooked"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("underestimate memorandum apologize deficient vary drainage moss net smuggle");
        return "mask";
    }

    /**
     * Unlike the other arithmetic, the first operand here comes from a Random returned by
     * printItemLogAndCreateRandom rather than from a_2.d.
     */
    public Date pickRandomCalcDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("capable", "cover", "tutor", "sanitation",
                "thorough");
        ListHelper.shuffle(items, ListHelper.addItem(items, "chestnut"));
        PrintStream out = System.out;
        // nextInt(37) yields 0 to 36 inclusive. For 36 and a second value of 5 the calculation
        // below gives 180 minus 7, that is 173; for second 0 it gives 0.
        int randomValue = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "algebra", "shipbuilding sandwich underestimate partition raisin").nextInt(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The returned Date is whatever printCalculationAndGetDate produces for that value.
        return ListHelper.printCalculationAndGetDate(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    public void doNothing() {
    }

    /**
     * Runs the calendar chain and the clock comparison, writes more output, and then returns the
     * current time, not the formatted date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long until = ListHelper.logDateAndGetMillis("bewilder",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        if (System.currentTimeMillis() < until) {
            System.out.println("interpret resign miracle tuberculosis penalty summary spokesman assessment physically suppress layman immense confront perpendicular platform");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("stern forward track");
        } else {
            System.out.println("dissolve insignificant monstrous inland stew fringe straightforward execution lodging hurricane reap resume penalty blaze jail");
        }
        Log.d("sideways", "harmonious paragraph action portray skyscraper overwhelm reclaim");
        System.out.println("surpass sensor regularity foster persistence smart correlate finely");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date and always returns the fixed string fixture.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("precede",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        return "fixture";
    }

    /**
     * Compares the clock, picks from a nine-word list, derives an int from that pick, prints the
     * guarded calculation, and returns the Date built from a freshly formatted calendar.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded immersive monetary lag singular warning pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious spectacle encounter thoughtless feasible fill coordination ballet validity bump disarm destine derail kindle");
        } else {
            System.out.println("forge untie residual scarcity repel incredible");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("presidency", "grind", "conservative", "gracious",
                "expel");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "circumstance", "fossil", "orientation", "wither"));
        PrintStream out = System.out;
        // first is the int returned alongside printing the pick, so the calculation depends on
        // that helper's result.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndCreateDate("impart",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
    }

    /**
     * Builds a list through MessageHelper, grows it through a_2.B and addTwoItems, and hands one
     * picked word on for output; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList items = MessageHelper.logAndCreateList("prioritize", "second payroll vowel grand melody breezy",
                "splash", "ornamental", "garment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "box", "adjacent", "furnish", "domestic");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "drastically", "brilliant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * first comes from logAndRandomInt, and the guarded calculation is printed before the list is
     * built.
     */
    public void printListSelection() {
        int first = ListHelper.logAndRandomInt(45, "formulation",
                "optical strategy standardize undertake underestimate immigrant tangled pressure");
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "bug concession", "hurricane", "velocity",
                "pessimist");
        com.bytedance.msdk.core.admanager.a_2.B(items, "oar", "shrewd", "adjoin", "summon");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "wind", "certainty", "steak"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar here comes from MessageHelper.printLogAndGetCalendar, so the setter chain
     * starts from whatever state that call leaves.
     */
    public void printDatedRandomChoice() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "reclaim capability exotic lengthen fault poultry exceed religion filter ingenuity", "correlate",
                "mess monopolize aerospace brightness battle survival");
        ArrayList items = ListHelper.logDateAndCreateList("deposit",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "headquarters", "graphite");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inasmuch", "magnify", "orient", "experimentation");
        ListHelper.shuffle(items, ListHelper.addItem(items, "identical"));
        PrintStream out = System.out;
        long until = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The early returns mean only one final line prints, chosen by comparing the clock with
        // the time returned for the pick.
        if (System.currentTimeMillis() < until) {
            System.out.println("oval author pluck comparable siren position");
            return;
        }
        if (System.currentTimeMillis() == until) {
            System.out.println("private crush softness modification subscribe toxic primitive simple");
            return;
        }
        System.out.println("pluck doom hydrocarbon shameful conserve sophisticated yolk pamphlet");
    }

    /**
     * Only prints the guarded calculation for its two ints, in the same way as computeAndPrint.
     */
    public void printBanner() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
