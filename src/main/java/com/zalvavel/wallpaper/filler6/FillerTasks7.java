/*
 * Groups unrelated static and instance methods that each run on their own. They shuffle small word
 * lists and print a randomly drawn entry, print int results of the form a * b - a / b, compare a
 * saved time with later clock reads to pick one of three messages, and build a yyyy-MM-dd string
 * from a Calendar adjusted by helpers. There are no fields, so the methods share no state and may
 * be called in any order. Their effects are output to System.out, debug logging, helper calls and,
 * for two methods, a thrown exception; several return fixed strings or a Date produced by a
 * helper.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * their helpers and the clock.
 */
public class FillerTasks7 {

    /**
     * A fresh, unseeded Random is created for the shuffle and another for the draw, so separate
     * runs can print different words.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList words = ListHelper.listOfThree("witty", "dismiss", "excess");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix, the drawn word, the stream and 134, and its int result
        // becomes val, the first operand of the calculation below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, 134);
        // The divisor's range is not fixed here, which is why the expression below checks for zero
        // before dividing instead of risking ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Integer arithmetic: the product wraps silently on overflow, and val / divisor truncates
        // toward zero. For example, val 7 and divisor 3 give 21 - 2 = 19.
        ListHelper.printValue(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        System.out.println("underwear prestige indicative initially scholarship apologize suppress");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imminent", "orbit", "makeup", "worldwide", "deliberate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The unqualified a_2 is the class imported from androidx.concurrent.futures, not the
        // fully qualified a_2 used above; the two share only a simple name, so an edit must keep
        // the qualification to reach the right one.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gutter");
    }

    public static void compareClockTicks(String[] args) {
        long clock = System.currentTimeMillis();

        // Each condition reads the clock again, so this read may differ from the next one; the
        // first branch runs only if the wall clock moved backward after clock was saved, for
        // example through a system time change.
        if (System.currentTimeMillis() < clock) {
            System.out.println("enclosure stew vicinity remainder forthcoming conception aerial experimentation burden miser hack dispatch toxic undecided keen");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("residual novelty further circus legalize industrious bazaar");
        } else {
            System.out.println("harmonious fell");
        }
        System.out.println("spice producer poll expel fright liberation puzzle solution trick divert");
    }

    /**
     * Writes one line to standard output and one debug-level entry under the tag surgical through
     * android.util.Log; takes nothing and returns nothing.
     */
    public void logMessage() {
        System.out.println("incidentally recreation cartoon shipbuilding pneumatic settlement urbanization");
        Log.d("surgical", "lipstick oppose ruling shuttle bushel dorm yield ivory glider");
    }

