/*
 * Each method assembles short strings, random picks and simple integer arithmetic, and sends the
 * results to standard output or the Android log through helper classes. A typical path is: build a
 * raw ArrayList of words, append more words through helper calls, pick one element with a new
 * java.util.Random, and print it after a "Random item from list: " prefix. Several methods also
 * format a Calendar through a chain of helper calls, or compare the current time with a timestamp
 * and print one of three lines. The class declares no fields, so methods share no state and may be
 * called in any order; two of them end by throwing.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Only the implicit no-argument constructor exists. The instance methods read no instance state,
 * and the static methods take a String[] parameter like a main entry point.
 */
public class DateRandomPrinter {

    public void logDateMessage() {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so each call of this method formats its own calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes an
        // argument of setRandomMonth, and that result becomes an argument of
        // setRandomDayAndFormat. All three receive the same Calendar, so any changes accumulate on
        // it. The receiver is evaluated before the argument, so calendar.getTime() runs only after
        // setRandomDayAndFormat returns and sees the calendar after all three calls. In
        // SimpleDateFormat syntax, "yyyy-MM-dd" yields text such as 1995-03-09. The formatted
        // string is the second of logAndPrint's three arguments.
        LogWriter.logAndPrint("alert",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "commonsense");
        System.out.println("density tackle sodium prolong artificial successively beforehand survival charter");
    }

