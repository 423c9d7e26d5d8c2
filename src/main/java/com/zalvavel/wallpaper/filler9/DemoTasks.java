/*
 * Runs a set of self-contained demo routines that print fixed phrases, build small word lists,
 * shuffle them and print one random pick, format dates from a Calendar, and compare clock
 * readings. The class has no fields, so every method works only on its own locals; calls can come
 * in any order, and a new instance needs no setup. Most routines chain helper results: one helper
 * builds a list that others extend, shuffle and sample, and a calendar passes through three nested
 * setters before it is formatted. A long returned by a helper, or an earlier clock reading, is
 * then compared with fresh System.currentTimeMillis calls to choose the message that prints.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些简单的 demo：随机列表、日期打印
 */
public class DemoTasks {

    public static void printRandomFromList(String[] args) {
        // The same list object is passed to every later call in this method, so any change those
        // calls make to it is visible to the final pick.
        ArrayList words = a_2.q("transaction", "predict", "remarkable", "ritual", "questionnaire");
        a_2.B(words, "compulsory", "shuttle", "embody", "subtle");
        // Java evaluates arguments left to right, so appendTwo runs on words before shuffle
        // starts, and its result becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.appendTwo(words, "arc", "judicial"));
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here. Each call builds a new unseeded Random, so the printed item can differ from run to
        // run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("hail principle therapy transition banquet overload notoriously comparable");
    }