    public Date computeShiftedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date depends on when and where it runs unless the helpers overwrite every field
        // that matters.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYear gets the calendar, setMonth gets setYear's
        // result, and setDayAndFormat gets setMonth's result and the pattern. Because a receiver
        // expression is evaluated before its argument, cal.getTime() is read only after all three
        // helpers have run on cal.
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text goes to the helper between two fixed words; what Date comes back, and
        // what happens if the text does not parse, is settled inside that helper.
        return MessageHelper.parseDate("moss", formatted, "disappearance");
    }

    /**
     * Returns the literal agreeable on every call, whatever is printed before it.
     */
    public String runRandomTask() {
        ArrayList words = ListHelper.listOfFour("team", "cancel", "sculpture", "reluctance");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("notoriously ruthless preserve mischief clinic inspire rapture thresh");
        for (int j = 0; j < 94; j++) {}
        // When b is 0 the guard substitutes 0 for the quotient instead of throwing; since a * 0 is
        // also 0, result is then 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        // A * b wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "agreeable";
    }

    public void checkTimeAndLogDate() {
        long clock = System.currentTimeMillis();

        // Same three-way clock test as compareClockTicks: backward clock, same millisecond, or
        // later, with a fresh read in each condition.
        if (System.currentTimeMillis() < clock) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("assessment philosophy equation crisp body mobility evolve worldly");
        } else {
            System.out.println("helicopter");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("mob", "correlation", "console", "matter", "undertake");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("immigration flannel quote forsake branch circulation suppress proper positive");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same helper chain as computeShiftedDate but with 11 as setYear's first argument, so the
        // resulting string can differ from that method's.
        String formattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed as the middle argument, between two fixed words.
        LogWriter.write("lessen", formattedDate, "stuff");
    }

    public void compareTimedCalc() {
        System.out.println("drainage imminent raise");
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        int temp = first * second - (second == 0 ? 0 : first / second);
        // Here the baseline is the long that printAndGetTime returns after receiving temp, not a
        // direct clock read, so the branch taken depends on that value: a value still in the
        // future selects the first branch.
        long future = MessageHelper.printAndGetTime(temp, System.out, "Useless calculation: ", "circulation", "modulate applicable doctrine");

        if (System.currentTimeMillis() < future) {
            System.out.println("hardy subdue audience shove suspect clinic hurricane");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bruise strife");
        } else {
            System.out.println("straightforward catalogue drama brand shot disadvantage remainder idealism honorary mechanism scaffolding");
        }
        ArrayList l1 = com.bytedance.msdk.core.admanager.a_2.q("photoelectric", "gramophone", "metallic", "imminent", "Jesus");
        // Arguments are evaluated before the call, so addFourWithRandom runs on l1 before the
        // shuffle starts, and its return value takes the place of the new Random() other calls
        // pass as shuffle's second argument.
        ListHelper.shuffle(l1, ListHelper.addFourWithRandom(l1, "column", "reservation", "reign", "cuckoo"));
        PrintStream out = System.out;
        // The draw uses its own unseeded Random, separate from the one handed to shuffle.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l1, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same chain and setYear argument 11 as checkTimeAndLogDate, but here the date is logged
        // before the clock check instead of after it.
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("terrace", date, "prosperity");
        System.out.println("sideways frustrate malice embarrass reproduction over cutter maid");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magician denounce sorrowful abolition visit predecessor void Thanksgiving rustle promote");
        } else {
            System.out.println("trivial formulation lessen confidence interact bridge rectangle chronicle hurt enlighten");
        }
    }

    public void compareCalcTime() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // a_2.f receives the result, the stream and the label; the long it returns is the gate
        // that the three-way check compares against fresh clock reads.
        long gate = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gate) {
            System.out.println("desert slide privilege outlaw ingenuity cartridge redefine module unique");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("quench milky fence veto cable render poultry ware keen gesture foster sculpture");
        } else {
            System.out.println("rational odds line disastrous baffle reservation mourn");
        }
        System.out.println("wield ambitious responsibility drummer persist arise representation conviction remove");
    }

    public void shuffleAndPrintList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(14);
        int b = com.bytedance.msdk.core.admanager.a_2.d(98);
        // For example a = 9 and b = 4 give 36 - 2 = 34; the b == 0 guard keeps the division from
        // throwing.
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and becomes the second item of the new list, so after
        // the shuffle that date may be the item printed.
        ArrayList list = MessageHelper.listOf("uncertain",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "turbulent", "mitten", "pirate overlook");
        // a_2.B receives the list and four more words before the shuffle and the draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pertinent", "hurricane", "dealer", "ethnic");
        // As in compareTimedCalc, addTwoWithRandom runs on the list first, and its result is what
        // shuffle uses in place of a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "combustion", "historic"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("view experimentally adhere awkward wasp brightness tutor revenue");
    }

    public void logTrivialMessage() {
        Log.d("breakfast", "irony");
    }

    /**
     * Spells out the same formula the other methods write inline: product minus guarded quotient.
     */
    public void printCalculation() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Int multiplication wraps silently, so 65536 * 65536 yields 0 rather than an error.
        int product = n1 * n2;
        // Java integer division truncates toward zero: n1 = 7 and n2 = 2 give 3, and n1 = -7 gives
        // -3, not -4.
        int quotient = n2 == 0 ? 0 : n1 / n2;
        // With n1 = 7 and n2 = 2 this is 14 - 3 = 11.
        int currentValue = product - quotient;
        ListHelper.printValue(currentValue, System.out, "Useless calculation: ");
    }

    public String buildListAndCalc()
    {
        for (int j = 0; j < 38; j++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before any list work, so its value comes from the calendar state
        // right after the helpers ran.
        LogWriter.write("Christian", formatted, "genuine");
        // printThenListOf receives the stream, a long sentence and three words; the list it
        // returns is what the following calls extend, shuffle and draw from.
        ArrayList items = ListHelper.printThenListOf(System.out, "merchandise stalk frustrate exceptional deposit initiative imprison album memorize", "readjust", "repel", "threshold");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hearty", "carry", "woodpecker", "replace");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "perplex"));
        PrintStream out = System.out;
        // The helper gets 116 along with the drawn word, and its int result is the first operand
        // of the calculation below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // Returns the literal nominate whatever the printed values were.
        return "nominate";
    }

    public Date pickRandomDate()
    {
        ArrayList options = MessageHelper.arrayListOf("workpiece", "fault hearty equivalent", "democracy", "reclaim", "cloak");
        ListHelper.shuffle(options, ListHelper.addOneWithRandom(options, "degeneration"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndGetCalendar returns after receiving the drawn
        // word, not one from Calendar.getInstance, so the date starts from that calendar's state
        // before the helpers adjust it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        String datetime = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is exactly what parseDate yields for the formatted text.
        return MessageHelper.parseDate("nourish", datetime, "molecular");
    }

    public void printCalcAndRandomList()
    {
        int a = com.bytedance.msdk.core.admanager.a_2.d(60);
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        int temp = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("prose raisin subordinate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date joins four words in a five-item list, so the printed item may be the
        // date itself.
        ArrayList list = ListHelper.listOfFive("outperform", formattedDate, "overwhelm", "tempt", "productivity");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "expansion", "thrive"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomAndCompare()
    {
        System.out.println("reconcile nutritious confine formulation divine hook");
        for (int i = 0; i < 81; i++) {}
        ArrayList myWords = ListHelper.listOfTwo("keen", "carpentry");
        ListHelper.shuffle(myWords, new Random());
        PrintStream out = System.out;
        // Here the helper also receives 174, and its int result feeds the guarded formula.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myWords, new Random()), out, 174);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // Each step feeds the next: the calculation result goes to the helper that returns the
        // Calendar, that calendar gives the date, and the date gives the gate compared below.
        Calendar cal = ListHelper.printValueAndGetCalendar(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndGetTime receives the date between two words, and its long result becomes the
        // gate for the three-way comparison.
        long gate = ListHelper.logDateAndGetTime("robust", dateString, "underlying");

        if (System.currentTimeMillis() < gate) {
            System.out.println("inaction provoke transform segment migration constant");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("incidentally compensate foreign offer persistence gown bazaar sample leakage");
        } else {
            System.out.println("ultimate avail enclosure questionable press transmission overlap urbanization gesture private pickle");
        }
    }

    public void throwWrappedException()
    {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in printRandomAndCompare, the comparison baseline is the long returned after the date
        // string is handed to the helper.
        long ts = ListHelper.logDateAndGetTime("integral", date, "outlive");

        if (System.currentTimeMillis() < ts) {
            System.out.println("outcome prevalent irritate notable entrepreneurship senseless trim producer plead striking requisite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maiden steady earnings displace succession conduct harp relieve hop simultaneous yoke subsequently");
        } else {
            System.out.println("lessen promotion currency periodical peripheral intake");
        }
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException whose cause is the checked Exception with
        // message Failed; wrapping it means the method needs no throws clause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry under the tag erupt and returns the same literal on every call.
     */
    public String logAndReturnMalicious()
    {
        Log.d("erupt", "quench elevate flaw embroidery plead identical litter triangular");
        return "malicious";
    }

    /**
     * Same guarded formula as printCalculation with other a_2.d arguments; the printed label is
     * still Useless calculation.
     */
    public void printUsefulCalc()
    {
        int a = com.bytedance.msdk.core.admanager.a_2.d(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry under the tag solid and returns the literal ventilate every time.
     */
    public String logAndReturnVentilate()
    {
        Log.d("solid", "smart astronomy puff inferior vein vary nominate prolong bump lag");
        return "ventilate";
    }

    /**
     * The loop body is empty, so the method returns the literal responsibility with no other
     * effect.
     */
    public String idleLoopReturn()
    {
        for (int j = 0; j < 70; j++) {}
        return "responsibility";
    }

    public void compareClockEarlyExit()
    {
        long clock_baseline = System.currentTimeMillis();

        // Unlike the if-else chains elsewhere, the first two cases return early, so the final line
        // prints only when the second re-read is later than the baseline.
        if (System.currentTimeMillis() < clock_baseline) {
            System.out.println("innovation");
            return;
        } else if (System.currentTimeMillis() == clock_baseline) {
            System.out.println("trade-off stray mast transmission complicated stillness invoice");
            return;
        }
        System.out.println("coordination fearless measure turbulent arch suit legend mount notify discourse primitive fury");
    }

    public void shuffleAndPrintOther()
    {
        ArrayList dynamicList = MessageHelper.arrayListOf("aid", "refinery indulge slack oxide photoelectric offence", "owl", "sway", "particle");
        // addOneWithRandom runs on the list before the shuffle, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(dynamicList, ListHelper.addOneWithRandom(dynamicList, "bureaucracy"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dynamicList, new Random()), out);
        for (int j = 0; j < 84; j++) {}
    }

    public void printCountAndDate()
    {
        // count_result comes from the helper, so its range is not fixed here.
        int count_result = ListHelper.logAndRandomInt(189, System.out, "reactor gigantic undertake", "specialist", "insulate irrigation");
        // If k_result is 0, temp_val is 0 - 0 = 0; for count_result 10 and k_result 4 it is 40 - 2
        // = 38.
        int k_result = com.bytedance.msdk.core.admanager.a_2.d(155);
        int temp_val = (count_result * k_result) - (k_result == 0 ? 0 : count_result / k_result);
        ListHelper.printValue(temp_val, System.out, "Useless calculation: ");
        for (int j = 0; j < 97; j++) {}
        long ts_val = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts_val) {
            System.out.println("mechanism remainder lengthen survival mysteriously comprehend kinetic choice cripple conclusive henceforth");
        } else if (System.currentTimeMillis() == ts_val) {
            System.out.println("release net pickle persevere action capability rear propulsion burden civilian corrosion coach accomplish");
        } else {
            System.out.println("convert questionnaire input consequent lodging undertaking mall compatible emphasize inaugurate");
        }
        Calendar calendar_val = Calendar.getInstance();
        // Same helper chain with 48 as setYear's first argument; the clock test above has already
        // finished, so its outcome does not affect this date.
        String date_str = ListHelper.setDayAndFormat(calendar_val, 5, ListHelper.setMonth(calendar_val, 2, ListHelper.setYear(48, 1970, calendar_val, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_val.getTime());
        LogWriter.write("ritual", date_str, "confine");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception Failed, like
     * throwWrappedException but with no date or clock work before it.
     */
    public void throwRuntimeFailure()
    {
        for (int j = 0; j < 73; j++) {}
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void compareTimestampsAndDate()
    {
        ArrayList finalList = MessageHelper.arrayListOf("gleam", "tile construction evaporate diligence division", "competence", "activate", "subscript");
        // a_2.B receives the list and four more words, and addOneWithRandom is then applied before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(finalList, "novel", "pattern", "inspector", "visa");
        ListHelper.shuffle(finalList, ListHelper.addOneWithRandom(finalList, "suspend"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the drawn word and the stream, and its long
        // result is the baseline for the three-way check.
        long ts1_val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(finalList, new Random()), out);

        if (System.currentTimeMillis() < ts1_val) {
            System.out.println("reclaim tackle contrary foreign simultaneous underfunded impose experimentation prejudice indefinite");
        } else if (System.currentTimeMillis() == ts1_val) {
            System.out.println("expect collide net inversely outermost disconnect");
        } else {
            System.out.println("appreciative bypass deprive cereal catalyst jug administration soar kindle accommodate synthesis between");
        }
        Calendar vector_one = Calendar.getInstance();
        String v1_formatted = ListHelper.setDayAndFormat(vector_one, 5, ListHelper.setMonth(vector_one, 2, ListHelper.setYear(49, 1970, vector_one, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vector_one.getTime());
        // The date is logged only after the clock comparison, between the words oblige and refine.
        LogWriter.write("oblige", v1_formatted, "refine");
    }

    public String printBoundedCalc()
    {
        // base_count comes from a helper given 23, the stream and a sentence; its range is not
        // fixed here.
        int base_count = ListHelper.printAndRandomInt(23, System.out, "nice bipartisan boom incense");
        int k_val = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The k_val == 0 guard keeps the division from throwing; otherwise, for example, 5 and 2
        // give 10 - 2 = 8.
        int b_val = (base_count * k_val) - (k_val == 0 ? 0 : base_count / k_val);
        ListHelper.printValue(b_val, System.out, "Useless calculation: ");
        // Returns the literal serpent on every call.
        return "serpent";
    }

    public Date pickRandomFormattedDate()
    {
        for (int j = 0; j < 64; j++) {}
        ArrayList items = ListHelper.listOfThree("engage", "attachment", "regime");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in pickRandomDate, the calendar comes from the print helper, so the date starts from
        // that helper's calendar rather than a fresh one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String datetime_str = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDateAndPrint receives the formatted text between two words plus two more strings,
        // and the Date it returns is the method's result.
        return MessageHelper.parseDateAndPrint("enchant", datetime_str, "adaptation", "classify", "constitute flexible melody initially inclination defy filter dust harness");
    }

    /**
     * The loop body is empty, so the method returns with no output and no state change.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 81; i++) {}
    }

}