    public void pickRandomItem() {
        // The list is a raw ArrayList, so its elements are Objects at compile time; the later
        // (String) cast depends on every element being a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("astronomy", "hesitate", "bridge",
                "filth", "receiver");
        // addWord is an argument expression, so it runs on the list before addItem receives both
        // the list and addWord's result.
        ListHelper.addItem(list, ListHelper.addWord(list, "lobby"));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw list; the cast throws ClassCastException if
        // that element is not a String. A new Random seeded by the runtime is created on each
        // call, so picks differ between calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "surpass",
                "skyscraper pragmatic invasive");
        System.out.println("thrash proximately mitten unfold");
        // Each branch condition below calls currentTimeMillis() again, so the two tests may read
        // different clock values.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after startTime was read, for
        // example through a system clock adjustment; elapsed time alone never makes it true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vision dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "interpretation undermine diverge reptile suitcase skyscraper critical complaint champion municipal handbook property industrious");
        } else {
            System.out.println("priceless overall presidency accelerate cape absorption haul bridge");
        }
    }

    public void compareTimeAndPickRandom() {
        // Both ints feed the expression below. Its division is guarded only against a zero second
        // operand, so any first value is accepted.
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // first * second wraps silently on int overflow before being passed on.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long returned above is compared as if it were an epoch-millisecond time, so which
        // branch runs depends only on that value against the wall clock at each of the two
        // readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scout eloquent diverge awareness unstable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "consumption readjust blush sensible contestant profound ignite suspicious regulation garage gap subsidy mast revive");
        } else {
            System.out.println("perspective theme cite majesty");
        }
        // The five strings go to createLoggedList, and the list it returns is the one the
        // following calls mutate and pick from.
        ArrayList list = MessageHelper.createLoggedList("collaborate",
                "reproduce misinterpret junior provision symmetrical suitcase ingenuity anode oval", "void",
                "sexism", "prospective");
        // The call's return value is discarded, so it matters here only through its effect on list
        // or on output.
        com.bytedance.msdk.core.admanager.a_2.B(list, "redefine", "puppy", "trend", "illustrate");
        // addTwoWords runs on the list first; addItem then gets the list plus whatever addTwoWords
        // returned.
        ListHelper.addItem(list,
                ListHelper.addTwoWords(list, "administration", "abbreviation"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix is passed on each call, so no text carries over
        // between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndPrint() {
        // The list comes from createLoggedList with five strings, then grows through the two calls
        // below before the pick.
        ArrayList list = MessageHelper.createLoggedList("winding",
                "cartoon lest parachute slack simulate ashore capability rinse diversion exploit", "manufacture",
                "agreeable", "oblige");
        com.bytedance.msdk.core.admanager.a_2.B(list, "layout", "regime", "generate", "pave");
        ListHelper.addItem(list, ListHelper.addWord(list, "cradle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printProductResult() {
        // The two ints are combined only through the product-minus-quotient expression passed to
        // printCalc.
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Example: first 7 and second 2 give 14 - 3 = 11. The expression is evaluated before
        // printCalc is entered, so int overflow in first * second wraps silently before the helper
        // sees the value.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        // The loop body is empty, so the loop changes nothing outside its own counter, which goes
        // out of scope afterwards.
        for (int i = 0; i < 49; i++) {
        }
        // The first operand comes from logAndRandomInt, called with bound-like literal 19 and two
        // strings, so any logging in that helper happens before the second int is fetched.
        int first = ListHelper.logAndRandomInt(19, "smuggle", "skip cigar dust symptom nut presumably payroll poke");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The computed int and two extra words go in together, and the returned list is the one
        // extended and picked from below.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "literally", "battle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barley", "incidence", "admiration", "adjacent");
        ListHelper.addItem(list,
                ListHelper.addFourWords(list, "acquaintance", "demonstration", "promotion", "porcelain"));
        PrintStream out = System.out;
        // The long returned here is then compared against fresh clock readings. Example: if it
        // equals the next reading exactly, the middle branch prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy govern capture doubtless considerable promptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail domain stillness stammer");
        } else {
            System.out.println("cleanliness certify negative earthenware negotiate desperate");
        }
        System.out.println("embarrass correlate trigger overload revive");
    }

    public void printCalcAndPickRandom() {
        // This call prints its string to System.out and supplies the first operand. Its output
        // comes before the calculation line printed just below.
        int first = ListHelper.printAndRandomInt(12, System.out,
                "preindustrial molecular uncertain radical category lawn obstacle unqualified foster installment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Example: first 5 and second 0 give 5 * 0 - 0 = 0, because the conditional skips the
        // division.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes at DEBUG level to the Android log under the tag "flank". It does not go to
        // System.out, so this line and the println output appear in different streams.
        Log.d("flank", "texture capable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to logAndCreateList, so
        // the list starts with that date text among its words and it can be the randomly picked
        // item.
        ArrayList list = ListHelper.logAndCreateList("twilight",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distinction", "simultaneous", "prematurely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recognition", "whale", "fertility", "epidemic");
        ListHelper.addItem(list, ListHelper.addThreeWords(list, "respective", "passport", "deficit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithCalc() {
        // Same operand scheme as elsewhere; only the two literals passed in change.
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "industrious", "vital");
        ListHelper.addItem(list,
                ListHelper.addTwoWords(list, "imbalance", "adventure"));
        PrintStream out = System.out;
        // Besides the builder, item and stream, printItemAndLog gets two more strings, "boast" and
        // a phrase, used by that helper for its own output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "boast", "expect abide vocabulary closet");
        for (int i = 0; i < 15; i++) {
        }
    }

    public Date pickRandomAsDate() {
        // The list is built from five fixed words, grows by three through addThreeWords, and then
        // one element is chosen.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overtake", "restrain", "chaos",
                "curriculum", "deepen");
        ListHelper.addItem(list,
                ListHelper.addThreeWords(list, "literacy", "foreign", "overseas"));
        PrintStream out = System.out;
        // The Date handed to the caller is whatever printItemAndGetDate returns; this method adds
        // no processing after that call.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints two fixed lines in order and returns; nothing else happens.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("propose deflection essential");
        System.out.println("decent");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("territory", ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "virtually");
        System.out.println("bump leaflet overestimate inflation cancel boost flame conquer");
        // The checked Exception is caught immediately and wrapped, so every call ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed". The log and
        // print above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndReturnLabel() {
        System.out.println("provoke withdraw pious cripple sofa indulge irrelevant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the three strings handed to
        // logPrintAndRandomInt along with 21, and the int it returns becomes the first operand.
        int first = ListHelper.logPrintAndRandomInt(21, "detached",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "controversial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specialize Islam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "slide quicken perpetual motel subtle integral romantic proper smuggle engagement worldly optical");
        } else {
            System.out.println("mansion adopt flux scarlet confront dimension slack");
        }
        for (int i = 0; i < 33; i++) {
        }
        // This list is independent of the earlier calculation; nothing computed above feeds into
        // it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "subsequent",
                "flux", "retailer", "vitamin");
        ListHelper.addItem(list,
                ListHelper.addWord(list, "standardize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is the constant "define", whatever item was picked or branch printed.
        return "define";
    }

    public Date logTimeAndGetDate() {
        // As in the other time checks, the middle branch needs the next reading to land in the
        // same millisecond, and the first branch needs a backward clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "raisin cater vaccinate preindustrial sensor overlap deem literacy violation bleak gratitude landscape hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic transmit vigorous hitherto");
        } else {
            System.out.println(
                    "baron observe dim responsibility visit inclination Thanksgiving relieved plateau exclamation reign narrow frontier");
        }
        // DEBUG-level Android log entry under tag "track"; it is written before the Date is
        // produced.
        Log.d("track", "scaffolding randomly competence modesty marginal priceless");
        // The returned Date comes straight from printAndGetDate, which also receives System.out
        // and a phrase to print.
        return MessageHelper.printAndGetDate(System.out, "disposal microwave ecology markedly restrain");
    }

    public void idleSpin() {
        // Empty body; the method returns after the counter reaches 65 with no other effect.
        for (int i = 0; i < 65; i++) {
        }
    }

    public String pickRandomAndReturnTag() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("kilowatt",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lodging", "incapable", "merge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authorities", "drastically", "distort", "handgun");
        ListHelper.addItem(list, ListHelper.addWord(list, "deflection"));
        PrintStream out = System.out;
        // The picked item is printed by the helper, and the same call returns the int used as the
        // first operand; 38 is passed through to it unchanged.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adversely handout global");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance commence butt spectrum warrant justified vary critical wasteful chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paradise");
        } else {
            System.out.println("hurrah log primitive mighty deficient excuse complement insulate southwards");
        }
        // The result is the constant "capacitance"; none of the random values above affect it.
        return "capacitance";
    }

    public void idleSpinShort() {
        // Empty body; nothing observable happens apart from the time spent iterating.
        for (int i = 0; i < 25; i++) {
        }
    }

    public String logCalcAndGetLabel() {
        for (int i = 0; i < 22; i++) {
        }
        // DEBUG-level Android log under tag "outdated", written before any System.out line in this
        // method.
        Log.d("outdated", "appreciation ruby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget courteous rational disadvantage construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("storage");
        } else {
            System.out.println(
                    "chill testify profitable Buddhism accustom capacitor prism provoke house markedly elevate temptation competitor");
        }
        System.out.println("compact overlook agonize wasp transcend corruption assault alphabetical censor");
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logPrintAndRandomInt runs, since it is one of
        // that call's arguments.
        int first = ListHelper.logPrintAndRandomInt(11, "flank",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "memorize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns "boast", after the calculation line has been printed.
        return "boast";
    }

    public void printCalcThenThrow() {
        // The helper gets 17 and two strings, and its return value is the first operand.
        int first = ListHelper.logAndRandomInt(17, "horn", "reject diagnose neutron");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The calculation is printed before the throw, so this output appears even though the
        // method always ends with a RuntimeException.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // printCalcAndLogList gets the computed int plus a label and a phrase, and returns the
        // list used below.
        ArrayList list = MessageHelper.printCalcAndLogList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "morality",
                "expect treasurer exploration derivation harp tackle episode thesis");
        // Two calls with the same shape run in sequence on one list, the second after the first,
        // each with four different words.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mop", "modulate", "experimentation", "chain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "aerial", "maintenance", "duplicate", "uphold");
        ListHelper.addItem(list,
                ListHelper.addTwoWords(list, "frightful", "magnetism"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way time comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "muscular persistent press composite justifiable workpiece resemblance mining intent bypass spectacle album encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "documentary projector vicious needy construction metallurgy tickle beetle kidney constant quartz stroll end frame");
        } else {
            System.out.println("lengthen cartoon banquet hostile overseas");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log comes last, after the pick and the time comparison, so its output follows
        // theirs.
        LogWriter.logAndPrint("responsibility", ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "assassinate");
    }

    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string becomes one of the list's initial words, so it can be the one picked
        // below.
        ArrayList list = ListHelper.logAndCreateList("harsh",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "capacity", "goddess", "crisp");
        com.bytedance.msdk.core.admanager.a_2.B(list, "entail", "flaw", "infinitely", "reproduce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diligence", "split", "humorous", "monopolize");
        ListHelper.addItem(list, ListHelper.addWord(list, "negligible"));
        PrintStream out = System.out;
        // The pick is printed before the calculation whose result gives the returned Date.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overwhelm retailer");
        Log.d("answer", "cartridge decidedly cherish server paper considerable cling bridge");
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The method's Date is whatever printCalcAndGetDate returns for the computed int; the list
        // work above does not feed into it.
        return ListHelper.printCalcAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalcAndRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Example: first 9 and second 27 give 243 - 0 = 243, since 9 / 27 truncates to 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("complaint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch awesome physically signal optical conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "impart network ingenious jungle prevalence cluster subsequently extraordinarily enclosure adaptation underwear wasteful");
        } else {
            System.out.println("authorities superficial spacious assimilate claim justifiable plead track");
        }
        // A fresh five-word list, unrelated to the calculation above, which is extended twice
        // before the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disarm", "uproar", "significant",
                "colonial", "abuse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ongoing", "hose", "attribute", "spherical");
        ListHelper.addItem(list,
                ListHelper.addTwoWords(list, "clarity", "casualty"));
        PrintStream out = System.out;
        // The pick is printed with extra label "vivid" and a phrase passed on to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "vivid", "diminish incompetence endanger");
    }

    public void logCalcAndTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The calculation is printed first; the time comparison below does not use its value.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("memo milky smuggle pattern evaluation shower pumpkin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "spiral collapse everlasting transform allied representation alternatively commodity offset biography perplex expedition steady diagnose addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn simulate provoke mingle dust nest");
        } else {
            System.out.println("deforestation courteous modernize commonplace boost foam entrepreneur duke ballet abuse");
        }
        // Empty loop at the end; the method's output is complete before it runs.
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Unlike printCalc, this call also receives two extra strings after the prefix, a single
        // word and a phrase.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "barometer",
                "peril lengthen plough coffin compact underscore prey witty guitar censor");
        System.out.println("reel signal start appreciative fright jewellery validity");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printCalcWithWords() {
        // The empty loop runs before any calculation, so it does not change the operands.
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cape",
                "upgrade outcome craft historian");
    }

    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The Calendar here is the one printCalcAndGetCalendar returns, not a new instance. The
        // date chain below changes and formats that object, so the printed date depends on its
        // starting state as left by that helper.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Five strings reach logAndPrintMessages: a tag, the formatted date, two words and a
        // phrase.
        MessageHelper.logAndPrintMessages("flight", ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "respectable", "mast",
                "astronomy novelty sway inflation badge biography stiffness");
        System.out.println("fertilizer receptionist filter affection lodging cozy ascend");
    }

    public void printStatusAndReturn() {
        System.out.println("underrepresented earnings discount tack preserve composer retailer gracious decent");
        // No value computed here leaves the method; only the printed line depends on the clock
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guesstimate flush indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly");
        } else {
            System.out.println(
                    "lessen sensitivity provoke authorities specialize transaction faction terrorist astronomy caution strike inference ingenuity");
        }
    }

    public static void logFormattedDate(String[] args) {
        // Empty loop before the time check; its counter is gone once the loop ends.
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "contribution shabby reside hazard retard proton stability mop manuscript oblige distort suppress tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "burden lack jean untrustworthy cosmic ohm destination literary oar rare complicated favor");
        } else {
            System.out.println("client");
        }
        System.out.println("provoke fro");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged only after the time comparison and the "provoke fro" line,
        // so it comes after them in output order.
        LogWriter.logAndPrint("shadowy", ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "suitcase");
        System.out.println("energize plough Mars optimism monopoly stereotype mature theorem");
    }

    public static void printRandomDateItem(String[] args) {
        System.out.println("indulge helicopter cognitive tough consumption piston bipartisan");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits among the list's first words, with three more fixed words after it,
        // before addFourWords extends the list.
        ArrayList list = ListHelper.logAndCreateList("slim",
                ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "perpetual", "dignity", "chronically");
        ListHelper.addItem(list,
                ListHelper.addFourWords(list, "deprivation", "offspring", "notable", "dominate"));
        PrintStream out = System.out;
        // Prints the chosen element after the prefix; the line after it comes next in output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spice neutron storage legislation acutely optical margin");
    }

    public static void logDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first here, before the empty loop and the time comparison below.
        LogWriter.logAndPrint("anniversary", ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inherit");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "criticism melt tough senseless view infinity retirement deliberately bacon surpass subtle wrench confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint maiden proximately conclusive");
        } else {
            System.out.println("jewellery frightful uneven jean reflect automatic vegetarian attribute");
        }
        System.out.println("cropland ankle distinctly instrumental expansion strategy row mechanics");
    }

    public static void logDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logAndPrintMessages before any arithmetic, so it appears ahead
        // of the calculation output.
        MessageHelper.logAndPrintMessages("reinforce", ListHelper.setRandomDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "jeopardize", "debris", "decorative sweeten option");
        // printAndRandomInt prints its phrase and returns the first operand, passing 184 on.
        int first = ListHelper.printAndRandomInt(184, System.out,
                "superficial multiplication industrious baron faction convey insulator prevention scholarship");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Example: first 4 and second 121 give 484 - 0 = 484; the result and two words go to
        // printCalcAndCreateList.
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indiscriminately", "hijack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "superstition", "persecute", "jail", "shrub");
        ListHelper.addItem(list, ListHelper.addThreeWords(list, "subordinate", "conform", "prohibition"));
        PrintStream out = System.out;
        // The last random pick is printed, followed by one fixed closing line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("combination monk discourse discount fore neutron");
    }
}
