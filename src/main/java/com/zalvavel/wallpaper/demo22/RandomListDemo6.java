/*
 * Groups independent routines that write to standard output, the Android log and LogWriter or
 * MessageHelper. They build small string lists, shuffle them and print one randomly picked element
 * behind a fixed prefix. They also format a calendar with the pattern string yyyy-MM-dd and pass
 * the text on, compare a timestamp with System.currentTimeMillis to pick one of three messages,
 * and print a guarded product-minus-quotient of two helper-supplied ints. The class holds no
 * fields, so no method depends on another having run first. Three of the methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo22;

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
 * Contains only methods. The static main is the program entry point, and logRandomChoiceAndDate is
 * a second static method with the same String[] parameter, so it can be called without an
 * instance.
 */
public class RandomListDemo6 {
    public static void main(String[] args) {
        // The int returned here becomes the left operand a of the product-minus-quotient passed
        // two lines below.
        int a = ListHelper.printAndRandomInt(44, System.out, "sift view stress");
        // c is the divisor, so the conditional that follows yields 0 for the quotient when c is 0.
        // That keeps integer division from throwing ArithmeticException. For example, a = 7 and c
        // = 0 passes 0 - 0 = 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Integer arithmetic: with a = 7 and c = 2 this passes 14 - 3 = 11, because a / c
        // truncates toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ", "dissolve",
                "assault unlock gather grin accelerate agonize magnify consolidate patrol");
        for (int k = 0; k < 44; k++) {
        }
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // element is cast to String.
        ArrayList list = ListHelper.createList("bald", "maid", "prevention", "propagate");
        // The shuffle uses one new Random and the pick on the next statement uses another.
        // Shuffling changes element positions, not which elements the pick can return.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the printing helper runs, so a non-String
        // element would raise ClassCastException at this point and nothing would be printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shady pipe memorize expedition coke utensil reflect");
    }

    public static void logRandomChoiceAndDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain from the inside out: setYearRange runs on cal first, its
        // result feeds adjustCalendar, that result feeds formatter, and only then is cal.getTime()
        // read. The formatted text therefore reflects whatever state the helpers leave in cal.
        String date = ListHelper.formatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setYearRange(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed along with four literal words to build the list that
        // is shuffled and picked from.
        ArrayList data = ListHelper.createDateList("approach", date, "intake", "carpenter", "trace");
        // The Random for the shuffle comes from a helper that receives the list itself and three
        // words. The later pick still draws with its own fresh Random.
        ListHelper.shuffle(data, ListHelper.createRandom(data, "enforce", "incidence", "choice"));
        PrintStream p = System.out;
        // The long returned by logTimestamp is the reference value tested against the clock in the
        // branches below.
        long timestamp = ListHelper.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), p);
        // This is a three-way choice: clock before timestamp, equal to it, or after it. The
        // equality test reads the clock again, so the two tests can see different instants. With
        // timestamp = 1000, a first read of 1000 fails the first test, and if the second read has
        // ticked to 1001 the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne registration tuberculosis twilight purchase ingenuity reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous plead wholesome");
        } else {
            System.out.println("outline drown echo declaration fulfill prospective portable intellect immensely criteria ascend romance degeneration");
        }
        // b and d use the same zero-divisor guard. With b = -9 and d = 2, the value is -18 - (-4)
        // = -14, because int division truncates toward zero.
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        int d = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The product is int arithmetic and wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296, so the value passed would be -1794967297.
        ListHelper.printCalc(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        System.out.println("battle radical relay fabricate flexible");
    }

    public void reportCurrentDate() {
        // ts and now are read back to back, so now normally equals ts or is slightly above it. now
        // < ts happens only if the system wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("reconcile affection mercury hurl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ascend compartment customary");
        } else {
            System.out.println("foster harp redundant bitterness outline sneak haunt routine impose reserved observe");
        }
        // computeLabeled returns the left operand of the calculation, and the next helper call
        // supplies the divisor checked against zero.
        int seed = ListHelper.computeLabeled(72, "segregation", "urbanization");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With seed = 9 and offset = 4 this prints 36 - 2 = 34.
        ListHelper.printCalc(seed * offset - (offset == 0 ? 0 : seed / offset), System.out, "Useless calculation: ");
        for (int j = 0; j < 91; j++) {
        }
        Calendar c = Calendar.getInstance();
        // The same inside-out chain is used as in logRandomChoiceAndDate. Only the first argument
        // to setYearRange differs among the date-formatting calls in this class.
        String nowStr = ListHelper.formatter(c, 5,
                ListHelper.adjustCalendar(c, 2, ListHelper.setYearRange(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes to LogWriter.write between two fixed words.
        LogWriter.write("jealousy", nowStr, "elevate");
    }

    public void logDate() {
        // The int printed and returned here is the left operand of the calculation given to
        // computeCalendar.
        int seed = ListHelper.printAndRandomInt(86, System.out,
                "ambiguous reckless impartial epidemic indicative guilt prism tangled commodity elite");
        int base = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Unlike most date routines here, the Calendar is not taken from Calendar.getInstance. It
        // is whatever computeCalendar returns after receiving the guarded calculation, and it is
        // then fed through the usual formatting chain.
        Calendar cal = ListHelper.computeCalendar(seed * base - (base == 0 ? 0 : seed / base), System.out, "Useless calculation: ");
        String date = ListHelper.formatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setYearRange(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is handed to MessageHelper.logMessage together with four fixed words.
        MessageHelper.logMessage("specimen", date, "significant", "readjust", "analytical");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the Date produced by logAndGetDate from the prefix builder and the picked element.
     * No date arithmetic happens in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sardine", "illusion", "overtake", "attendance",
                "productivity");
        // The shuffle's Random comes from createRandomBy, which receives the list and four words.
        ListHelper.shuffle(list, ListHelper.createRandomBy(list, "desert", "formidable", "otherwise", "positively"));
        PrintStream logger = System.out;
        return ListHelper.logAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), logger);
    }

    /**
     * The returned Date is created at the return statement, so it marks the moment the method
     * finishes. It is not the formatted calendar or any helper result computed along the way.
     */
    public Date getCurrentDate() {
        Calendar a = Calendar.getInstance();
        String date = ListHelper.formatter(a, 5,
                ListHelper.adjustCalendar(a, 2, ListHelper.setYearRange(18, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        // computeInt receives the formatted date string among its arguments. Its int result is the
        // left operand of the guarded calculation.
        int x = ListHelper.computeInt(153, "martyr", date, "dilute");
        int z = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The list is built by createListFromCalc from the guarded product-minus-quotient, the
        // output stream and the literal words. That list is then shuffled and picked from as in
        // the other routines.
        ArrayList list = ListHelper.createListFromCalc(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "misery",
                "glorify");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        long ts = ListHelper.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printer);
        // This three-way comparison uses the timestamp returned by logTimestamp. As elsewhere, the
        // equality branch reads the clock afresh.
        if (System.currentTimeMillis() < ts) {
            System.out.println("satisfactorily answer overwhelm dispatch unqualified adoption finely personnel hush bewilder abandonment shameful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virtual shrank decline gravel vital commence regain battle");
        } else {
            System.out.println("wade motel straightforward documentary cropland vaccinate notify abnormally float reproduce decline geology");
        }
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. The calendar text, the calculation and the fixed line are all
     * printed first.
     */
    public void failWithException() {
        Calendar a = Calendar.getInstance();
        String dateStr = ListHelper.formatter(a, 5,
                ListHelper.adjustCalendar(a, 2, ListHelper.setYearRange(16, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        int seed = ListHelper.computeInt(18, "suburban", dateStr, "merit");
        int op = com.bytedance.msdk.core.admanager.a_2.d(98);
        com.bytedance.msdk.core.admanager.a_2.t(seed * op - (op == 0 ? 0 : seed / op), System.out, "Useless calculation: ", "endless",
                "contend cumulative expertise drastically honorary relay discourage");
        System.out.println("doctrine cling diversion");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. The original is available through
        // getCause() and has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        // The list comes from createNamedList with two words and is shuffled with a fresh Random.
        ArrayList data = ListHelper.createNamedList("mischief", "disappearance");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting is returned by logAndGetCalendar after the picked
        // element is printed with the prefix, rather than taken from Calendar.getInstance.
        Calendar cal = ListHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        String dateText = ListHelper.formatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setYearRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text built from that returned calendar is written through LogWriter between two
        // fixed words.
        LogWriter.write("preserve", dateText, "gnaw");
    }

    public void showDateAndRandom() {
        System.out.println("garment needy dictator wrench roundabout conclusive");
        int i = 0;
        while (i < 99) {
            i++;
        }
        // Log.d writes a debug-level entry to the Android log under the tag theorem.
        Log.d("theorem", "harp");
        // ts is read immediately before the comparisons, so the first branch runs only if the wall
        // clock moves backward between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("romantic lunar fossil pirate tease elevate reckon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("odds alert alert");
        } else {
            System.out.println("overlook marshal dimension division Saturn rectangle publicity misery thrilling thrive rectangle justice prediction");
        }
        ArrayList list = ListHelper.createList("orbit", "option", "arm", "inflation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted is returned by logAndGetCalendar from the prefixed
        // pick. Its formatted text is then written to LogWriter.
        Calendar c = ListHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String value = ListHelper.formatter(c, 5,
                ListHelper.adjustCalendar(c, 2, ListHelper.setYearRange(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("access", value, "subdue");
    }

    /**
     * This is the nested form of the three-way clock check. The equality test sits inside the else
     * branch and compares a third reading, held in later, with t1. A reading that has moved past
     * t1 by then selects the last message.
     */
    public void compareTimeAndLog() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("enthusiastic shade denationalize receiver");
        } else {
            long later = System.currentTimeMillis();
            if (later == t1) {
                System.out.println("attribute shrub jog kinetic confer");
            } else {
                System.out.println("blouse govern cripple novel prick construction applicant criminal eternal fade shade magnitude cater");
            }
        }
    }

    public void printShuffledList() {
        // Writes a debug entry under the tag microprocessor before any list work begins.
        Log.d("microprocessor", "barren exceptional definite necessity correlation extent");
        System.out.println("sofa thesis embody position boost smart apt destructive intervene subsequently");
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance using the same inside-out chain,
        // and the text is placed into the list built on the next statement.
        String nowStr = ListHelper.formatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setYearRange(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.createDateList("salmon", nowStr, "irreversible", "pursuit", "retard");
        // items is passed to a_2.B after it is built and before it is shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "reptile", "treasurer", "prospect", "numerous");
        // The shuffle's Random comes from createRandomFor, given the list and one word.
        ListHelper.shuffle(items, ListHelper.createRandomFor(items, "assemble"));
        PrintStream out = System.out;
        // logAndGetInt takes an extra int, 73, besides the prefix, the pick and the stream. Its
        // result is the left operand of the calculation.
        int example = ListHelper.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 73);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With example = 5 and b2 = 3 this prints 15 - 1 = 14.
        ListHelper.printCalc(example * b2 - (b2 == 0 ? 0 : example / b2), System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        // Formats the current calendar and writes it through LogWriter, then prints one fixed
        // word.
        Calendar a = Calendar.getInstance();
        String dateStr = ListHelper.formatter(a, 5,
                ListHelper.adjustCalendar(a, 2, ListHelper.setYearRange(18, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        LogWriter.write("awake", dateStr, "disorder");
        System.out.println("sincerity");
    }

    public Date getShuffledDate() {
        // The list comes from a_2.q with five words. Its Random comes from createRandom, given the
        // list and three words.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consolidate", "rap", "insurer", "tradesman",
                "incense");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "illuminate", "dismay", "flush"));
        PrintStream stream = System.out;
        // The Calendar returned here is used only to build the formatted text written on the
        // following lines.
        Calendar cal = ListHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);
        String formatted = ListHelper.formatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setYearRange(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("propeller", formatted, "prolonged");
        // The returned Date is whatever MessageHelper.logAndGetDate yields from its fixed strings.
        // It is obtained after the formatted text has been written.
        return MessageHelper.logAndGetDate(System.out, "tradesman", "magician", "flush vigorous nun halve");
    }

    public Date computeRandomDate() {
        System.out.println("dismiss sardine promptly energetic recommendation indicative");
        long t1 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        // This uses the nested three-way clock check with t1, t3 and t5. If t5 has ticked past t1,
        // the short message rectify length is printed.
        if (t3 < t1) {
            System.out.println("blouse rap difficult prematurely cater redundant bridle tempting representation softness suppress ruthless");
        } else {
            long t5 = System.currentTimeMillis();
            if (t5 == t1) {
                System.out.println("consent spectacle drastic pulley nightmare reserved prudent capable inclination mess eloquence");
            } else {
                System.out.println("rectify length");
            }
        }
        ArrayList list = ListHelper.createList("ambiguous", "rate", "wishful", "atom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // logAndGetInt receives 61 as its extra int. Its result is the left operand of the
        // calculation whose result becomes the returned Date.
        int base = ListHelper.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 61);
        int modulo = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The returned Date is derived from base * modulo - base / modulo.
        return ListHelper.computeDate(base * modulo - (modulo == 0 ? 0 : base / modulo), System.out, "Useless calculation: ");
    }

    public void logDateAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strange", "astonishment", "coin", "notion",
                "prejudice");
        // The shuffle's Random is built by createRandom from the list and three words. The pick
        // still uses a fresh Random.
        ListHelper.shuffle(list, ListHelper.createRandom(list, "backup", "hazard", "variation"));
        PrintStream cb = System.out;
        long ts = ListHelper.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), cb);
        // The timestamp from logTimestamp is compared with the clock in the nested form, and the
        // equality test takes its own reading into check.
        if (System.currentTimeMillis() < ts) {
            System.out.println("quarterly gracious plateau reflect assassinate underestimate pierce subsequent support");
        } else {
            long check = System.currentTimeMillis();
            if (check == ts) {
                System.out.println("perception promote deafen pose reflect quantify blaze productivity contradict raisin coverage severe");
            } else {
                System.out.println("stockbroker subdue deposit trace");
            }
        }
        // After the comparison, a fresh calendar is formatted and written to LogWriter,
        // independent of the timestamp above.
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.formatter(c, 5,
                ListHelper.adjustCalendar(c, 2, ListHelper.setYearRange(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("immigrant", formatted, "predominant");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void checkAndLogList() {
        // The calendar named left is the only calendar in this method. Its formatted text becomes
        // one of the arguments used to build the list.
        Calendar left = Calendar.getInstance();
        String formatted = ListHelper.formatter(left, 5,
                ListHelper.adjustCalendar(left, 2, ListHelper.setYearRange(50, 1970, left, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(left.getTime());
        ArrayList list = ListHelper.createDateList("frail", formatted, "body", "uneven", "grease");
        // The list goes to a_2.B before createRandom sees it, so the Random is created from the
        // list as it stands after that call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "abstract", "verse", "hitherto", "yield");
        ListHelper.shuffle(list, ListHelper.createRandom(list, "surgical", "track", "haul"));
        PrintStream out = System.out;
        long ts = ListHelper.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The three-way comparison uses the logTimestamp result, with a fresh clock reading for
        // the equality test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("quarterly inferior main absolutely persevere greedy generate torment reverse recreation watchful album dramatically mount legend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("administration extracurricular oval smash tempt plead urgent nourish rooster prevalence");
        } else {
            System.out.println("precede cable denote poll whereby thermal banquet expectation material");
        }
        // Writes a debug entry under the tag dorm after the comparison message.
        Log.d("dorm", "fastener invoice solo allied limb");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printRandomWithCalc() {
        // Each string literal is one list argument, including the one that contains several
        // space-separated words.
        ArrayList items = MessageHelper.createList("scandal", "decidedly hostile scarcity blush dare illuminate",
                "harbour", "neutron", "simple");
        ListHelper.shuffle(items, ListHelper.createRandomBy(items, "consul", "negative", "anticipate", "novel"));
        PrintStream out = System.out;
        // logAndGetInt receives 130 as its extra int, and the divisor is again guarded against
        // zero.
        int base = ListHelper.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 130);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalc(base * m2 - (m2 == 0 ? 0 : base / m2), System.out, "Useless calculation: ");
    }

    public void printCalcAndRandom() {
        // The calculation is printed before the list work here, unlike the routines that derive
        // the operand from the pick.
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("leaflet diagnose compel religion clasp ritual astronomy Heaven irrigation adversity");
        Log.d("firmness", "atmosphere essential authorities mischief");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("snack", "stationery", "regulation", "surgical",
                "mature");
        // createRandomFor receives the list and one word to produce the shuffle's Random.
        ListHelper.shuffle(l, ListHelper.createRandomFor(l, "tempting"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out2);
    }

    public void printRandomComparison() {
        // The list comes from a_2.q and its Random from createRandomBy with four words.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("murmur", "hollow", "deficient", "vector",
                "ecology");
        ListHelper.shuffle(items, ListHelper.createRandomBy(items, "competence", "citation", "cartoon", "victim"));
        PrintStream out = System.out;
        long stamp = ListHelper.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This is an early-return version of the three-way check. Each of the first two messages
        // returns at once, so the last line prints only when neither test matched.
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("eliminate oxidize radiator deviate turtle");
            return;
        }
        // then is a separate reading from now, so the equality can fail because of a tick even
        // when now equalled stamp.
        long then = System.currentTimeMillis();
        if (then == stamp) {
            System.out.println("correlate whisker");
            return;
        }
        System.out.println("consequence dessert assimilate presume margin slide promptly private absolutely");
    }

    public void logFormattedDate() {
        // Formats the current calendar and writes it through LogWriter between two fixed words.
        // Nothing is returned.
        Calendar org = Calendar.getInstance();
        String today = ListHelper.formatter(org, 5,
                ListHelper.adjustCalendar(org, 2, ListHelper.setYearRange(38, 1970, org, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(org.getTime());
        LogWriter.write("melody", today, "manuscript");
    }

    /**
     * Never returns normally. The clock messages, the LogWriter entry and the random pick all
     * happen before the wrapped exception leaves the method.
     */
    public void runAndFail() {
        System.out.println("propose erect lubricate dishonest fabricate affection");
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The equality branch compares a third reading with t1, not t2.
        if (t2 < t1) {
            System.out.println("inhale craft exertion graphite detective quantity elemental manuscript exile trick split");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confer trick fake");
        } else {
            System.out.println("pest mast practical vary phenomenon stammer hesitate literal obesity skip pantry wasp facilitate moist");
        }
        Calendar base = Calendar.getInstance();
        String day = ListHelper.formatter(base, 5,
                ListHelper.adjustCalendar(base, 2, ListHelper.setYearRange(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        LogWriter.write("execution", day, "astronomy");
        for (int i = 0; i < 49; i++) {
        }
        // The list is built by MessageHelper.createList from five words and is shuffled with a
        // fresh Random.
        ArrayList items = MessageHelper.createList("acknowledge", "breakthrough", "urge", "theorem", "fresh");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Wraps a checked Exception with the message Failed in a RuntimeException, which
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcTimeCompare() {
        int result1 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The product-minus-quotient value goes to the helper, whose long result is compared with
        // the clock below.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The long from a_2.f is compared with the clock in the nested three-way form, using now
        // and a separate now2 reading.
        if (now < ts) {
            System.out.println("gown certify signal inject jewellery modernize sweep adjoin inadequate assessment tradesman fighter ultrasonic consumer disgrace");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == ts) {
                System.out.println("perpendicular stray experimentally modulate enrollment");
            } else {
                System.out.println("tensile pasture gap fulfill perception incorporate cheat location extreme magnitude monk");
            }
        }
        System.out.println("negligible");
        Calendar cal = Calendar.getInstance();
        // After the comparison, the current calendar is formatted and passed to
        // MessageHelper.logMessage along with fixed words.
        String formatted = ListHelper.formatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setYearRange(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logMessage("interior", formatted, "sweep", "sympathetic",
                "expel ambient desert ornamental virgin cylinder custom");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs a debug entry, formats and writes the current date, and then returns the constant
     * interact regardless of those steps.
     */
    public String logDateAndReturn() {
        Log.d("banker", "humanistic watchful turbulence dine obligation");
        Calendar now = Calendar.getInstance();
        String today = ListHelper.formatter(now, 5,
                ListHelper.adjustCalendar(now, 2, ListHelper.setYearRange(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("embarrass", today, "virtually");
        return "interact";
    }

    /**
     * Never returns normally. The clock check, the shuffled pick and the calculation are printed
     * before the final throw.
     */
    public void checkTimeAndFail() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("censor fluctuate cognitive undecided grant kidnap");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("compensate proposition qualitative jeopardize");
            } else {
                System.out.println("disturbance unrealistic threat ecosystem documentary merge resident hinge");
            }
        }
        ArrayList items = MessageHelper.createList("administration",
                "hail anonymous collide detach cafeteria honorary underline speculate detect", "mechanics", "character",
                "bleach");
        // The shuffle's Random comes from createRandomAt, given the list and two words.
        ListHelper.shuffle(items, ListHelper.createRandomAt(items, "battle", "perish"));
        PrintStream out = System.out;
        // logAndGetInt receives 152 as its extra int. Its result and the guarded divisor form the
        // printed calculation.
        int boost = ListHelper.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 152);
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printCalc(boost * op2 - (op2 == 0 ? 0 : boost / op2), System.out, "Useless calculation: ");
        // The checked Exception with the message Failed is caught and rethrown as its
        // RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateList() {
        System.out.println("competence precedent mortality burner kinetic insistent");
        Calendar base = Calendar.getInstance();
        String day = ListHelper.formatter(base, 5,
                ListHelper.adjustCalendar(base, 2, ListHelper.setYearRange(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date is passed with four words to build the list, which is then given to
        // a_2.B twice with different word sets before shuffling.
        ArrayList items = ListHelper.createDateList("occupation", day, "simple", "infectious", "clutch");
        com.bytedance.msdk.core.admanager.a_2.B(items, "arouse", "prevail", "what", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mercury", "defy", "metallurgy", "suit");
        // The shuffle's Random comes from createRandomFor, given the list after both a_2.B calls.
        ListHelper.shuffle(items, ListHelper.createRandomFor(items, "admiration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomTimeCheck() {
        ArrayList items = MessageHelper.createList("widen", "reciprocal intuitive inject spacious tease", "outcome",
                "controversy", "piston");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long ts = ListHelper.logTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The early-return three-way check on the logTimestamp result works the same way as in
        // printRandomComparison.
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("grasshopper prejudice mechanics indulge inaccessible puzzling clash insurer embassy");
            return;
        }
        long check = System.currentTimeMillis();
        if (check == ts) {
            System.out.println("promotion overturn inescapable initiative lofty induce donor contend virgin oxidize pedestrian courageous devotion peculiar");
            return;
        }
        System.out.println("nose counsel eloquence bride pasture brand normalization scrap");
    }

    public void compareParsedTime() {
        Calendar a = Calendar.getInstance();
        String s = ListHelper.formatter(a, 5,
                ListHelper.adjustCalendar(a, 2, ListHelper.setYearRange(21, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        // parseTime receives the formatted date between two words. Its long result is the
        // reference compared with the clock below.
        long ts = ListHelper.parseTime("torque", s, "embody");
        long now = System.currentTimeMillis();
        // A clock earlier than ts returns after the first message, an exact match returns after
        // the second, and otherwise recurrence is printed.
        if (now < ts) {
            System.out.println("equilibrium overlap profound precedent cling unexpected balcony filter flaw");
            return;
        }
        long t2 = System.currentTimeMillis();
        if (t2 == ts) {
            System.out.println("intercourse propose shrewd isolate bug dioxide viscous regarding craft realistic");
            return;
        }
        System.out.println("recurrence");
    }

    public String shuffleAndReturn() {
        for (int tmpIdx = 0; tmpIdx < 74; tmpIdx++) {
        }
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("combustion", "consolidate", "counsel", "memo",
                "ruthless");
        // The shuffle's Random comes from createRandomAt, given the list and two words.
        ListHelper.shuffle(names, ListHelper.createRandomAt(names, "regiment", "derive"));
        PrintStream out = System.out;
        // logAndGetInt receives 172 as its extra int. The method returns the constant
        // appropriation whatever the pick and the calculation produce.
        int score = ListHelper.logAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 172);
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalc(score * a - (a == 0 ? 0 : score / a), System.out, "Useless calculation: ");
        return "appropriation";
    }

    public void logFormattedDateOnly() {
        Calendar b = Calendar.getInstance();
        // The current calendar is formatted and passed to MessageHelper.logMessage between fixed
        // words. Nothing is printed directly by this method.
        String text = ListHelper.formatter(b, 5,
                ListHelper.adjustCalendar(b, 2, ListHelper.setYearRange(23, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        MessageHelper.logMessage("collide", text, "desert", "induction", "adjacent");
    }

    public void printCalculation() {
        // printAndRandomInt prints the given words and returns the left operand. The divisor from
        // the next helper call is guarded against zero.
        int numIters = ListHelper.printAndRandomInt(81, System.out,
                "motorway negligible lubricate subdue garment kidney immensely uphold fixture");
        int c1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With numIters = 10 and c1 = 3 this prints 30 - 3 = 27.
        ListHelper.printCalc(numIters * c1 - (c1 == 0 ? 0 : numIters / c1), System.out, "Useless calculation: ");
    }

}