    public static void logCalculatedDate(String[] args) {
        // The branches compare a second clock reading with the first. They are equal when both
        // reads fall in the same millisecond. The second is lower only if the wall clock is set
        // back between the reads. Otherwise the last branch runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrity vegetarian awesome overturn circus engage linger convert constitute conscientious overlap underestimate compromise arch prosperity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stem inlet radiator eternal equilibrium duplicate grocery proximately assert shipwreck ass");
        } else {
            System.out.println("drama extinction");
        }
        // The calculation uses the int that printAndReturn returns, not the literal 42 passed to
        // it.
        int first = ListHelper.printAndReturn(42, System.out, "dissipate suffice thrash imminent");
        // The ternary keeps a zero divisor from throwing ArithmeticException by using 0 for the
        // quotient term. For example, operands 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11, since int
        // division truncates toward zero.
        int second = a_2.d(59);
        // The product can also overflow int silently for large operands.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // cal here is the calendar that the calculation helper returned, not one from
        // Calendar.getInstance. The nested setters run innermost first (setYear, then setMonth,
        // then setDayAndFormatter), all on that same cal, and format reads cal.getTime() only
        // after all three have returned.
        String dts = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string is passed to LogWriter between two fixed strings.
        LogWriter.logDate("offspring", dts, "turtle");
        System.out.println("schedule freight trend");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("sign bride responsible displace outcome scandal influence executive");
    }

    /**
     * Builds a date string, places it among five list entries, shuffles them and prints one, so
     * the printed item may be the date itself.
     */
    public static void printRandomDateEntry(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three setters that follow then change that same object before it is formatted.
        Calendar cal = Calendar.getInstance();
        String dts = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five entries, so it is shuffled and sampled like
        // the words.
        ArrayList entries = ListHelper.listOfFive("descriptive", dts, "tack", "enclosure", "attendance");
        ListHelper.shuffle(entries, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), System.out);
        System.out.println("thicken knight uneven incur dedicate");
    }

    public void _printFormattedDate() {
        // Log.d writes at debug level to the Android log under the tag "recall", apart from the
        // System.out lines.
        Log.d("recall", "conflict fair rewarding decline pave furious deepen end");
        Calendar cal = Calendar.getInstance();
        String dts = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("uneven", dts, "Saturn");
        System.out.println("justice concrete console trend inflation maturity dominant nought deflection");
        // Unlike the if-else chains in other methods, each early branch here returns, so the final
        // println runs only when the second reading is later than startTs.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("defy declaration bump critical petty prestige manipulate minor quantity dentist");
            return;
        }
        if (System.currentTimeMillis() == startTs) {
            System.out.println("viewpoint architect symposium global moor validity intake indispensable wholesome assimilate adopt likeness panic knight bridge");
            return;
        }
        System.out.println("influential enterprise global substance predominantly prescribe emphasize void mechanics initiate contrary ecology brutal contend blame");
    }

    public void printCalculationAndList() {
        // Both operands come from a_2.d, and z follows the same zero-guarded formula as the other
        // calculations.
        int x = a_2.d(124), y = a_2.d(169);
        int z = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // This list holds just three words and gets no extra entries before the shuffle.
        ArrayList sample = ListHelper.listOfThree("blouse", "linear", "mismanagement");
        ListHelper.shuffle(sample, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), System.out);
    }

    /**
     * Formats a date string the same way as the other date routines and returns the Date that
     * logDateAsDate produces from it, so the result comes from the helper rather than directly
     * from cal.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dts = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The two fixed strings sit on either side of the formatted date in the helper call, as in
        // the LogWriter.logDate calls.
        return MessageHelper.logDateAsDate("testify", dts, "comply");
    }

    public void _printTimeCheck() {
        // The same three-way clock comparison runs here, and it prints one of three fixed lines
        // before the calculation.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stain deterioration recruiter tribute incredible lofty completion intuitive legislator fade claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drummer");
        } else {
            System.out.println("govern virtually trigger champion prophecy reap cuckoo interference reed column snap piston particular jean");
        }
        // r guards its division the same way: when q is 0 only the product p*q is printed.
        int p = a_2.d(28), q = a_2.d(160);
        int r = (p * q) - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("precision wholesome deliver bother spite trim thrifty facilitate gesture overlap");
    }

    public void printCheckedList() {
        int a = a_2.d(152), b = a_2.d(176);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // t is the long returned by a_2.f for c. The branches below compare it with fresh clock
        // reads, so the message printed depends on that returned value, not on a reading taken in
        // this method.
        long t = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ally multiplication overwhelm tough gradient track insulator prevalent mobility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attachment code bed reptile minor contradict adjustable overlap simultaneous rally neighborhood");
        } else {
            System.out.println("infect concert worldwide cover overhear champion dentist");
        }
        for (int q = 0; q < 97; q++) {
        }
        // appendTwo is called with str8 before shuffle runs, so the shuffle sees the list after
        // that call.
        ArrayList str8 = a_2.q("absolutely", "vital", "champion", "indicate", "bureaucracy");
        ListHelper.shuffle(str8, ListHelper.appendTwo(str8, "skip", "urge"));
        String rnd8 = (String) ListHelper.pickRandom(str8, new Random());
        // Besides the picked item, printItemAndLog receives a tag and a message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rnd8, System.out, "awake",
                "constant memorable trade strike navigate theorem foundation intrinsic segment disproportionately");
        System.out.println("dismiss");
    }

    public void _runListCalculation() {
        int a = a_2.d(198), b = a_2.d(149);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        // seq begins as the list that printCalculationAndList returns after it is given c and two
        // words. It is not a fresh literal list.
        ArrayList seq = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "enrich", "spoil");
        ListHelper.shuffle(seq, ListHelper.appendTwo(seq, "constant", "surplus"));
        String chosen = (String) ListHelper.pickRandom(seq, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "elite",
                "elevation overwhelm ramble excursion agreeable elimination encourage");
    }

    public void _runTimedListDemo() {
        // printAndListThree prints to System.out and returns the list that is shuffled and sampled
        // here.
        ArrayList str6 = MessageHelper.printAndListThree(System.out, "deepen attribute", "coefficient", "bed");
        ListHelper.shuffle(str6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str6, new Random()), System.out);
        for (int k = 0; k < 80; k++) {
        }
        Calendar cal0 = Calendar.getInstance();
        String obx = ListHelper.setDayAndFormatter(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // obt is the long that logDateAndTime returns for the formatted date. Each early branch
        // returns, so the last println runs only when the clock is already past obt.
        long obt = ListHelper.logDateAndTime("hymn", obx, "firmness");
        if (System.currentTimeMillis() < obt) {
            System.out.println("character catalogue deduction acquaint geometrical necessity indispensable crank subject");
            return;
        }
        if (System.currentTimeMillis() == obt) {
            System.out.println("reciprocal evolution fastener moor idleness expenditure majority surplus remove interpretation kinetic junction commonplace");
            return;
        }
        System.out.println("symptom cater necessity rapture corruption prediction void yolk deputy excuse Roman indefinite hospitality settlement");
    }

    public void logMessage() {
        // The message goes to standard output, and a separate debug entry tagged "whisper" goes to
        // the Android log.
        String message = "intake fracture garlic";
        System.out.println(message);
        Log.d("whisper", "migration sneeze breakthrough unprecedented transverse excursion code gamble fraction");
    }

    public void printDateAndCalculation() {
        // The clock comparison runs before the date work and prints one of three lines.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("board penetration interaction denial limb bore mortgage paragraph elaborately overestimate fuss roundabout uninformed elaborately systematic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady elbow unprecedented expel distort pressure echo siren location recipe administration liability prestige surpass qualification");
        } else {
            System.out.println("sneeze blame pneumatic");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar comes from getInstance and passes through the same nested setter chain
        // before it is formatted.
        String ds2 = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("obscurity", ds2, "crush");
        // a is whatever printAndReturn returns for 11. b from a_2.d is the divisor, so b == 0
        // leaves c equal to a*b.
        int a = ListHelper.printAndReturn(11, System.out, "courteous strategy migrate"), b = a_2.d(86);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The returned value is always the literal "layman". The randomly picked item is only printed,
     * never returned.
     */
    public String pickRandomItem() {
        ArrayList str1 = MessageHelper.listFromFive("handicap", "conservation adjustable ample obedience", "commend", "elbow", "coin");
        ListHelper.shuffle(str1, ListHelper.appendTwo(str1, "whisper", "essential"));
        String pick1 = (String) ListHelper.pickRandom(str1, new Random());
        // ts is the long that printItemAndTime returns after the pick. The three branches compare
        // it with two separate clock reads.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick1, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("impose optimism hospitality couch courageous prestige grave adjoin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position furious peculiar whisker stationery imperative refugee");
        } else {
            System.out.println("diagnose philosophy milky stairway deny substance demonstration");
        }
        Calendar cal0 = Calendar.getInstance();
        // cal0 is a fresh calendar, so this date string does not depend on anything earlier in the
        // method.
        String dts = ListHelper.setDayAndFormatter(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(31, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // u comes from logDateAndReturn, which also receives the formatted date. That links the
        // date step to the calculation operand.
        int u = ListHelper.logDateAndReturn(44, "nun", dts, "fell"), w = a_2.d(116);
        int v = (u * w) - (w == 0 ? 0 : u / w);
        ListHelper.printCalculation(v, System.out, "Useless calculation: ");
        return "layman";
    }

    public void logTimeState() {
        // anchor is read once, and each comparison makes its own currentTimeMillis call, so the
        // two tests may see different readings.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ruling institute quartz detail extraordinarily ecological bemoan expertise engage track dramatically beforehand humorous");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("private inescapable fringe insulator embroidery subtle composition activate equilibrium");
        } else {
            System.out.println("irony spread perimeter thresh popularity mitten comparable breezy extract");
        }
        Log.d("subsequent", "drift gesture stray signal defy summit");
        for (int t = 0; t < 97; t++) {
        }
    }

    /**
     * Prints a fixed line and then returns the Date that logDateAsDate builds from a freshly
     * formatted calendar string.
     */
    public Date getScheduledDate() {
        System.out.println("shipbuilding magnify positive");
        Calendar cal = Calendar.getInstance();
        String resDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.logDateAsDate("shrine", resDate, "availability");
    }

    public void printRandomList() {
        Calendar cal0 = Calendar.getInstance();
        // The date is formatted and logged before the list is built, and the list does not include
        // it.
        String ds = ListHelper.setDayAndFormatter(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(35, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogWriter.logDate("noted", ds, "mechanism");
        System.out.println("sweetness sensitivity curriculum ruby controversial persistence adjustable tranquil amateur");
        for (int i = 0; i < 5; i++) {
        }
        // Five words from a_2.q, plus whatever appendTwo contributes, make up the pool for the
        // pick.
        ArrayList str9 = a_2.q("ohm", "contention", "designate", "flask", "integrate");
        ListHelper.shuffle(str9, ListHelper.appendTwo(str9, "inclination", "gallery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str9, new Random()), System.out);
    }

    /**
     * Always returns "historic". The date, list and pick only affect what is printed.
     */
    public String buildSummary() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("irreversible tuna mining baron press");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("brace compel peer moss imprison reckless");
        } else {
            System.out.println("validation ware cylinder terrace suspicious sniff datum minimize ponder endurance contaminate");
        }
        System.out.println("shatter waitress glossary formulate equilibrium consultation dust solo fault thrive");
        Calendar cal = Calendar.getInstance();
        String df = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five entries, so it can be the item printed.
        ArrayList str3 = ListHelper.listOfFive("cartoon", df, "criminal", "tact", "orchestra");
        a_2.B(str3, "basin", "jungle", "puppy", "indulge");
        // appendThree runs on str3 after the a_2.B call, and only then does shuffle start. That
        // order fixes which list state the shuffle sees.
        ListHelper.shuffle(str3, ListHelper.appendThree(str3, "abolition", "contaminate", "shipment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str3, new Random()), System.out);
        return "historic";
    }

    public void runDelayedCheck() {
        System.out.println("purchase persuasion");
        for (int t = 0; t < 38; t++) {
        }
        // g is the int that logAndReturn returns for 145, not 145 itself. h from a_2.d is the
        // divisor.
        int g = ListHelper.logAndReturn(145, "refinery", "late interconnect grand prophecy undertaking breed abandonment eligible impulse geometrical"), h = a_2.d(29);
        int s = (g * h) - (h == 0 ? 0 : g / h);
        // c is compared with the clock. Both early branches return, so the final line prints only
        // when the current time is beyond c.
        long c = a_2.f(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("irritate geology noted utilization row illusion wink consumption ivory breakthrough distort twist casualty satisfaction");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("conceit orient obscurity immigrant owe desert instinctively descendant discriminate endanger trade potentially");
            return;
        }
        System.out.println("humanistic rascal telex rear agony");
    }

    public void printCalculation() {
        // The zero-guarded formula is applied to two a_2.d results and printed with the shared
        // label.
        int a = a_2.d(89), b = a_2.d(113);
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printShuffledList() {
        // z1 feeds printCalculationAndList, whose returned list, with two words passed in, becomes
        // the pool for the pick.
        int x1 = a_2.d(108), y1 = a_2.d(139);
        int z1 = (x1 * y1) - (y1 == 0 ? 0 : x1 / y1);
        ArrayList input4 = ListHelper.printCalculationAndList(z1, System.out, "Useless calculation: ", "forthcoming", "nightmare");
        // appendOne runs before shuffle because of left-to-right argument evaluation.
        ListHelper.shuffle(input4, ListHelper.appendOne(input4, "cumulative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(input4, new Random()), System.out);
    }

    /**
     * Always returns "quote". The method logs a date, prints a calculation and prints a random
     * pick from a list seeded with two words.
     */
    public String logDateList() {
        Calendar cal0 = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(34, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());

        LogWriter.logDate("uphold", formattedDate, "fierce");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("boom", "vector constituent paradox indoor blue adjustable outside bypass baron grunt");
        // p1 is printAndReturn's result for 76. q1 == 0 leaves r1 equal to the product alone.
        int p1 = ListHelper.printAndReturn(76, System.out, "pause cloak sight"), q1 = a_2.d(184);
        int r1 = (p1 * q1) - (q1 == 0 ? 0 : p1 / q1);
        ArrayList strOut = ListHelper.printCalculationAndList(r1, System.out, "Useless calculation: ", "victim", "interactive");
        a_2.B(strOut, "manuscript", "equator", "follow", "minimal");
        // appendFour is evaluated on strOut after a_2.B and before the shuffle begins.
        ListHelper.shuffle(strOut, ListHelper.appendFour(strOut, "provoke", "endurance", "private", "aerospace"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strOut, new Random()), System.out);
        return "quote";
    }

    public void shuffleAndPrintList() {
        for (int i5 = 0; i5 < 59; i5++) {
        }
        // printAndListFour prints to System.out and returns a list whose first and third entries
        // are multi-word phrases, so the pick can print a whole phrase.
        ArrayList s5 = MessageHelper.printAndListFour(System.out, "hymn obedient philosopher peer misfortune postdoctoral", "skyrocket",
                "bloom vice follower detain", "breakfast");
        ListHelper.shuffle(s5, ListHelper.appendThree(s5, "conviction", "restructure", "compelling"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s5, new Random()), System.out);
    }

    public void throwAfterLog() {
        // Everything up to the final throw runs normally: the date is logged, the calculation
        // printed, the clock compared and the debug line written.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("renewable", dateStr, "momentum");
        System.out.println("hurricane shrine enclosure");
        for (int i = 0; i < 98; i++) {
        }
        // The formula is evaluated inline as the first argument of a_2.f, so no variable holds the
        // value.
        int a1 = a_2.d(24), b1 = a_2.d(43);
        // The product and quotient are computed inline.
        long ct = a_2.f((a1 * b1) - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("disposal diplomatic deformation noted caution experimentally ready fiscal contention");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("incidence prevention resist");
        } else {
            System.out.println("turtle cafeteria instantaneous arouse relay spark distortion rebellion diagnose conquer activate slit");
        }
        Log.d("settlement", "paradox offspring flat deem descendant capacitor crab enclosure garage junior");
        // Always ends by throwing
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose cause is the original and whose message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFormat() {
        // The debug log entry comes first, and the date is formatted and passed to LogWriter
        // afterwards.
        Log.d("decisive", "frighten nucleus popularity flock");
        Calendar cal = Calendar.getInstance();
        String res3 = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("distort", res3, "allied");
    }

    public void printRandomValue() {
        Calendar cal0 = Calendar.getInstance();
        // This date string is only logged. The later list and calculation do not use it.
        String outStr = ListHelper.setDayAndFormatter(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogWriter.logDate("capable", outStr, "radical");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList str2 = a_2.q("dizzy", "ethnic", "rate", "remainder", "manuscript");
        ListHelper.shuffle(str2, ListHelper.appendThree(str2, "ultraviolet", "resemblance", "balcony"));
        String pick2 = (String) ListHelper.pickRandom(str2, new Random());
        // i2 is printItemAndReturn's int result after it prints the pick, so the calculation
        // operand comes from that helper rather than from the literal 142 directly.
        int i2 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), pick2, System.out, 142);
        int j2 = a_2.d(179);
        // t2 comes from printCalculationLogAndTime. Both early branches return, so the last line
        // prints only when the clock has passed t2.
        long t2 = MessageHelper.printCalculationLogAndTime((i2 * j2) - (j2 == 0 ? 0 : i2 / j2), System.out, "Useless calculation: ", "prevalent",
                "flush environmental athletic pattern collaborate");
        if (System.currentTimeMillis() < t2) {
            System.out.println("mansion trolley deficient ginger psychology electrician shrewd assert overwhelm magnetism");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("worldwide urban handicap disservice drummer");
            return;
        }
        System.out.println("conserve bacteria script owl second transition texture romance");
    }

    public void checkDateAndCalculate() {
        System.out.println("extent preserve overwhelming suitcase tempting landmark successor evaporate");
        for (int idx1 = 0; idx1 < 64; idx1++) {
        }
        Calendar cal = Calendar.getInstance();
        // dateA is formatted from a fresh calendar and passed to logDateAndTime, whose returned
        // long drives the three-way comparison.
        String dateA = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dA = ListHelper.logDateAndTime("siren", dateA, "closet");
        if (System.currentTimeMillis() < dA) {
            System.out.println("tolerant Christian striking romantic");
        } else if (System.currentTimeMillis() == dA) {
            System.out.println("overthrow boiler sheriff kit hollow filter flush seam tightly matter");
        } else {
            System.out.println("questionable essential arm scaffolding attendant");
        }
        int m1 = a_2.d(40), n1 = a_2.d(188);
        // The calculation comes after the date check and uses its own operands, so neither result
        // depends on the other.
        int m2 = (m1 * n1) - (n1 == 0 ? 0 : m1 / n1);
        ListHelper.printCalculation(m2, System.out, "Useless calculation: ");
    }

    public void printShuffledAndDate() {
        ArrayList strArr = a_2.q("persistent", "uncertain", "validity", "countermeasure", "clue");
        ListHelper.shuffle(strArr, ListHelper.appendOne(strArr, "violation"));
        String pick = (String) ListHelper.pickRandom(strArr, new Random());
        // tst is printItemAndTime's return value, and it is compared with two fresh clock reads.
        long tst = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tst) {
            System.out.println("defect vigorous nickel correctly");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("outcome ultimate indicate instantaneous stalk rare deserve coordination erupt marine");
        } else {
            System.out.println("detective scarcity action refreshing shrub commerce linear impulse upgrade crank damn attachment customary outperform viscous");
        }
        for (int idx1 = 0; idx1 < 45; idx1++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline as the second argument. setYear, setMonth and
        // setDayAndFormatter still run in that order on cal before format reads its time.
        LogWriter.logDate("barely",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Mars");
        // rr is printAndReturn's result for 126. ss == 0 makes the quotient term 0, so tt equals
        // the product.
        int rr = ListHelper.printAndReturn(126, System.out, "landmark"), ss = a_2.d(187);
        int tt = (rr * ss) - (ss == 0 ? 0 : rr / ss);
        ListHelper.printCalculation(tt, System.out, "Useless calculation: ");
    }

    public Date getDefaultDate() {
        // Returns the Date that logAndDate produces from its two fixed strings. No calendar is
        // involved.
        Date d = MessageHelper.logAndDate("subscribe", "occurrence synthesis");
        return d;
    }

    public void printListWithCalculation() {
        System.out.println("refugee reservation experimentation quantity economically clause contestant combination garlic");
        // t1 is read once. Each branch test makes a new clock read and compares it with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clatter burden fluctuate malicious bachelor senseless fragrant excessive endow serpent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("boast sorrowful basement acutely arouse overlap expel");
        } else {
            System.out.println("define positively bureaucracy outweigh porcelain apologize dominate largely martyr implement optimism jug rare");
        }
        int p1 = a_2.d(167), q1 = a_2.d(120);
        int r1 = (p1 * q1) - (q1 == 0 ? 0 : p1 / q1);
        // printCalculationWithList receives r1 and two strings, the second a long phrase, and
        // returns the list that the next call extends and shuffles.
        ArrayList str1 = MessageHelper.printCalculationWithList(r1, System.out, "Useless calculation: ", "tickle",
                "environmental shame drainage alphabetical controversial handy proximately restructure destine");
        // appendThree runs on str1 before shuffle begins, so the pick draws from the list as it
        // stands after that call.
        ListHelper.shuffle(str1, ListHelper.appendThree(str1, "consumption", "quantify", "hail"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(str1, new Random()), System.out);
        for (int z = 0; z < 58; z++) {
        }
    }
}
