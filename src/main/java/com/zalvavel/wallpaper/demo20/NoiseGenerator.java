/*
 * Runs a set of independent routines that print fixed text to standard output, write to the
 * Android debug log or pass strings to LogWriter.write. They reuse a few recurring steps: turning
 * a fresh Calendar into a formatted date string, the guarded product-minus-quotient arithmetic,
 * comparing the clock with a millisecond value to pick one of three messages, and building,
 * shuffling and picking from a small string list. The class has no fields, so the methods share no
 * state and can be called in any order. Each call builds its own calendars, lists and Random
 * objects or gets them from a static helper during that call. Most list, number and formatting
 * steps are delegated to static methods of ListHelper, MessageHelper and other classes, and this
 * class only wires their results together.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class NoiseGenerator {
    /**
     * The only static method, so it runs without an instance. It formats the calendar after the
     * helper chain below, passes the text to LogWriter and then prints one fixed line.
     */
    public static void printDate(String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar(47, 1970, calendar, 1, 12) runs,
        // its result feeds adjustField(calendar, 2, ..., 28, 1), and that result feeds
        // formatterFor(calendar, 5, ..., "yyyy-MM-dd"). All three receive the same calendar
        // object, so any field changes they make are already applied before getTime reads it. The
        // same chain recurs in the other methods, and only its first number differs, such as 14,
        // 33 or 42.
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // This must stay after the formatter line, because reading the time earlier would miss any
        // changes the helpers made to the calendar. The Date is a snapshot, so later changes to
        // the calendar do not alter dd.
        Date dd = calendar.getTime();
        // The text depends entirely on the pattern of the formatter the helper returned.
        String dds = df.format(dd);
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("shipwreck", dds, "ass");
        System.out.println("division boost implement notably interact render gleam");
    }

    /**
     * Takes one int from ListHelper and one from a static call, combines them as product minus
     * quotient, and hands the result to printCalculation with a text prefix. Nothing is returned.
     */
    public void runArithmeticNoise() {
        int i0 = ListHelper.printAndReturnInt(144, System.out, "prototype");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // int multiplication wraps silently on overflow: 50000 * 50000 would be 2,500,000,000,
        // which is above Integer.MAX_VALUE (2,147,483,647) and comes out as -1,794,967,296.
        int i2 = i0 * i1;
        // With i0 = 144 and i1 = 20, i3 is 7 (not 7.2), so result is 2880 - 7 = 2873.
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        // The computed value and the prefix go to the same call together with System.out.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs two unrelated steps in sequence. First, an arithmetic result is turned into a long and
     * compared with the clock. Second, a two-word list is shuffled and one item is printed.
     */
    public void pickRandomItemAndCompareTime() {
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int i2 = i0 * i1;
        // If i0 is smaller than i1 in magnitude, i3 is 0 and result equals the product.
        int i3 = i1 == 0 ? 0 : i0 / i1;
        // Integer division truncates toward zero. With i0 = -7 and i1 = 2, the product is -14 and
        // the quotient is -3 (not -4), so the result is -14 - (-3) = -11.
        int result = i2 - i3;
        // Whatever long this call returns decides which of the three messages below prints.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If millis equals the first reading but the clock
        // ticks before the second, neither < nor == holds and the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cluster astronomical appreciable assume Christ encourage workpiece exaggerate knight triumphant homely conformity embrace demonstration");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sofa");
        } else {
            System.out.println("offensive studio speculate terrace graphite quarterly length cultivate shepherd hound");
        }


        // Builds the list from two fixed words.
        ArrayList<String> list = ListHelper.buildListPair("inferior", "abnormally");
        // The shuffle uses its own new Random, separate from the one the pick below creates.
        ListHelper.shuffleList(list, new Random());
        // The StringBuilder is built before pickRandomItem runs, because arguments are evaluated
        // left to right. The cast throws ClassCastException at run time if the picked element is
        // not a String.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "supersonic", "enterprise bipartisan turtle");
    }

    /**
     * Formats the adjusted calendar, turns the text into a millisecond value to choose a message,
     * then shuffles a five-word list and prints one item.
     */
    public void showDateAndRandomItem() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        // The formatted date is the middle argument. The long that comes back is what the clock is
        // compared against below.
        long millis = ListHelper.dateMillisFrom("hesitate", dds, "conversion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("drastic deprive decline prospect neutrality ridiculous main intent dim fake industrious excel priceless allergic ankle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strange soothe inadequate lobby navigate flank discourage counsel incidence merit peripheral lessen");
        } else {
            System.out.println("shatter landscape opium momentary");
        } // End If

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("monarch", "array", "visualize", "honorary", "trap");
        // The Random used for the shuffle comes from randomFromList, given the list and four
        // words. The pick below still creates its own new Random, so the printed item depends on
        // both the shuffled order and that second Random.
        Random random = ListHelper.randomFromList(list, "coincide", "impartial", "reckless", "traverse");
        ListHelper.shuffleList(list, random);
        // The StringBuilder prefix, the chosen string and System.out are passed on together. The
        // cast fails at run time if the element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date through LogWriter and always returns the same fixed label, whatever
     * the date is.
     */
    public String logDateAndReturnLabel() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);
        LogWriter.write("basement", dds, "administration");
        return "capable";
    }

    /**
     * The formatted date becomes an argument of computeInt, so the first arithmetic operand can
     * depend on the date. The result then picks a message by clock comparison before a list item
     * is printed.
     */
    public void compareArithmeticAndPickItem() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        // The first operand comes from 187, two words and the date text.
        int i0 = ListHelper.computeInt(187, "proposition", dds, "flake");

        int i1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int i2 = i0 * i1;
        // The zero check must stay ahead of the division. Without it, integer division by zero
        // throws ArithmeticException and the method stops before anything is printed. When i1 is 0
        // the result is 0 - 0 = 0, whatever i0 is.
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        // The long returned for the result is the reference time for the comparison below.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agreeable multiplication neutron deputy confidential sample");
        } else {
            System.out.println("thermal lessen offspring refinery");
        } // End If
        // The list builder receives System.out along with one long phrase and three words.
        ArrayList<String> list = ListHelper.buildBasicList(System.out, "hindrance shepherd thrive potentially deafen fixture hatch prototype", "lawn", "beforehand", "vigorous");

        // The seeded Random is built from the list and three words, and is used only for the
        // shuffle.
        Random random = ListHelper.randomWithSeed(list, "royalty", "blast", "chronicle");
        ListHelper.shuffleList(list, random);

        // The item is picked with a fresh Random after the shuffle, so the shuffled order is in
        // place when the pick reads the list.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "regiment", "minimal pants derail conservative dedicate reject tap");
    }

    /**
     * Prints a header line, then follows the same date, computeInt, arithmetic, clock comparison
     * and list pick sequence as compareArithmeticAndPickItem, with different constants.
     */
    public void reportArithmeticStatus() {
        System.out.println("misery municipal torment simplicity plump ventilate prohibition attachment");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        int i0 = ListHelper.computeInt(100, "deny", dds, "recommend");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        // With i0 = 100 and i1 = 3, the product is 300 and the quotient 33, so the result is 267.
        int result = i2 - i3;

        // Only the returned long matters for the branch choice below.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deposit catalogue construction cosmic fatigue salmon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deterioration network rape handgun salmon incalculable bewilder bacon challenge cosmic roller acquaintance");
        } else {
            System.out.println("consistent counterpart replacement applicant incense nickel ecosystem personnel diagnose");
        } // End If

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("track", "muse", "attendant", "bound", "affiliate");
        // The three words and the list decide the Random used for the shuffle.
        Random random = ListHelper.randomWithSeed(list, "twist", "probe", "miracle");
        ListHelper.shuffleList(list, random);
        // The pick uses a separate new Random, not the seeded one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a list that contains the formatted
     * date, and combines a random int with another value. It returns the Date produced from that
     * result.
     */
    public Date generateRandomDate() {
        long now = System.currentTimeMillis();
        // Both readings happen back to back. currentTimeMillis is wall-clock time and not
        // monotonic, so this first branch runs only if the system clock is set back between the
        // two reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor resultant frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer token scholarship flight jog");
        } else {
            System.out.println("annually influential precede polarity enthusiastic");
        } // End If
        for (int i = 0; i < 6; i++) {

        }

        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);


        // The formatted date is the second of the five strings, so the list can hold the date text
        // as one of its items.
        ArrayList<String> list = ListHelper.buildMessageFive("preference", dds, "tease", "host", "scandal");

        Random random = ListHelper.randomSeeded(list, "ineffective", "probe");
        ListHelper.shuffleList(list, random);
        // The item is printed first, and nextInt(13) is then called on the returned object. For a
        // java.util.Random the bound is exclusive, so the value is never negative.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, "likelihood", "quantity suspicious convention domain episode tap").nextInt(13);

        int i1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // With nextInt = 12 and i1 = 5, the product is 60 and the quotient 2, so the result is 58.
        int i2 = nextInt * i1;
        // Because nextInt is at most 12, i3 is 0 whenever i1 is greater than 12.
        int i3 = i1 == 0 ? 0 : nextInt / i1;
        int result = i2 - i3;
        // The returned Date is whatever printAndGetDate yields for this result. It is not the
        // calendar date formatted above.
        return ListHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one item, and uses the long from that printing call to
     * choose one of three messages.
     */
    public void comparePickedItemTime() {
        for (int i = 0; i < 85; i++) {

        }


        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("construction", "observe", "define", "profitable", "assault");
        ListHelper.shuffleList(list, new Random());
        // This long comes from the same call that prints the picked item, so the printing happens
        // before the comparison.
        long millis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("eloquent minimize diminish blame noted exert interpretation multiplication definite circular overhang");
            // Ends the method on this branch only. Any statement later added after the if chain
            // would run for the other two branches but not this one.
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reciprocal fuss bridle comparable conventional uniformly prophet consumption distortion flake prose gender precedent");
        } else {
            System.out.println("invoice blueprint transmission personality abnormally fill pave imperative strain evil specialize promotion extraordinarily");
        }
    }

    /**
     * Computes and prints an arithmetic result, shuffles and picks from a list, and then works on
     * a calendar that comes from the printing helper instead of Calendar.getInstance. The returned
     * Date comes from MessageHelper, using that calendar's formatted text.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 33; i++) {

        }

        // The first operand comes from a number and two text arguments.
        int i0 = ListHelper.computeIntFromText(107, "assumption", "dynamo ethnic crucial sharply descriptive generalize fluctuate");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        ArrayList<String> list = ListHelper.buildBasicList(System.out, "exert orchestra consumption automate harmonious competitive breezy margin", "integrity", "suit", "wedge");
        // The seeded Random is created inline and used only for this shuffle.
        ListHelper.shuffleList(list, ListHelper.randomSeeded(list, "preference", "polymer"));
        // This calendar is whatever the helper returns, so the date below reflects that object
        // rather than the current time.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);

        // The helper chain now works on the returned calendar, so any changes it makes stack on
        // top of that calendar's existing state.
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);
        // The returned Date is built from the formatted text between two fixed words.
        return MessageHelper.formatMessageDate("lofty", dds, "pants");
    }

    /**
     * Builds a message list, passes it to one more static call, then shuffles it, prints an item
     * and branches on the returned time. It finishes with date-driven arithmetic and prints the
     * result.
     */
    public void printRandomItemAndArithmetic() {
        for (int i = 0; i < 74; i++) {

        }

        ArrayList<String> list = MessageHelper.buildMessageList("qualification", "video flame bewilder suspicious vitamin lag conversion certainty", "visit", "freight", "enrich");
        // The list is handed with four more words to another static call before the shuffle, so
        // whatever that call does to the list happens before the items are reordered and picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "responsive", "diplomatic", "perception", "confrontational");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "strike", "neutrality", "ingredient"));
        // The returned long drives the three-way comparison that follows.
        long millis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("commitment prose abstract indulge oppose ultrasonic formula underwear slide deposit slang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inflation frankly sensor vigour perish flavour noted");
        } else {
            System.out.println("convincing qualify radical shrewd plea costume exaggerate valve divert soy");
        }

        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        // The date string feeds the first operand, as in the other date-driven calculations.
        int i3 = ListHelper.computeInt(189, "murmur", dds, "outdated");

        int i4 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int i5 = i3 * i4;
        // Same zero guard: when i4 is 0, the quotient is 0 and the result is 0.
        int i6 = i4 == 0 ? 0 : i3 / i4;
        int result = i5 - i6;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, uses the int returned by the printing call as an operand,
     * prints the arithmetic result and a fixed line, and logs the formatted date last.
     */
    public void logArithmeticResult() {
        for (int i = 0; i < 55; i++) {

        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("intelligent", "hostility", "prairie", "enlighten", "plateau");
        // Four more words go with the list to another static call before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lessen", "concession", "destination", "shatter");


        Random random = ListHelper.randomSeeded(list, "ambient", "awful");
        ListHelper.shuffleList(list, random);
        // The bound 159 is passed along with the picked item. The returned int becomes the first
        // operand below.
        int nextInt = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 159);
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int i5 = nextInt * i4;
        int i6 = i4 == 0 ? 0 : nextInt / i4;
        int result = i5 - i6;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("milky vocabulary brilliant immigrant resign milky");

        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);
        // Logging comes after the arithmetic and printing, so the logged date is produced at the
        // very end of the call.
        LogWriter.write("physically", dds, "watchful");
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        for (int i = 0; i < 50; i++) {

        }

        System.out.println("sheer silicon reactor overexcited commodity embassy whitewash");
    }

    /**
     * Prints a clock-dependent message, logs the formatted date, and prints a list pick and an
     * arithmetic result. It always returns the same fixed string.
     */
    public String logStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reimbursement lattice crank inject tack disappear qualification humorous prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capable transition accountable tribute miniature resist correlation meditate geographical");
        } else {
            System.out.println("incense prick offensive narrow comply coherent rapture");
        } // End If
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Uses 18 as the first number, the same value used in logRandomItemAndTime.
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);
        LogWriter.write("ohm", dds, "snobbish");


        // The builder gets System.out and four strings, two of them long phrases.
        ArrayList<String> list = MessageHelper.buildMessageListWithStream(System.out, "prey genius engage therein assessment nucleus hose transcend", "Thanksgiving", "deposition microscopic tempting profound prose intriguing baffle", "valuable");
        ListHelper.shuffleList(list, ListHelper.randomSeeded(list, "retail", "deputy"));
        // Here 93 is passed. The int that comes back becomes the first operand.
        int nextInt = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out, 93);
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int i5 = nextInt * i4;
        int i6 = i4 == 0 ? 0 : nextInt / i4;
        int result = i5 - i6;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "bound";
    }

    /**
     * The arithmetic result flows into list construction, along with the prefix and two words, so
     * the numbers here shape the list that gets shuffled. A date-driven clock comparison follows,
     * and the method always returns the same fixed string.
     */
    public String logRandomItemAndTime() {
        int i0 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        // The computed result is the first argument of the list builder.
        ArrayList<String> list = ListHelper.buildListWithNumber(result, System.out, "Useless calculation: ", "bride", "gleam");

        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {

        }


        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        // The date text is turned into the long that the three branches compare against.
        long millis = ListHelper.dateMillisFrom("reluctance", dds, "symptom");
        if (System.currentTimeMillis() < millis) {
            System.out.println("chronic slash generous diversity undocumented depression version literacy correlation reluctance contradict crucial vision appreciable fertilizer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dominate baffle float spot");
        } else {
            System.out.println("immense garlic circumstance subtle abstract shortage uranium capital convince memo");
        } // End If
        return "deform";
    }

    /**
     * Only compares two back-to-back clock readings and prints one of three lines. The first line
     * appears only if the system clock moves backwards between the reads.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying confess fair banquet molecular domain uninformed molecular startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uniformly clatter motorway adopt potential potentially interactive");
        } else {
            System.out.println("scarcity overturn dispatch shrewd qualification unlock mobilize circus dependant lathe graphite detect whisper");
        }
        for (int i = 0; i < 93; i++) {

        }

    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line and a clock-dependent line,
     * writes a debug log entry, and logs the formatted date last.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("frontier", "suspend", "emphasize", "comprehend", "fragile");
        // The seeded Random here is used only for the shuffle.
        Random random = ListHelper.randomSeeded(list, "snobbish", "shrink");

        ListHelper.shuffleList(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {

        }

        System.out.println("deny array astronomy legislation transform symphony industrious");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("flake conqueror Roman hydraulic bachelor notwithstanding clatter hurl opponent dry insulator");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inescapable shot snack limestone existence feminine foresee hasty vehicle majority combination historian bug tower");
        } else {
            System.out.println("remarkable complicated filter rinse reunion filter hydrocarbon foster");
        } // End If
        // Android's Log.d writes a debug-priority entry under the tag "operation".
        Log.d("operation", "perfection morality bazaar");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Uses 32 as the first number, the same as in printRandomItemAndArithmetic.
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);
        LogWriter.write("enterprise", dds, "cross");
    }

    /**
     * Prints a fixed line, then computes and prints the product-minus-quotient of a text-derived
     * number and a value from a static call.
     */
    public void printDebugAndCompute() {
        System.out.println("assault aggressive");
        for (int i = 0; i < 48; i++) {

        }

        int i0 = ListHelper.computeIntFromText(141, "exceptional", "coverage discourse concern disservice formula strait");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns a new Date. That Date is created at the return
     * statement, so it is separate from, and normally at or after, the earlier reading.
     */
    public Date logTimeAndReturnDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("displace split appreciation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("metropolitan windy fission sociology vulgar revolutionize range collective pledge utensil");
        } else {
            System.out.println("schedule define propeller unique collide hose descendant implement compact");
        } // End If
        for (int i = 0; i < 48; i++) {

        }

        return new Date();
    }

    /**
     * Writes a single fixed debug-priority entry to the Android log.
     */
    public void logDebugMessage() {
        Log.d("tap", "acknowledge formulation enviable deem flame watt");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a four-word list and prints
     * one item.
     */
    public void printRandomItem() {
        System.out.println("strike unbiased rash misery domestic code regain capability squash");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("burner hostile malicious genuine competitor diverse materialize stereotype outperform");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("calculus rectangle warfare hydrocarbon tuition");
        } else {
            System.out.println("persecute competitive undertaking intermediate penalty generate feasibility deficiency jam");
        }


        // The list holds exactly the four words given here.
        ArrayList<String> list = ListHelper.buildStringList("flame", "metallurgy", "ambient", "expel");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a list pick, branches on the millisecond value derived from the formatted date, and
     * prints an arithmetic result. It always returns the same fixed string.
     */
    public String pickRandomItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("validation", "bleak", "accelerate", "illuminate", "indulge");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {

        }

        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        // The date text, between two fixed words, becomes the long compared below.
        long millis = ListHelper.dateMillisFrom("flame", dds, "badge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("outcome assessment curb conqueror bipartisan extravagant inflation twilight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("workload prescription primitive metallic unstable peer shady salmon poultry exclamation disastrous spokesman authorization emerge magnify");
        } else {
            System.out.println("manual puff comply");
        } // End If


        // The first operand comes from the number 40 and two text arguments.
        int i1 = ListHelper.computeIntFromText(40, "endless", "remainder tensile currency mechanism immigration");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int i3 = i1 * i2;
        int i4 = i2 == 0 ? 0 : i1 / i2;
        int result = i3 - i4;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "surpass";
    }

    /**
     * Prints one of three lines based on two clock readings.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas owe energetic blast incense");
            // Leaves the method early on this branch. Code later added after the chain would be
            // skipped only when the clock has moved backwards.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony pursue ingenuity author subscript tedious vowel reckon conservative decline thereafter whitewash declaration disastrous");
        } else {
            System.out.println("discriminate hostage formidable brilliant theatre trap");
        } // End If
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints another line. It then
     * always ends by throwing a RuntimeException, so a caller never gets a normal return.
     */
    public void throwWrappedFailure() {
        long epoch = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the < / == / else chains elsewhere.
        // Each check reads the clock again, so the inner equality test can fail even when the
        // outer one passed on an equal value.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("geology random pessimist anode shameful lunar succession evil offset propaganda refugee baby pore drummer abolish");
            } else {
                System.out.println("pierce bacteria certification duplicate immersive impose mosque hull abolition bacon obstacle electronics adjacent crisis Roman");
            } // End If
        } else {
            System.out.println("luncheon baron clarify desert directory responsibility prestige circulation watchful garment ordinarily");
        } // End If

        Log.d("diminish", "circulation significant plea");
        System.out.println("verse illustrate duplication diagnose modulate mint specific morality outline");
        try {
            // The checked Exception is caught at once by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception keeps it as the cause (its message is "Failed") and lets the
            // method throw without a throws clause. Callers must catch RuntimeException or inspect
            // getCause to see the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from static calls, turns the result into a long to choose a message, and
     * ends with a debug log entry.
     */
    public void logArithmeticComparison() {
        for (int i = 0; i < 8; i++) {

        }

        int i0 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        // The returned long is the reference time for the three branches below.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("emission drift cartridge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nice existence offspring");
        } else {
            System.out.println("section empirical illuminate extra ion likelihood");
        } // End If
        Log.d("contribute", "reconcile");
    }

    /**
     * Builds a list that includes the formatted date, passes it to another static call, then
     * shuffles it and prints an item. It branches on the time that call returns and ends with
     * text-driven arithmetic.
     */
    public void printRandomItemArithmetic() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);


        ArrayList<String> list = ListHelper.buildMessageFive("dreadful", dds, "generate", "requisite", "cancel");
        // Four more words go with the list to another static call before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostess", "motive", "recipe", "personnel");

        Random random = ListHelper.randomWithSeed(list, "detective", "forum", "snore");
        ListHelper.shuffleList(list, random);
        // The long returned by the printing call decides the message below.
        long millis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("correspondence peril elegant obscure");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sympathetic anybody hop measure thigh context");
        } else {
            System.out.println("veil Heaven preserve seam essential cheat anniversary steak inference collide");
        }
        for (int i = 0; i < 17; i++) {

        }


        int i1 = ListHelper.computeIntFromText(153, "conspicuous", "ice blouse");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int i3 = i1 * i2;
        int i4 = i2 == 0 ? 0 : i1 / i2;
        int result = i3 - i4;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs date-driven arithmetic and passes the result on with
     * three strings. It returns a Date created at the return statement, not the calendar computed
     * earlier.
     */
    public Date printTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("drainage exert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sideways stride erect");
        } else {
            System.out.println("predict crush reproduction explicit flame construction pledge outcome municipal fraction perish underline bureaucracy");
        } // End If
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);

        int i0 = ListHelper.computeInt(40, "anxiety", dds, "set");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        // The result, System.out and three strings go to one more static call, and nothing it
        // returns is kept.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "puzzle", "orbit flexible avail costume slack attribute");
        for (int i = 0; i < 3; i++) {

        }

        return new Date();
    }

    /**
     * Computes an arithmetic result, turns it into a long to choose a message, and returns the
     * Date MessageHelper builds from the formatted calendar text.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 15; i++) {

        }

        int i0 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int i2 = i0 * i1;
        int i3 = i1 == 0 ? 0 : i0 / i1;
        int result = i2 - i3;
        // The result is passed with a prefix and two words, and the long that comes back is
        // compared with the clock.
        long millis = MessageHelper.printMessageAndGetMillis(result, System.out, "Useless calculation: ", "lever", "pipe prolong");
        if (System.currentTimeMillis() < millis) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sheer mischief rectify dessert expire murmur intervention wardrobe banker barely catalogue calculation duke");
        } else {
            System.out.println("unfold recurrence");
        } // End If
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);
        // The returned Date comes from the formatted text between two fixed words.
        return MessageHelper.formatMessageDate("vow", dds, "sway");
    }

    /**
     * Builds a list that includes the formatted date, passes it to another static call, then
     * shuffles it with a seeded Random and prints one item.
     */
    public void printRandomItemFromList() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.formatterFor(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dd = calendar.getTime();
        String dds = df.format(dd);


        ArrayList<String> list = ListHelper.buildMessageFive("outdated", dds, "sincerity", "follower", "association");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evaluation", "thigh", "flavor", "dreadful");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "recurrence", "correspondence", "feasibility"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". It works like throwWrappedFailure, without the debug
     * log entry and the extra printed line.
     */
    public void rethrowAsRuntime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("quench confidential consensus successively grocery extreme obstacle duke repeal expenditure tackle");
            } else {
                System.out.println("notably publicity");
            } // End If
        } else {
            System.out.println("abstract skeleton similarity");
        } // End If


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
