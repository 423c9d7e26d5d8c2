/*
 * Each method runs a fixed sequence of console prints, log writes, list shuffles and small integer
 * sums, built from calls into ListHelper, MessageHelper, LogWriter and a_2. The class holds no
 * fields, so its own methods share no state and may be called in any order. One pattern takes two
 * ints and forms their product minus their quotient, with a guard against a zero divisor, then
 * hands the result to a printing helper. Another passes a Calendar through a nested helper chain
 * and formats it as yyyy-MM-dd. A third builds a string list, shuffles it and prints one picked
 * item, and several methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values without lasting effect.
 */
public class RandomDemo2 {

    /**
     * Forms a value from two a_2.d results and prints it with a prefix. It then prints a fixed
     * sentence and writes a log entry holding a formatted calendar date.
     */
    public void logCalcAndDate() {
        int first = a_2.d(135);
        int second = a_2.d(12);
        // Integer division truncates toward zero, so with first = 10 and second = 3 this gives 30
        // - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("notify stereotype deprivation legalize mechanism extracurricular endure");
        Calendar cal = Calendar.getInstance();
        // The helper calls nest, so setRandomYear runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat, which returns the
        // formatter. All three get the same Calendar instance, in that order.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the chain above has run, so the logged text is the date
        // cal holds at that point. For example, pattern yyyy-MM-dd renders it as 1995-03-07.
        LogWriter.write("immersive", sdf.format(cal.getTime()), "persistence");
        // Counts from 0 up to 97 with an empty body. Only the local i changes, and it is dropped
        // when the method returns.
        int i = 0;
        while (i < 97) i++;
    }

