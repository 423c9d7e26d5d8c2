package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle sample words and format randomized dates.
 */
public class FillerRoutines_18 {
    /**
     * Builds a word list, adds more words, shuffles it and prints one randomly picked entry. The
     * (String) cast on the pick fails with ClassCastException if the raw list ever holds a
     * non-String element.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = MessageHelper.createList("inherent", "lawn", "fracture", "enhance", "antenna");
        a_2.B(list, "nursery", "trivial", "caution", "watery");
        // appendOneWithRandom is an argument to shuffleList, so it runs first and "Mars" is
        // already in the list when the shuffle happens.
        FillerHelper.shuffleList(list, FillerHelper.appendOneWithRandom(list, "Mars"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("constituent");
    }

    /**
     * Prints one of three clock messages, then writes a formatted date through LogWriter between
     * two plain println lines.
     */
    public static void printCurrentDate(String[] args) {
        // The clock is read again for each comparison below, so the branches compare an earlier
        // reading with a later one.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between reads. currentTimeMillis
        // is not monotonic and can move back after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside optimum deputy primitive indispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reaching this line needs the third clock read to equal timestamp as well. The second
            // read only ruled out an earlier clock, and the clock is read again in this test.
            System.out.println("petty vicinity memorize Buddhism gigantic battle inspector hurrah extraction strategy woodpecker");
        } else {
            // This branch runs whenever the third read differs from timestamp. That includes a
            // clock that stepped back after the second read passed.
            System.out.println("reptile projector impartial jury champion");
        }
        System.out.println("lawn enclosure inference undermine defy");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeYear, then randomizeMonth,
        // then randomizeDayFormat, then format. calendar.getTime() is read only after all three
        // helpers have run, so any change they make to calendar shows in the output.
        LogWriter.write("evolution",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        System.out.println("carpenter vitamin polarity margin remarkable poll");
    }

