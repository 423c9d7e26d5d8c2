/*
 * Prints, logs and returns values built from helper calls, with each method running its steps in a
 * fixed order. The class has no fields, so the only state the methods share is System.out and the
 * Android log. One recurring sequence builds a raw ArrayList of words, shuffles it, picks one
 * element with a fresh unseeded Random and prints it after a prefix. Another combines two ints as
 * their product minus a zero-guarded quotient and passes the result and a label to a printing
 * helper. A third formats a Calendar after helpers have adjusted it, then logs or returns the
 * text, while several methods compare a timestamp with fresh clock readings to pick one of three
 * lines, and four always end by throwing.
 */
package com.zalvavel.wallpaper.demo;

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
 * Filler routines that print and log messages, pick random list items and format dates.
 */
public class RandomListDemo2 {

    /**
     * Entry point that never reads args. It formats an adjusted calendar date and passes it with
     * fixed words to MessageHelper.showMessage, then builds, extends, shuffles and samples a word
     * list, prints the pick, and chooses one of three lines by comparing the clock with the
     * millisecond value the printing helper returns.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setDateRange and then setField run
        // on this calendar before formatterFor. calendar.getTime() is read only after formatterFor
        // returns, so the formatted text reflects whatever those helpers set on this same
        // instance.
        MessageHelper.showMessage("competent",
                ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "blue", "delegate", "accustom threshold evil random sodium slight universally advantageous marvel irritate");
        // The list is a raw ArrayList, so its element type is not checked until the String cast
        // below.
        ArrayList list = ListHelper.createPrintedList(System.out, "lofty", "abide", "pore", "preserve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "suspicious", "alternative", "evaluate", "responsibility");
        // The shuffle's Random comes from a helper that also receives the list, while the pick
        // below uses a separate unseeded Random, so the chosen item can differ from run to run.
        ListHelper.shuffle(list, ListHelper.createRandomFromThree(list, "barren", "nominate", "destine"));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) ListHelper.pickRandom(list, random);
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        // currentTimeMillis is read again for each comparison, so the equality test uses a later
        // reading than the less-than test. With millis = 1000 and readings of 1000 and then 1001,
        // 1000 < 1000 fails, 1001 == 1000 fails, and the final else runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("barrier submerge dominate ally questionable species gravel commonwealth calculation radical rhythm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oppose irony materialize erect");
        } else {
            System.out.println("grim glider decree");
        }
        System.out.println("religion owe shrill");
    }

    /**
     * Never reads args. Prints through MessageHelper, then picks one of three lines by comparing
     * the millisecond value it returns with the current clock, and always ends with the same line.
     */
    public static void reportTimeCheck(String[] args) {
        long millis = MessageHelper.printMessageTime(System.out, "genuine mortality windmill accountant ashore", "sovereign", "cosmos");
        // This branch runs only when the clock reads earlier than millis. System.currentTimeMillis
        // follows the wall clock, which can be set back, so a later reading is not guaranteed to
        // be larger.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mitten stability perception stress prolong indispensable marine thrash innumerable consultancy correspondence develop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stall abandonment flux scare faculty interactive irony immigration propeller dynamics granite garlic honorary steady prematurely");
        } else {
            System.out.println("popularity tulip platform accuse duplicate divert gleam client quantity nose microprocessor squash guesstimate specification");
        }
        System.out.println("thicken tone speculate hydraulic fertility perception disappear viewpoint twilight vicious");
    }

    /**
     * Combines two helper-supplied ints as a*b minus a/b and prints the result with a label, then
     * prints one fixed line.
     */
    public void printUselessCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The ternary guards the division, so b == 0 yields a*b - 0 instead of an
        // ArithmeticException. Otherwise the quotient truncates toward zero: a = 7 and b = 2 give
        // 14 - 3 = 11. A product beyond int range wraps around without any error.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("resemblance overwhelm footnote everlasting bald drummer ingredient willow pave");
    }

    /**
     * Writes a debug log entry, then builds a word list through a helper that also receives the
     * calculation result and label. It appends two batches of four words, shuffles, picks and
     * prints one item, and finally writes an adjusted calendar date through LogWriter.
     */
    public void logRandomPickAndDate() {
        Log.d("aspect", "lodging");
        for (int i = 0; i < 13; ++i) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(81);
        int b = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Same truncating formula as in printUselessCalc.
        int result = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        // result must be computed first because this helper takes it as its first argument,
        // together with the stream and the label.
        ArrayList list = ListHelper.createPrintedListWith(result, System.out, label, "howl", "prominent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elite", "urban", "profound", "turbulent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "renewable", "gigantic", "collide", "cement");
        ListHelper.shuffle(list, ListHelper.createRandomFromOne(list, "contend"));
        Random random = new Random();
        // Same String cast as elsewhere; a non-String element would throw ClassCastException here.
        String rand = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y((new StringBuilder("Random item from list: ")), rand, out);
        System.out.println("generous");
        Calendar calendar = Calendar.getInstance();
        // All the date-formatting chains in this class differ only in the first argument to
        // setDateRange (40 in main, 10 here, 32, 22 and so on). The 1970, 1, 12, 2, 28, 1 and 5
        // arguments and the pattern are identical in every chain.
        LogWriter.write("perpetual", ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Prints one of three clock-chosen lines, then computes first*second minus first/second from
     * two helper-supplied ints. It prints that value through a helper that returns a Calendar, and
     * logs that calendar's adjusted date.
     */
    public void printTimeCheckAndFormat() {
        // timeChk is taken from the same clock the branches read afterward. The less-than branch
        // is normally reached only if the wall clock is set back between readings, and the
        // equality branch only when both readings fall in the same millisecond.
        long timeChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeChk) {
            System.out.println("fowl assessment champion beetle breed assassinate strip knight overstate shepherd");
        } else if (System.currentTimeMillis() == timeChk) {
            System.out.println("tile casualty deposit location Buddhism grip deteriorate inheritance fission supersonic profitable");
        } else {
            System.out.println("peculiarity complexity promote harsh valuable bid productivity position circulation stereo constraint refrain reliable");
        }
        int first = ListHelper.computeWithLabel(142, "consumption", "confidential prolong derail pierce circulation mobilize imitate flee cosmos");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        int product = first * second;
        // A zero divisor gives a quotient of 0 rather than an ArithmeticException; nonzero
        // divisors truncate toward zero.
        int quotient = second == 0 ? 0 : first / second;
        // If product has wrapped, the subtraction stays in int arithmetic too, so result can be
        // negative even when both inputs are positive.
        int result = product - quotient;
        String label = "Useless calculation: ";
        // The chain below adjusts and formats the Calendar returned here, not a fresh
        // Calendar.getInstance(), so its starting state depends on this helper.
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, label);
        LogWriter.write("infant", ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
    }

    /**
     * Prints a clock-chosen line, then returns, unchanged, the Date that MessageHelper.printDate
     * produces from System.out and three fixed strings.
     */
    public Date getSyntheticDate() {
        for (int i = 0; i < 52; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber blueprint revenue currently regulation texture classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity");
        } else {
            System.out.println("echo normalization raisin lest lobby stereotype intercourse divine reside exertion blame potential indispensable");
        }
        Date date = MessageHelper.printDate(System.out, "tact frankly synthesis irreversible accumulate ornamental", "spectacle", "character guard passport oval clash superiority doom subscribe adopt");
        return date;
    }

    /**
     * Prints a clock-chosen line, then builds a list of five words and appends four more. It
     * shuffles the list, picks one item, and returns the Date that ListHelper.printPickedDate
     * yields after receiving the prefix builder, the item and the stream.
     */
    public Date randomItemAsDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital maintenance champion dependant blue seaport orient dictator navigate thrive pants association enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend entail");
        } else {
            System.out.println("caution assessment hazardous stain crew motel");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regulation", "peculiarity", "compression", "wield", "deafen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensation", "mistress", "threaten", "stainless");
        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "rewarding", "claim"));
        Random random = new Random();
        // The cast relies on every list element being a String.
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        Date date = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Computes the zero-guarded product minus quotient, prints it and gets a Calendar back, then
     * formats that calendar's adjusted date. It returns the Date that
     * MessageHelper.formatDisplayedDate builds from that text and two fixed words.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 73; ++i) {
        }
        int first = ListHelper.computeWithLabel(111, "consequence", "theatre stubborn lubricate retailer script filter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        // The Calendar to be formatted comes from this printing helper, so what it holds depends
        // on that call.
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, label);
        Date date = MessageHelper.formatDisplayedDate("agenda", ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        return date;
    }

    /**
     * Always returns the literal persistence, whatever happens before it. A fresh calendar's
     * adjusted date is passed as one label to computeWithLabels, and the int it returns feeds the
     * product-minus-quotient that is printed at the end.
     */
    public String runCalculationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism framework psychology cripple forge reciprocal interconnect curb fertility detective milestone ideologically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stainless");
        } else {
            System.out.println("dine nutritious competitive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before computeWithLabels runs, so the text is fixed before first
        // is computed.
        String date = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.computeWithLabels(47, "division", date, "burden");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        int product = first * second;
        // As in the other methods, a zero second makes the quotient 0, so result is just the
        // product.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, label);
        return "persistence";
    }

    /**
     * Passes System.out and one sentence to MessageHelper.printMessageDate and returns its Date
     * unchanged.
     */
    public Date getLibraryDate() {
        Date date = MessageHelper.printMessageDate(System.out, "equation cherish mast universally blast impartial statistics longitude");
        return date;
    }

    /**
     * Prints a fixed line, builds a five-word list with no appended batch, shuffles it, picks one
     * item, and returns the Date from printPickedDate.
     */
    public Date pickRandomDateItem() {
        System.out.println("bull diminish agitation main interference badge shuttle combination dispensable popularity");

        for (int i = 0; i < 93; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thresh", "decisive", "primitive", "maiden", "capable");
        ListHelper.shuffle(list, ListHelper.createRandomFromThree(list, "superficial", "convincing", "formidable"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        Date date = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints the zero-guarded calculation and a fixed line, then formats today's calendar after
     * the helper adjustments. It returns the Date that MessageHelper.buildDateMessage makes from
     * that text and four fixed strings.
     */
    public Date printCalcAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, label);
        System.out.println("plague visa divine estate deformation vivid ginger integrate");
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in main: the setters run before formatterFor, and
        // getTime is read last, so the helpers' changes show in the text.
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.buildDateMessage("enforce", formatted, "narrow", "barely", "descriptive currently orbit petition relay");
        return date;
    }

    /**
     * Samples and prints a list item, then computes the guarded calculation from the int that
     * printAndGetInt returns. It uses the millisecond value returned with the printed result to
     * choose one of three lines, then writes a debug log entry.
     */
    public void runRandomPickAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disastrous", "pragmatic", "whisper", "testify", "narrow");
        ListHelper.shuffle(list, ListHelper.createRandomFromFour(list, "realm", "trade", "line", "drainage"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y((new StringBuilder("Random item from list: ")), item, out);
        String message = "transition cheat presentation dispensable generate piston confrontational";
        PrintStream messageOut = System.out;
        // first comes from this helper rather than from a constant, so the calculation's inputs
        // depend on what it returns for 148 and the message.
        int first = ListHelper.printAndGetInt(148, messageOut, message);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // millis comes from the call that prints the result, so the clock comparisons below are
        // measured against that value rather than against a reading taken here.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, calcOut, label);
        if (System.currentTimeMillis() < millis) {
            System.out.println("Jupiter opposition rebuke beetle inclination hurl instructor analogy inanimate lattice destine turtle hospitality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("landscape prospect dominate optical reimbursement diversity");
        } else {
            System.out.println("what shrank confidence dimension monstrous obedient rinse");
        }

        Log.d("stalk", "second reckless surpass");

        for (int i = 0; i < 16; ++i) {
        }
    }

    /**
     * Formats an adjusted date and puts it into a new list alongside four words. It appends two
     * batches of four, shuffles, picks and prints one item, then chooses a closing line from the
     * millisecond value the printing helper returns.
     */
    public void runListPickWithTimeCheck() {
        for (int i = 0; i < 8; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is a String among the list entries, so it can be the picked item and
        // the String cast below still holds for it.
        ArrayList list = ListHelper.createListWith("mercury", formatted, "mustard", "nightmare", "prose");
        com.bytedance.msdk.core.admanager.a_2.B(list, "over", "obstinate", "intervene", "charter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enormous", "youngster", "glorify", "doctrine");
        ListHelper.shuffle(list, ListHelper.createRandomFromOne(list, "overwhelm"));
        Random random = new Random();
        // With no seed given, each run draws from a different Random sequence.
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        long millis = ListHelper.printAndGetMillis((new StringBuilder("Random item from list: ")), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("yield calculation chop uneven");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wind subscription distinctly shady accommodate temptation property lipstick domestic");
        } else {
            System.out.println("message motel drought reveal");
        }

    }

    /**
     * Writes one fixed debug entry to the Android log under the tag predecessor.
     */
    public void logPredecessor() {
        Log.d("predecessor", "beetle");
    }

    /**
     * Prints a clock-chosen line and returns a new Date created after that printing, so it is at
     * or after start unless the wall clock is set back.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization regiment theory decent superstition luxurious trench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium flame");
        } else {
            System.out.println("rare species void bitter unprecedented");
        }
        return (new Date());
    }

    public void printMessage() {
        System.out.println("tower erect roller identification cropland contamination charm tug");
    }

    /**
     * Samples and prints a word from a list that includes today's adjusted date, then always
     * throws, so callers never get a normal return.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListWith("house", formatted, "adopt", "expansion", "seaside");
        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "nutritious", "tap"));
        Random random = new Random();
        String rand = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, rand, out);

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and the caller sees
            // an exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and uses the millis returned with it to choose a line. It
     * then picks one of two words, prints it through a helper that returns a Calendar, and logs
     * that calendar's adjusted date through LogWriter.
     */
    public void reportCalcAndPickDate() {
        for (int i = 0; i < 43; ++i) {
        }
        int first = ListHelper.computeWithLabel(70, "decline", "assemble criminal respective overtake warfare sardine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, calcOut, label);
        if (System.currentTimeMillis() < millis) {
            System.out.println("astonishment tape neighborhood granite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beam sting marvel arch sweeten hesitate adore flank bid botanical stability martyr torment");
        } else {
            System.out.println("stress noted successively telex incentive commonwealth elegant rash agonize fossil kinetic flexible");
        }

        ArrayList list = ListHelper.createList("discourse", "consensus");
        // Shuffle and pick use two independent unseeded Random objects. Elsewhere in this class
        // the shuffle Random comes from a ListHelper factory that receives the list.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListHelper.pickRandom(list, pickRandom);
        PrintStream out = System.out;
        // The Calendar that is formatted and logged below is the one this printing helper returns,
        // not a fresh instance.
        Calendar calendar = ListHelper.printPickedCalendar((new StringBuilder("Random item from list: ")), item, out);
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "slap";
        LogWriter.write(tag, formatted, "filament");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("respectable justice persistence battery Venus dominate suburban vital tightly inferior");

        for (int i = 0; i < 39; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a clock-chosen one, and returns a new Date created after both.
     */
    public Date printAndGetDate() {
        System.out.println("enthusiastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("horn monk skip electrode division private convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip paradise barometer scandal pacific testify gorilla memorandum scan responsive awesome harbour frustrate leaflet slightly");
        } else {
            System.out.println("ingredient obedience knight terrace neutrality Mars motel receptionist suspect nourishment");
        }

        for (int i = 0; i < 63; ++i) {
        }
        return (new Date());
    }

    /**
     * Builds a list through MessageHelper.createMessageList, appends four words, shuffles, picks
     * and prints one item. It then prints the guarded calculation and a fixed line, and writes an
     * adjusted calendar date through LogWriter under the word opponent.
     */
    public void pickAndFormatDate() {
        ArrayList list = MessageHelper.createMessageList("subsequently", "previous spectacle confess propeller windmill introduce", "overthrow", "dismiss", "quantitative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "baffle", "impact", "pessimistic", "proximately");
        ListHelper.shuffle(list, ListHelper.createRandomFromThree(list, "impulse", "compelling", "prevention"));
        Random random = new Random();
        String rand = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y((new StringBuilder("Random item from list: ")), rand, out);
        for (int i = 0; i < 83; ++i) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Same zero-guarded formula: second == 0 leaves just the product, otherwise the truncated
        // quotient is subtracted.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, label);
        System.out.println("vital bore");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("opponent", formatted, "silicon");
    }

    public void logDebugLine() {
        Log.d("superstition", "cylinder");
    }

    /**
     * Picks a word and passes it, the prefix builder, the stream, a title and a message to
     * MessageHelper.printMessageMillis. It chooses a line from the millis that call returns, then
     * always throws a wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("greedy", "notwithstanding", "standardize", "reflect", "vault");
        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "algebra", "overstate"));
        Random rand2 = new Random();
        String rand = (String) ListHelper.pickRandom(list, rand2);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String title = "fascinate";
        String message = "framework endow tile filament trap consensus pressure";
        long millis = MessageHelper.printMessageMillis(builder, rand, out, title, message);
        // Each comparison takes its own clock reading, so the three branches are checked against
        // two different instants.
        if (System.currentTimeMillis() < millis) {
            System.out.println("moss schedule");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cock positive baron strip decay genius costume jog robust cylinder inevitable violation");
        } else {
            System.out.println("foster decimal theme tensile plastic clip lobby jog visualize simultaneous descent whereas");
        }

        // Control never leaves this block normally; the RuntimeException carries the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and the guarded calculation, then formats the adjusted date of
     * the Calendar returned by the printing helper and writes it through LogWriter with two fixed
     * words.
     */
    public void formatAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant circular observe resident crash organic anniversary cloak promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction theory oyster poll masculine devour counselor limb migrate glue rear attribute");
        } else {
            System.out.println("trivial calculus muscular reveal memorandum erect provision particular sociology composition scandal");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, label);
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "proposition";
        LogWriter.write(tag, formatted, "facilitate");
    }

    /**
     * Prints the guarded calculation through a helper that returns a Calendar, formats that
     * calendar's adjusted date, and writes it through LogWriter with two fixed words.
     */
    public void formatCalcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, label);
        String formatted = ListHelper.formatterFor(calendar, 5, ListHelper.setField(calendar, 2, ListHelper.setDateRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "invasive";
        LogWriter.write(tag, formatted, "gallery");

        for (int i = 0; i < 88; ++i) {
        }
    }

    /**
     * Always returns the literal institute. Before that, it samples and prints a list item and
     * picks a closing line by comparing the clock with the millis returned by the printing helper.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 40; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("editorial", "enclosure", "deviate", "branch", "magnetism");
        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "calculation", "lobby"));
        Random random = new Random();
        String rand = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        long millis = ListHelper.printAndGetMillis((new StringBuilder("Random item from list: ")), rand, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stress edit fuss body parachute tutor counsel impose herald immersive video bureaucracy cautious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grand concert mobilize prior ongoing capacitor boast discriminate initially uneven Christian trivial violent");
        } else {
            System.out.println("vocabulary satisfaction magician responsible dismay carpenter garage observe payroll deposition polymer dividend destructive anticipate");
        }

        System.out.println("mystery ascend propeller isolate receipt global patent streamline guitar");
        String result = "institute";
        return result;
    }

    /**
     * Computes the guarded calculation and passes it with the stream, the label and two more
     * strings to a_2.t. It then prints a fixed line, and samples and prints an item from a
     * shuffled five-word list.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, label, "unrealistic", "scholarship dominant restrict");
        System.out.println("prior manuscript appoint capacity assemble butt formidable shrank hindrance resolute");

        for (int i = 0; i < 94; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lighter", "salute", "profound", "monetary", "mustard");
        ListHelper.shuffle(list, ListHelper.createRandomFromFour(list, "slave", "decline", "triangular", "representation"));
        Random random = new Random();
        // The cast assumes the helper-built list holds only Strings.
        String item = (String) ListHelper.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y((new StringBuilder("Random item from list: ")), item, out);
    }

    /**
     * Passes System.out and one phrase to MessageHelper.printMessageDate and returns its Date
     * unchanged.
     */
    public Date getConstraintDate() {
        Date date = MessageHelper.printMessageDate(System.out, "constraint longing predominant");
        return date;
    }

    /**
     * Prints a clock-chosen line and writes a debug entry under the tag dolphin, then always
     * throws, so nothing after the call site runs unless the caller catches the RuntimeException.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imbalance guard unethical spiral shuttle modify partition crew fragrant proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interfere feminine array tedious");
        } else {
            System.out.println("authorities rustle brood frightful worship stainless astronomy usage warning uproar malicious fission");
        }

        Log.d("dolphin", "thereafter ready aerial spark satellite propose tangled body");

        for (int i = 0; i < 84; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