    /**
     * Logs a formatted date in the same way as logCalcAndDate, then always fails. Callers never
     * see a normal return from this method.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("insignificant", sdf.format(cal.getTime()), "nickel");
        try {
            // The checked Exception thrown here is caught at once by the block below. The method
            // therefore needs no throws clause even though it always raises.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException keeps the original as its cause, so getCause() on what
            // the caller receives returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent sentences, then builds, extends and shuffles a string
     * list and prints one picked item. It returns the Date that MessageHelper.printMessagesAndDate
     * gives back after printing its messages.
     */
    public Date pickRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. Equality holds when that reading falls
        // in the same millisecond as now. A smaller reading occurs only if the system clock was
        // set back, because currentTimeMillis follows wall-clock time. Otherwise the final else
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion hatch vision denationalize divert track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically romance trader consensus prediction forecast interconnect pierce framework pants Christ solar formidable untreated mirror");
        } else {
            System.out.println("battle fringe insistent trade-off precede malicious lobbyist terrorist section epidemic");
        }

        int first = a_2.d(143);
        int second = a_2.d(98);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result goes into printValueAndListOf along with two words. The ArrayList it
        // returns is the same object later passed to a_2.B, the add helper, the shuffle and the
        // pick, so all of them see one list.
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "blunder", "opium");
        a_2.B(list, "multiplication", "eject", "utensil", "shady");
        // The Random returned by addFourAndRandom is the one that drives the shuffle on the next
        // line. The pick below uses a separate new Random.
        Random random = ListHelper.addFourAndRandom(list, "realistic", "evolve", "miniature", "specialist");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. An element of any other type would
        // throw ClassCastException here, because the list is a raw ArrayList.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The Date is returned exactly as printMessagesAndDate yields it; this method adds nothing
        // to it.
        return MessageHelper.printMessagesAndDate(System.out,
                "disservice utilization warning reluctance address mischief aptly clause available likeness", "impose",
                "check gather inspector homely relay cosmos");
    }

    /**
     * Prints one sentence and counts to 71 with no other effect. It then returns a Date created
     * after the loop, so the value is the time at that moment.
     */
    public Date printIntegrityAndDate() {
        System.out.println("extinguish integrity dominate gigantic bemoan renewable shipwreck");
        int i = 0;
        while (i < 71) i++;
        Date now = new Date();
        return now;
    }

    /**
     * Branches on the clock, then shuffles a list from a_2.q with one word added and prints a
     * picked item. It formats a calendar date, and the int derived from that date feeds the
     * calculation whose printed result yields the returned Date.
     */
    public Date buildTimestampDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("session instantaneous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trace rhythm automate exclusive literary");
        } else {
            System.out.println("symposium scratch stereotype marine triangular experimentally hoist distract corruption identification bald poultry");
        }
        int i = 0;
        while (i < 62) i++;
        ArrayList list = a_2.q("insulator", "echo", "block", "impart", "perception");
        // addOneAndRandom receives the list from a_2.q, and the Random it returns is the one that
        // orders the list on the next line.
        Random random = ListHelper.addOneAndRandom(list, "triangular");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("institute maturity wishful observation retailer applicant realm");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is passed to logMessagesAndRandomInt between two fixed words,
        // together with the number 128. The int that call returns becomes the left operand of the
        // calculation below.
        int value = ListHelper.logMessagesAndRandomInt(128, "check", formatted, "recommend");
        int c = a_2.d(137);
        // With value = 50 and c = 9 the result is 450 - 5 = 445.
        int calcResult = value * c - (c == 0 ? 0 : value / c);
        // The returned Date comes straight from printValueAndDate, which is given calcResult and
        // the prefix.
        Date date = ListHelper.printValueAndDate(calcResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one computed value. If second is 0, the guard skips the division, which would
     * otherwise throw ArithmeticException, and the result is first * 0 - 0 = 0.
     */
    public void printCalculation() {
        int first = a_2.d(11);
        int second = a_2.d(34);
        // With first = 5 and second = 20 the quotient truncates to 0, leaving 100.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Same formula with the arguments 102 and 200. With first = 90 and second = 150 the quotient
     * truncates to 0, so 13500 is printed.
     */
    public void printLargeCalculation() {
        int first = a_2.d(102);
        int second = a_2.d(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent sentences, then the formula. With first = 60 and second
     * = 25 it prints 1500 - 2 = 1498.
     */
    public void printTimedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goddess prick aggressive scarcity album objective transaction revenue utterly illuminate furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth");
        } else {
            System.out.println("photography detain rash skyscraper transform glossary nourishment filth preside destructive relevant waitress wrench");
        }
        int first = a_2.d(104);
        int second = a_2.d(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from listOfTwo with a fresh Random and prints one picked item and a
     * sentence. It then always throws a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void printRandomThenFail() {
        ArrayList list = ListHelper.listOfTwo("humanity", "underestimate");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // unrelated sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("fuss crisp spherical promote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method ends abnormally on
            // every call that reaches the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 44 and prints one of three sentences chosen by comparing clock readings. It then
     * passes the yyyy-MM-dd text of the prepared calendar to MessageHelper.logMessages and prints
     * a closing line.
     */
    public void reportCalendarMessage() {
        int i = 0;
        while (i < 44) i++;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical turtle positive breed expect terrace carpenter limestone option inject fake what deficit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion");
        } else {
            System.out.println("deny peacock thresh");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the second argument, placed between fixed words; logMessages gets
        // no reference to cal itself.
        MessageHelper.logMessages("board", formatted, "refrain", "trade", "massive torpedo");
        System.out.println("charcoal clue momentary");
    }

    /**
     * Prints exactly one sentence. The middle one prints when a later clock reading equals now,
     * the first only if the clock moved back, and the last otherwise.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias blaze adverse hush gigantic landscape derivation stiff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration");
        } else {
            System.out.println("charm revive inject nourishment applicant");
        }
    }

    /**
     * Logs a formatted date and prints the formula result, then counts to 68. It returns the
     * literal clinic whatever the earlier values were.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("architect", sdf.format(cal.getTime()), "occupation");
        // The left operand comes from printAndRandomInt, which also receives System.out and a
        // word. Whatever it prints therefore appears before the product is formed.
        int first = ListHelper.printAndRandomInt(180, System.out, "tremendous");
        int second = a_2.d(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) i++;
        return "clinic";
    }

    /**
     * Prints one clock-dependent sentence, then builds a list from logAndListOfThree that also
     * receives the formatted date. It prints a picked item and finally the formula result.
     */
    public void printDateListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velocity sensible flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine romantic appropriate brutal surplus muscular extreme payroll transaction offset simultaneously anonymous underscore indignation");
        } else {
            System.out.println("longing indiscriminately immensely");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList list = ListHelper.logAndListOfThree("spatial", formatted, "sympathetic", "vine", "enchant");
        // Java evaluates arguments left to right, so addOneAndRandom runs before shuffle. The
        // extra word is already in the list when it is reordered with the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "circulation"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // One call prints the picked item with the prefix and returns the int that becomes the
        // left operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 149);
        int second = a_2.d(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) i++;
    }

    /**
     * Formats a date, branches on how the long from logAndCurrentTime compares with fresh clock
     * readings, and shuffles a list grown by several helper calls. It prints a picked item and
     * returns the literal defect regardless of that item.
     */
    public String pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The long returned here takes the place of a captured now. The branch below therefore
        // depends on how this value relates to the current time.
        long future = ListHelper.logAndCurrentTime("awful", formatted, "lack");
        if (System.currentTimeMillis() < future) {
            System.out.println("evolution barely tranquil proton strike bitterness cite plea prophecy");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("detective magnify threat noted quote roam rewarding witty oxide illuminate accord fake dispatch exert");
        } else {
            System.out.println("underwear waitress purify hindrance cosmic suffice foster irritate jack therapy blueprint frighten harp");
        }
        ArrayList list = MessageHelper.printMessageAndListOfThree(System.out, "grunt wildlife experimentation", "valuable",
                "documentary distract feasibility yearn routine dessert cast", "ponder");
        // a_2.B is called twice on the same list with different words, before the single add and
        // the shuffle.
        a_2.B(list, "bother", "passport", "inexhaustible", "oval");
        a_2.B(list, "pasture", "incompetence", "disappearance", "guard");
        Random random = ListHelper.addOneAndRandom(list, "inaction");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "defect";
    }

    /**
     * Prints the formula result and counts to 73, then logs a date and prints a clock-dependent
     * sentence. It always ends by throwing a RuntimeException that wraps an Exception whose
     * message is Failed.
     */
    public void checkTimeAndFail() {
        int first = a_2.d(55);
        int second = a_2.d(53);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 73) i++;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The value from logAndCurrentTime is the reference point for the three-way clock
        // comparison that follows.
        long future = ListHelper.logAndCurrentTime("stillness", formatted, "yacht");
        if (System.currentTimeMillis() < future) {
            System.out.println("console incidence turtle deterioration ambassador lunar suffice shadowy acquaintance notorious stagger motel battery");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("specialize album perish fragrant");
        } else {
            System.out.println("gracious misled prose sanitation");
        }
        System.out.println("obedience reserved criminal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 43, prints a clock-dependent sentence and the formula result, then shuffles and
     * picks from a list. It ends with printItemAndLog, which gets the prefix builder, the item,
     * the stream and two log words.
     */
    public void printCalcAndSelection() {
        int i = 0;
        while (i < 43) i++;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless block pantry watt handicap expedition dissipate uniformly fault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant neutrality liability urban");
        } else {
            System.out.println("set inquire Automatically suitcase");
        }
        int first = a_2.d(73);
        int second = a_2.d(116);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "fatal", "snore", "answer", "fixture");
        // The Random from addOneAndRandom is created after the word is added, as an argument
        // evaluated before shuffle, so the added word takes part in the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "blue"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "capacitance",
                "vice uphold suffice interact urgent appeal adventurer reimbursement");
    }

    /**
     * Prints a fixed line and a clock-dependent sentence, then shuffles a list from a_2.q after
     * two more words are added. It prints one picked item and counts to 71.
     */
    public void printTimedSelection() {
        System.out.println("rooster engage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offensive largely apt latitude pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy");
        } else {
            System.out.println("dessert symmetrical token intertwine cartoon deepen squash action competence curb guilt");
        }
        ArrayList list = a_2.q("gratitude", "mechanism", "qualification", "exert", "distinct");
        // addTwoAndRandom runs before shuffle, so both added words are in the list when it is
        // reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "instantaneous", "criminal"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int i = 0;
        while (i < 71) i++;
    }

    /**
     * With first = 12 and second = 40 the quotient truncates to 0, and printValueAndDate receives
     * 480. The Date it returns is passed back as is.
     */
    public Date buildCalcDate() {
        int first = a_2.d(78);
        int second = a_2.d(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a list from a_2.q plus one word and hands a picked item to printItemAndLog. It then
     * prints the formula, whose left operand comes from printAndRandomInt.
     */
    public void printListAndCalc() {
        ArrayList list = a_2.q("lease", "fade", "hurl", "settlement", "forthcoming");
        Random random = ListHelper.addOneAndRandom(list, "follow");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out,
                "representative", "bribe inversely triumphant hesitate");
        // printAndRandomInt receives the number 36, the stream and two words, and its return is
        // the left operand.
        int first = ListHelper.printAndRandomInt(36, System.out, "shipwreck reimbursement");
        int second = a_2.d(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from logAndRandomInt. The computed result is passed to a_2.f, and the
     * long it returns decides which of three sentences prints.
     */
    public void checkCalcAgainstTime() {
        int first = ListHelper.logAndRandomInt(53, "simple", "maple majority incidence dispatch");
        int second = a_2.d(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // a_2.f gets the result, the stream and the prefix. Its long return is the value the
        // branch below compares with fresh clock readings.
        long future = a_2.f(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("trench prematurely coherent counselor");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("woodpecker whale schedule poke exemplify needle fatal dolphin release manipulate stabilize hymn stiffness erroneous algebra");
        } else {
            System.out.println("prospective suspicious limp rigor offer comprehensive literal commitment geology tangled shameful");
        }
    }

    /**
     * Shuffles the list from listOfTwo with a fresh Random, prints a picked item, then prints the
     * formula and counts to 59.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListHelper.listOfTwo("undertake", "further");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int first = ListHelper.printAndRandomInt(148, System.out, "commend");
        int second = a_2.d(27);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 59) i++;
    }

    /**
     * Formats a date and passes it to logMessagesAndRandom, then builds, shuffles and picks from a
     * list headed by the formula result.
     */
    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Random random = MessageHelper.logMessagesAndRandom("nest", formatted, "motive", "indignation", "assassinate chain count formula domain hack foster outlet");
        // nextInt(126) returns a value from 0 to 125 inclusive. With first = 100 and second = 7
        // the result is 700 - 14 = 686.
        int first = random.nextInt(126);
        int second = a_2.d(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "fence", "dismiss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("jerk ideology conservative excessively mysteriously");
    }

    /**
     * A static method that needs no instance. It prints the formula and counts to 31, then writes
     * an Android debug log entry with tag victim and prints a line.
     */
    public static void calculateAndLog(String[] args) {
        int first = a_2.d(50);
        int second = a_2.d(136);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) i++;
        Log.d("victim", "frustrate trivial fastener");
        System.out.println("contention induction edit utilization portray tribute team hurricane alternative");
    }

    /**
     * The left operand comes from printAndRandomInt, and a_2.f turns the result into the long used
     * for the clock branch. The method always ends by throwing a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void checkDeadlineAndFail() {
        int first = ListHelper.printAndRandomInt(125, System.out, "inheritance idleness hazard episode leaflet literal drainage axial otherwise");
        int second = a_2.d(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        long future = a_2.f(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("dominant number abstract sensitivity pantry invoice torment shatter reliable jail terminology overwhelming precedent");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("expenditure bruise shortcut complication conduct agonize pragmatic smuggle opponent currency modification");
        } else {
            System.out.println("advertise handbook attendance memorable tragedy singular judicial host crash ambient abuse propagate appropriate formerly monstrous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula and a sentence, then writes an Android debug log entry under tag diverge.
     */
    public void logCalcMessage() {
        int first = a_2.d(89);
        int second = a_2.d(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reef infect stride peril");
        Log.d("diverge", "tasteless provision previous clash mosque perish sew");
    }

    /**
     * Builds, extends and shuffles a list headed by the formula result and prints a picked item.
     * It then logs a date formatted from the Calendar that the print call returns.
     */
    public void logCalendarAndList() {
        int first = a_2.d(21);
        int second = a_2.d(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "stem", "pragmatic");
        Random random = ListHelper.addFourAndRandom(list, "tile", "mask", "proceeding", "sofa");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Unlike the other date methods, this Calendar is not from Calendar.getInstance() but the
        // one printItemLogAndCalendar returns. The chain below works on that object before it is
        // formatted.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                out, "duke", "extra roundabout appreciative disastrous");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("turbulent", sdf.format(cal.getTime()), "frustrate");
        System.out.println("denationalize");
    }

    /**
     * Static. It prints a clock-dependent sentence, then builds a list from the formula result and
     * extends it with two words. It shuffles the list with the Random that call returns and prints
     * a picked item.
     */
    public static void logCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare distort suspect indefinite likelihood subordinate capacitance slap elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indoor diet instant virtually insistent reciprocal assimilate audience slash");
        } else {
            System.out.println("squalor agonize recommend bacon underscore monstrous");
        }
        int first = a_2.d(21);
        int second = a_2.d(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "conflict", "mechanism");
        Random random = ListHelper.addTwoAndRandom(list, "raise", "interfere");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("spot");
    }

    /**
     * Static. It prints a clock-dependent sentence, then logs the yyyy-MM-dd text of the prepared
     * calendar between two words and prints a line.
     */
    public static void logCalendarMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code forthcoming gathering");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence kilowatt immigrant portion theorem");
        } else {
            System.out.println("admiration");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("slim", formatted, "frantic");
        System.out.println("presidency poultry retailer geometrical vigour pause deal abandonment abundance");
    }

    /**
     * Static. It prints one clock-dependent sentence, counts to 42 with no other effect, and
     * prints a closing line.
     */
    public static void runIdleLoop(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare adversity striking multiplication morality instrumental deteriorate diligence transmit summon projector casualty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement pension dispatch lighter incline regulation utilization counterpart bacterium offensive vulgar flaw");
        } else {
            System.out.println("entrepreneur cast jelly blouse aggressive underestimate");
        }
        int i = 0;
        while (i < 42) i++;
        System.out.println("inferior bid authorization");
    }

    /**
     * Prints a clock-dependent sentence and formats a date whose logging call returns the Random
     * for the left operand. It then grows, shuffles and picks from a list headed by the formula
     * result.
     */
    public void printRandomDateChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial competence magnetism calorie hasten competence liability confess lathe conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive accountable regain spectacle relay elegant");
        } else {
            System.out.println("track bridge installment alien currency claim");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Random random = MessageHelper.logMessagesAndRandom("perpetual", formatted, "between", "elbow", "notify client responsive deprive");
        // nextInt(199) yields a value from 0 to 198. With first = 150 and second = 20 the result
        // is 3000 - 7 = 2993.
        int first = random.nextInt(199);
        int second = a_2.d(42);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "modesty", "ancient");
        a_2.B(list, "invoice", "hurrah", "axis", "abstract");
        // The list already holds the a_2.B words, and three more are added before shuffling with
        // the Random returned here.
        Random shuffleRandom = ListHelper.addThreeAndRandom(list, "freshen", "solo", "vector");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("modesty likeness prescribe cooperative density");
    }
}