    public static void printCalculation(String[] args) {
        // The divisor is used with integer division.
        int counter = FillerHelper.printAndRandomInt(47, System.out, "presentation association");
        // The ternary below tests divisor before dividing, so a zero divisor yields counter * 0 -
        // 0 = 0 rather than an ArithmeticException.
        int divisor = a_2.d(94);
        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, counter 7 and divisor 2 give 14 - 3 = 11.
        FillerHelper.printValue(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");
        System.out.println("resolute strap groundless triumphant assault pious");
    }

    public static void printDateCalculation(String[] args) {
        // This empty loop changes no state and has no observable effect; the JIT may remove it
        // entirely.
        for (int i = 0; i < 95; i++) {}
        // Each call starts from a fresh Calendar in the default zone. The same instance is handed
        // to all three helpers before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logDateAndRandomInt is called, so the log and
        // the returned int both come after the calendar helpers.
        int base = FillerHelper.logDateAndRandomInt(122, "worship",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        int divisor = a_2.d(20);
        // Integer division truncates toward zero for negative values as well. For example, base -7
        // and divisor 2 give -14 - (-3) = -11.
        FillerHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("texture");
    }

    /**
     * Prints, runs an empty loop, logs through Log.d, then writes the formatted date, in that
     * order on every call.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("applicable emerge divine dweller lobbyist constituent haul");
        for (int i = 0; i < 75; i++) {}
        Log.d("neutrality", "harsh calculus barely navigate intervene correspondence");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("administration",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        System.out.println("chronically underlying appoint dorm bizarre");
    }

    public static void printRandomCalculation(String[] args) {
        System.out.println("promptly sensible deficient transverse politics deformation compact");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it can be the item
        // printed below.
        ArrayList list = FillerHelper.listOfFive("instrumental",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "optical", "respective");
        // The three extra words are appended before the shuffle, so they take part in the random
        // order.
        FillerHelper.shuffleList(list, FillerHelper.appendThreeWithRandom(list, "rash", "landscape", "furious"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. The printed item and that int are
        // independent values.
        int amount = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 46);
        // amount is only available after printItemAndRandomInt returns, so the pick is always
        // printed before this calculation.
        int divisor = a_2.d(195);
        FillerHelper.printValue(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
        System.out.println("bacon ambiguous linger vivid philosopher certainty underline assumption duke stove");
    }

    /**
     * This method reads and writes no instance fields. Its only effects are console and log
     * output.
     */
    public void logDateAndTime() {
        Log.d("incalculable",
                "content thrilling perpetual sardine trait interconnect simplicity formidable prevalence howl");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("obedient",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        System.out.println("pregnant host");
        // Unlike the if/else chains elsewhere, the first two cases return early. The last println
        // runs only when the second read is later than stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("affiliation scaffolding faction knight mortality entry pasture odds abstract notoriously adversity");
            return;
        }
        // Getting here only shows that the second read was not earlier than stamp. This third read
        // can still be earlier or later, and either case falls through to the final println.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("spread");
            return;
        }
        System.out.println("gutter decay everlasting lobbyist ambient foreign footpath weave");
    }

    public Date getCalendarDate() {
        int addend = FillerHelper.printAndRandomInt(196, System.out, "liability oblige approximately scarcity shrill yeast");
        // The zero check below keeps addend / divisor from throwing. For example, addend 10 and
        // divisor 3 give 30 - 3 = 27, and that value is computed before printValueLogAndCalendar
        // runs.
        int divisor = a_2.d(154);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(addend * divisor - (divisor == 0 ? 0 : addend / divisor), System.out, "Useless calculation: ", "rape",
                "noted severe milestone microscopic coordinate baffle wardrobe");
        // The returned Date is whatever logAndDate yields for the formatted string. No other value
        // is returned from this method.
        return MessageHelper.logAndDate("inertia",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
    }

    /**
     * The date is logged through logFive before the clock check, so the log entry appears
     * whichever timing message follows.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the logged values.
        MessageHelper.logFive("clasp",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "scaffolding", "minimize testify integral certification kidnap");
        System.out.println("deny");
        long slot = System.currentTimeMillis();
        // The clock is read again for each test, so the outcome depends on timing between reads.
        if (System.currentTimeMillis() < slot) {
            System.out.println("formulate crew");
        } else if (System.currentTimeMillis() == slot) {
            System.out.println("panic ultimate freight sandwich");
        } else {
            System.out.println("enrich interconnect brutal hurricane mixer gravel compact stillness hug degrade wildlife offer twilight trolley reproduction");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The Date comes from logAndDate applied to a string formatted from the default-zone calendar.
     */
    public Date getDate() {
        for (int i = 0; i < 17; i++) {}
        Log.d("solidarity", "terrace twist refinery consciousness deal regarding puzzling organic mortgage squash");
        System.out.println("immerse industrious exploit hiss propaganda support thereof twist");
        // A new Calendar is made on every call, so whatever the three helpers do to it does not
        // carry over to the next call.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("breed",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    public void printTimeAndCalculation() {
        // As in the other three-way checks, the else branch below also catches a clock that
        // stepped back after the first comparison passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charge desert adopt inspector firmness clasp destine insulator interpret global distract outsource diversion prevail clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb stove dispensable gender");
        } else {
            System.out.println("mountainous abstract Automatically");
        }
        // Both operands come from a_2.d.
        int add = a_2.d(110);
        // multiplier is both the factor and the divisor. A value of 0 gives add * 0 - 0 = 0, and
        // add 20 with multiplier 6 gives 120 - 3 = 117.
        int multiplier = a_2.d(166);
        a_2.t(add * multiplier - (multiplier == 0 ? 0 : add / multiplier), System.out, "Useless calculation: ", "column",
                "indulge battery splash analogy denationalize enviable sheriff postal testify");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The returned string is always the constant "slight", whatever item or date was produced
     * along the way.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = a_2.q("undecided", "clamp", "manifest", "agitation", "authority");
        a_2.B(list, "hydrocarbon", "intellect", "tack", "anticipate");
        // "squash" is appended before the shuffle, because the append call is evaluated as an
        // argument to shuffleList.
        FillerHelper.shuffleList(list, FillerHelper.appendOneWithRandom(list, "squash"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the comparisons below measure against the
        // moment of printing.
        long ts = FillerHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("mysteriously delegate notorious cooperative shark");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constraint peculiar intervene disservice greedy hydrocarbon");
        } else {
            System.out.println("hostile abolish forge violation inspector scope realistic nut debris adjacent inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("perpetual",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("imitate unethical sincerity valuable oyster");
        Log.d("perfection", "domestic Automatically chop rattle hoist fracture distortion excessive standardize");
        return "slight";
    }

    /**
     * This always returns "originate"; the list pick and the calculation only affect printed
     * output.
     */
    public String computeRandomResult() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = FillerHelper.listOfThree("Automatically", "earthenware", "overexcited");
        // An unseeded Random is enough here because the order is only used for a single random
        // pick.
        FillerHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A separate unseeded Random is made for the pick, so the pick does not depend on the
        // Random used for the shuffle above.
        int addend = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 161);
        int mult = a_2.d(34);
        FillerHelper.printValue(addend * mult - (mult == 0 ? 0 : addend / mult), System.out, "Useless calculation: ");
        return "originate";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        ArrayList list = a_2.q("attorney", "conclusive", "reveal", "administration", "recognition");
        a_2.B(list, "frightful", "bump", "thoughtless", "courageous");
        FillerHelper.shuffleList(list, FillerHelper.appendOneWithRandom(list, "mess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("disposal replacement govern trim inspire adversity suffice brace");
        // Everything before this try has already printed, so the console output appears even
        // though the method then fails.
        try {
            // The checked Exception is caught and wrapped at once, so callers need no throws
            // clause and see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The "Failed" Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(exc);
        }
    }

    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hush",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        for (int i = 0; i < 94; i++) {}
        Log.d("eccentric", "formulate column");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("conservative attachment wardrobe goddess entrepreneurship");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("welfare indispensable shady");
        } else {
            System.out.println("chain infect");
        }
        // The random int is printed before use. Its bound argument 200 is passed through to the
        // helper unchanged.
        int counter = FillerHelper.printAndRandomInt(200, System.out, "patent henceforth module geology reconcile");
        int divisor = a_2.d(82);
        // A divisor of 0 gives 0. Counter 13 with divisor 4 gives 52 - 3 = 49.
        FillerHelper.printValue(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.listOfFive("locust",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "option", "modernize");
        // Two words are appended before the shuffle; the formatted date sits among the entries
        // that can be picked.
        FillerHelper.shuffleList(list, FillerHelper.appendTwoWithRandom(list, "electronics", "apologize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("simplicity suspicious shareholder sculpture electrician incredible");
    }

    public void printShuffledList() {
        for (int i = 0; i < 83; i++) {}
        // The list starts from the words printAndList returns. The phrase printed with it is not
        // added by the code shown here.
        ArrayList list = FillerHelper.printAndList(System.out, "suppress predominantly split", "platform", "massive", "Thanksgiving");
        a_2.B(list, "resent", "customary", "content", "subscription");
        // "excursion" and other duplicates are kept. ArrayList allows repeated entries, which
        // makes a repeated word more likely to be picked.
        FillerHelper.shuffleList(list, FillerHelper.appendFourWithRandom(list, "plain", "conventional", "misfortune", "confront"));
        PrintStream out = System.out;
        // The pick reads the list after the shuffle, so the four words appended in the previous
        // step can be chosen.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns "stubborn"; the pick is only printed and logged.
     */
    public String pickRandomStatistic() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = a_2.q("landscape", "whitewash", "tape", "cradle", "statistics");
        FillerHelper.shuffleList(list, FillerHelper.appendThreeWithRandom(list, "momentum", "gratitude", "interact"));
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "substance",
                "idealism incompatibility can glider devotion exceptional");
        return "stubborn";
    }

    public void printRandomListCalculation() {
        for (int i = 0; i < 34; i++) {}
        int pos = a_2.d(31);
        int divisor = a_2.d(101);
        // This calculation is printed before printAndList runs, so its line comes ahead of the
        // list phrase in the output.
        FillerHelper.printValue(pos * divisor - (divisor == 0 ? 0 : pos / divisor), System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.printAndList(System.out, "evaluation skip certification tradesman disturbance cumulative shuttle",
                "glossary", "excursion", "footnote");
        a_2.B(list, "team", "severity", "steak", "normalization");
        // "excursion" is already in the list from printAndList, so after this append it appears
        // twice and is more likely to be picked.
        FillerHelper.shuffleList(list, FillerHelper.appendFourWithRandom(list, "excursion", "strait", "present", "popularity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeBasedList() {
        // The calendar comes from a helper instead of Calendar.getInstance, and the date below is
        // formatted from it.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "suffice campaign", "summit",
                "substance reimbursement grim everlasting backup underestimate counsel");
        // The trigger timestamp is taken after the date is logged, so the three-way comparison
        // measures only the gap after logging.
        long trigger = FillerHelper.logAndTimestamp("velvet",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("execution graze offense velocity terrace penalty solution");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("barely pursuit boost consultation pipe range symptom");
        } else {
            System.out.println("reconcile baffle economics position personality discrimination finite outlive previous numerous motorway religion appoint");
        }
        for (int i = 0; i < 36; i++) {}
        // This second list does not use the calendar or trigger above, so its pick does not depend
        // on which timing branch ran.
        ArrayList list = a_2.q("bipartisan", "input", "margin", "vivid", "inhale");
        FillerHelper.shuffleList(list, FillerHelper.appendOneWithRandom(list, "assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void logRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trap hypothesis testify slit rewarding controversy grocery graze extraction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ripple ignorance compact perish responsibility extract supervisor counsel smuggle poetry prejudice cripple fracture apathy");
        } else {
            System.out.println("fatigue pattern linear practice whilst energetic rear satisfactorily multitude realm narrow taper appropriation network eyewitness");
        }
        Log.d("prevalence", "composition roundabout retailer correlate");
        ArrayList list = FillerHelper.printAndList(System.out, "clip ready penalty jam support define perspective bore slim", "chain",
                "consultation", "gorilla");
        FillerHelper.shuffleList(list, FillerHelper.appendFourWithRandom(list, "legend", "attendant", "harmonious", "prism"));
        PrintStream out = System.out;
        // The calendar used for the logged date is the one returned together with the printed
        // pick.
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogWriter.write("outside",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    public void printListAndCalc() {
        ArrayList list = a_2.q("finance", "decent", "earthenware", "frighten", "possibility");
        a_2.B(list, "vowel", "destination", "applaud", "nice");
        // "flux" and "slack" are appended before the shuffle, since the append call is evaluated
        // as an argument to shuffleList.
        FillerHelper.shuffleList(list, FillerHelper.appendTwoWithRandom(list, "flux", "slack"));
        PrintStream out = System.out;
        // The pick is both printed and logged under the given tag.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "navigate",
                "engage acquaint piston track frustrate resign");
        for (int i = 0; i < 2; i++) {}
        int seedVal = a_2.d(119);
        int power = a_2.d(13);
        // For example, 9 and 4 give 36 - 2 = 34.
        FillerHelper.printValue(seedVal * power - (power == 0 ? 0 : seedVal / power), System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int quarters = a_2.d(70);
        int divisor = a_2.d(27);
        FillerHelper.printValue(quarters * divisor - (divisor == 0 ? 0 : quarters / divisor), System.out, "Useless calculation: ");
        System.out.println("trait flannel costume ordinarily anxiety mob");
        for (int i = 0; i < 97; i++) {}
        // The date write is the final step, after the calculation result and the println above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tuition",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * The early returns mean the last println runs only when the clock has moved past ts.
     */
    public void checkDeadline() {
        // The first operand is logged before use; the second has no print step.
        int first = FillerHelper.logAndRandomInt(133, "observation", "frame dysfunction disadvantage noted reflective untreated");
        int second = a_2.d(172);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The comparisons below run only after logAndTimestamp returns, and the date string is
        // fully formatted before that call starts.
        long ts = FillerHelper.logAndTimestamp("dorm",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < ts) {
            System.out.println("guilt generosity scheme stainless overthrow occur incorporate requisite persevere generosity merge category");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("deposition courageous treasurer leakage legalize adventure toss team");
            return;
        }
        System.out.println("provision replacement network flexible massive priceless exile deserve hearty tempting smuggle interracial erect spot");
    }

    /**
     * Only console and log output happen here. No state is changed or returned.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bankrupt");
        } else {
            System.out.println("identify mortality prevail puppy initially Christ inadequate");
        }
        for (int i = 0; i < 46; i++) {}
        Log.d("sniff", "satisfactorily prophecy vocabulary turbulence exaggerate adversely cherish");
    }

    /**
     * Each branch returns after printing, so exactly one of the three messages is printed per
     * call.
     */
    public void logTimeCheck() {
        Log.d("propose", "bother humorous");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("ongoing bushel summary genius threshold rebellion imminent particle linger blueprint spectacle aerial partition questionable tempting");
            return;
        }
        if (System.currentTimeMillis() == status) {
            System.out.println("plastic glider executive jam capture persist trader adventurer decisive exotic reside universally largely closet");
            return;
        }
        System.out.println("demonstration headquarters identical compulsory obscure deal displace spectacle reluctance activate purchase head");
    }

    /**
     * Like failWithException, this always ends by throwing a RuntimeException wrapping "Failed".
     * The date is logged first, so the log entry appears even though the call fails.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive inevitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decay quote metropolitan decree kidney vault champion");
        } else {
            System.out.println("obedient purchase crucial tanker bridge further perpetual assault analytical corrupt discriminate urge deduction insufficient");
        }
        int w1 = FillerHelper.logAndRandomInt(19, "sophisticated", "snore boiler scorch hound generosity barely plague");
        int w2 = a_2.d(39);
        // The calendar used for the logged date comes from printValueAndCalendar, which is called
        // after the calculation is evaluated.
        Calendar calendar = FillerHelper.printValueAndCalendar(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ");
        LogWriter.write("hijack",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        for (int i = 0; i < 55; i++) {}
        try {
            // As in failWithException, the method needs no throws clause, and getCause() on the
            // RuntimeException gives the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimeAndItem() {
        System.out.println("recommend bridegroom nun");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("mention gratitude seaside");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("suffice moss");
        } else {
            System.out.println("knight quota");
        }
        // The second argument is one multi-word string, so it is a single list element and a pick
        // can print the whole phrase.
        ArrayList list = MessageHelper.createList("isolate", "brace obligation hail hazard vigour fright robbery exemplify tribute",
                "thereof", "amplitude", "consistent");
        FillerHelper.shuffleList(list, FillerHelper.appendOneWithRandom(list, "quarterly"));
        PrintStream out = System.out;
        // The int returned with the printed item feeds the calculation.
        int idx = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 167);
        int fact = a_2.d(121);
        // idx 0 gives 0 for any nonzero fact, since 0 * fact and 0 / fact are both 0. A fact of 0
        // gives 0 for any idx through the guard.
        FillerHelper.printValue(idx * fact - (fact == 0 ? 0 : idx / fact), System.out, "Useless calculation: ");
    }

    public void checkDateDeadline() {
        int a1 = a_2.d(102);
        int b1 = a_2.d(175);
        // a1 * b1 is evaluated in int before printValueAndCalendar is entered, so an overflowing
        // product wraps first. For example, 65536 and 65536 give 0 - 1 = -1.
        Calendar calendar = FillerHelper.printValueAndCalendar(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        long ts = FillerHelper.logAndTimestamp("deficiency",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // Each of the first two branches returns, so exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dentist interior representation plump disorder");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("lease subscript filter composite convert pious advantageous audience atmosphere tuition rascal largely");
            return;
        }
        System.out.println("possession attendant distinction exploit shameful");
    }

    public void printRandomTimeItem() {
        for (int i = 0; i < 50; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("garage value");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("marshal displacement stain largely ethnic heater soar spatial");
        } else {
            System.out.println("contend verse scandal mop metallurgy navigate aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before listOfFive runs, so the list holds a fixed string,
        // not a live calendar.
        ArrayList list = FillerHelper.listOfFive("radiant",
                FillerHelper.randomizeDayFormat(calendar, 5, FillerHelper.randomizeMonth(calendar, 2, FillerHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator", "quantitative", "uniformly");
        FillerHelper.shuffleList(list, FillerHelper.appendThreeWithRandom(list, "virtually", "manipulate", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("hurricane shabby");
    }
}
