package com.zalvavel.wallpaper.demo21;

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
 * Every method here writes to standard output or the log, and most return a fixed value that does
 * not depend on the work done before it.
 */
public class DemoRunner_2 {
    /**
     * The calendar logged at the end is the one returned by printItemLogAndCalendar. Whatever
     * state that object holds is where the nested setters start.
     */
    public void runCalculationAndLog() {
        // The expression below uses integer division, so the quotient is truncated. For left 7 and
        // right 2 it prints 7*2 - 7/2 = 14 - 3 = 11.
        int left = ListHelper.printAndRandomInt(29, System.out,
                "gap adopt pal disadvantage deputy cornerstone moderately burner shrink suitcase");
        // The product can exceed the int range, and Java wraps it silently instead of failing.
        int right = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The right == 0 guard is what keeps this line from throwing ArithmeticException, because
        // int division by zero throws. With right 0 the printed value is left*0 - 0 = 0.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects, so the method behaves the same without
        // it.
        for (int i = 0; i < 13; i++) {}
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element there would throw ClassCastException.
        ArrayList list = ListHelper.listOfThree("orient", "monster", "formulate");
        // Shuffle and pickRandom each get their own unseeded Random, so repeated runs print
        // different items. A test cannot pin the result by seeding either one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "simultaneous", "disadvantage");
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects every setter applied to this same calendar. Moving getTime() ahead of them
        // would format the unmodified date.
        LogWriter.write("cigar",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * Returns "composer" on every path; the output printed before the return does not affect it.
     */
    public String pickTimedItem() {
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock is stepped backwards between reads. The second runs when both reads land in the
        // same millisecond, which is common on a fast path.
        long startTime = System.currentTimeMillis();
        // The comparisons use three separate clock reads. If this read equals startTime but the
        // next one has moved on, neither of the first two branches matches and the else runs, even
        // though no time "passed" at the first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet hover violent specification forge exceptional pipe practical historic fellowship session attorney frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode accessory follow");
        } else {
            System.out.println("unlimited poke honorary intervene edit monopolize box demonstration permanent");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(125);
        int right = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The calendar returned here is modified in place by the setters on the next line before
        // it is formatted.
        Calendar calendar = ListHelper.printValueAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The formatted date string becomes one of the five list elements, so the random pick can
        // print a date instead of a word.
        ArrayList list = ListHelper.listOfFive("counterpart",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "refine", "grin");
        // addTwo runs before shuffle because arguments are evaluated first. Anything it adds to
        // the list is therefore part of the shuffle and the random pick.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intonation", "discourage"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "mismanagement", "winding amplitude domain reckon");
        // This loop has an empty body and changes nothing.
        for (int i = 0; i < 88; i++) {}
        return "composer";
    }

    /**
     * Returns "manufacture" regardless of the item picked or the time comparison.
     */
    public String pickAndFormatDate() {
        ArrayList list = ListHelper.printAndList(System.out, "deficient web olive", "symptom", "adventure", "bead");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned threshold is compared with fresh clock reads below. Only the printed
        // message depends on that comparison.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Both comparisons treat threshold as epoch milliseconds, the unit currentTimeMillis()
        // returns. A value in another unit would send nearly every call to the same branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blast traverse foresee humanistic haunt athletic compromise peripheral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specialize resignation questionable detective terminal dynamics unbiased whilst specialize tank obstinate similarity overestimate portable plastic");
        } else {
            System.out.println("markedly robust bait fill embassy global sample embrace virus");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logThreeAndRandomInt is called, since it
        // is one of its arguments.
        int left = ListHelper.logThreeAndRandomInt(135, "glamorous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        int right = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The quotient here rounds toward zero like every int division. For left -7 and right 2 it
        // is -3, not -4, so the value passed is -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "tickle",
                "finely gangster");
        return "manufacture";
    }

    public void printTimeCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(127);
        int right = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Java evaluates the arithmetic before the call. With left 10 and right 3 the value passed
        // is 30 - 3 = 27.
        long threshold = MessageHelper.printValueLogAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "impart",
                "chronic ecosystem subconscious dentist controversy expel");
        // Once the clock has passed threshold, the first branch can run only if the system clock
        // is stepped backwards between the reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("personality capability diligence unfold ham viscous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circus");
        } else {
            System.out.println("jack");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capable", "workshop", "expedition", "frustrate",
                "cafeteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens before the call, so the output shows an element of the already shuffled
        // list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("locality extraction halve dweller stress roam responsibility trigger avail");
    }

    /**
     * Returns "fill" on every path.
     */
    public String pickAndPrintDate() {
        ArrayList list = ListHelper.listOfThree("fatal", "studio", "cast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("curriculum irreversible cherish prevalent seam");
        // The setters below change this instance. Its original current time is never printed.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("harsh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        return "fill";
    }

    /**
     * Prints one computed value and nothing else.
     */
    public void printCalculationDifference() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(159);
        int right = com.bytedance.msdk.core.admanager.a_2.d(121);
        // left * right is computed in int before the subtraction. For example, 50000 * 50000 wraps
        // to -1794967296 instead of giving 2500000000.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 80; i++) {}
        System.out.println("charm detect token clasp outnumber outlet ornamental");
        Calendar calendar = Calendar.getInstance();
        // As in pickTimedItem, the date string is a list element, and B and addTwo later work on a
        // list that already contains it.
        ArrayList list = ListHelper.listOfFive("migrate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "cloak", "appreciative");
        // Both this call and the addTwo below receive the same list object. Their effects, if any,
        // land before the shuffle on line 129.
        com.bytedance.msdk.core.admanager.a_2.B(list, "symmetry", "exclamation", "maintenance", "virus");
        // Whatever addTwo returns is passed to shuffle where other calls pass a new Random, so the
        // randomness of this shuffle comes from that return value. The list shuffled and picked
        // from is the same object addTwo received.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "erroneous", "unique"));
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom returns from the raw list, including
        // anything B or addTwo placed there. A non-String element throws ClassCastException only
        // on the call that picks it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "advertise", "action chronic intuitive resign");
        System.out.println("bother flock initial heighten diplomatic");
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar built above it.
     */
    public Date computeDisplayDate() {
        long startTime = System.currentTimeMillis();
        // Without a backward clock step, only the second and third branches are possible. On a
        // fast path the second is common.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified glider postal grin counsel memo algebra odds");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server confidential");
        } else {
            System.out.println("reap");
        }
        // Integer arithmetic follows, so the printed value truncates the quotient and can
        // overflow.
        int left = ListHelper.logAndRandomInt(139, "fearless", "accelerate esteem harp winding simultaneous fragrant extraction private");
        int right = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // This calendar is used only to produce the logged string and is discarded afterwards.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("minority",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        return MessageHelper.printAndDate(System.out, "figure taper");
    }

    /**
     * Prints one fixed line. The args parameter is unused, and the empty loop does nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("exploit rustle justifiable entertainment insistent mortality inasmuch attendant predominantly specialize");
    }

    /**
     * The output is the same with or without the empty loop, apart from the random values.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 71; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(190);
        int right = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The zero check is the only guard this expression needs against an exception.
        // Integer.MIN_VALUE / -1 does not throw. It wraps back to Integer.MIN_VALUE.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns "pause" on every path that does not throw.
     */
    public String printMessagesAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle retailer volunteer code lack recall variation hug chaos nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture pasture undertake outnumber garage scan correlation");
        } else {
            System.out.println("linger displace");
        }
        for (int i = 0; i < 58; i++) {}
        int left = ListHelper.printAndRandomInt(36, System.out, "resident composer magnet horn tuberculosis impart deafen");
        int right = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "pause";
    }

    /**
     * The calendar returned by printValueAndCalendar is changed in place by the setters on the
     * next line before it is formatted.
     */
    public void runMixedDemo() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(33);
        int right = com.bytedance.msdk.core.admanager.a_2.d(162);
        Calendar calendar = ListHelper.printValueAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("tuna",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        for (int i = 0; i < 97; i++) {}
        // Log.d goes through the Android framework. On a plain JVM, as in a local unit test
        // without framework stubs, reaching this line fails.
        Log.d("sideways", "justifiable infant decent drainage oath aspirational slightly burner");
        // The clock is read again for each comparison, so the outcome can vary between runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior industrious lobby quench tragedy cognitive lobby limp house accessory burner workload uproar diminish determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll initial tuberculosis vaccinate operation sculpture patrol torpedo ultimate infinitely theme perfection descent persuasion provoke");
        } else {
            System.out.println("arm hull explicit aggravate curriculum vicinity notable bachelor opium quantitative roundabout instinctively locomotive extinguish");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adaptation", "compensate", "assumption", "emission",
                "memo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "marsh", "bronze", "optical", "pluck");
        // addTwo is evaluated before shuffle, so its effect on the list precedes the reordering.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "expedition", "curly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "deal" no matter which item was picked.
     */
    public String pickRandomString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("steady", "manuscript", "conceit", "tap", "nut");
        com.bytedance.msdk.core.admanager.a_2.B(list, "paragraph", "sensible", "intake", "deem");
        // addOne runs before shuffle, so anything it adds to the list takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOne(list, "module"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "peel", "jewellery sway dismay quarterly sham manifest incur theatre");
        for (int i = 0; i < 83; i++) {}
        return "deal";
    }

    /**
     * Logs a formatted date and a random pick, and returns nothing.
     */
    public void logDateAndPick() {
        // Calendar.getInstance() returns a new object on each call. The setters below therefore
        // change only this method's calendar, never one used by another method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("individual",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        System.out.println("cradle nickname oyster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation resident withdraw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch contamination greed telex resign oar consul displace bacteria clue ivory prediction sophisticated");
        } else {
            System.out.println("indifferent postulate moist Christian urbanization exploration decisive eloquent ongoing sensation thrash");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("willow", "blouse", "maiden", "suspicious", "worldly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ascend", "scare", "confine", "personality");
        // As elsewhere, addTwo's return value, not a new Random, drives this shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "exceed", "gracious"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "perimeter", "orient reject count formulate gamble plead precede viscous available");
    }

    /**
     * This method never completes normally. After the printing, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must handle
     * or expect that.
     */
    public void throwFailedAfterCheck() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intonation", "firmness", "response", "ideology",
                "twist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold comes from logAndTime after the date string has been fully built.
        long threshold = ListHelper.logAndTime("overhear",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appropriation acknowledge present gap subtle barren prevention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mystery alert humanistic twist studio monetary threat");
        } else {
            System.out.println("vivid regularity grove drought gender persevere sight");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(44);
        int right = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            // The Exception is created and caught in the same block, so the catch always runs. The
            // RuntimeException's cause carries a stack trace that points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deposition", "mingle", "peer", "sexism", "obligation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insistent", "preference", "coach", "likeness");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "fertilizer", "stabilize"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "gnaw", "axial precede intellect calorie coach");
        System.out.println("sham exceptional inherit longing");
    }

    /**
     * The list from printValueAndList is extended and shuffled before one element is printed.
     */
    public void printShuffledDate() {
        int left = ListHelper.printAndRandomInt(76, System.out, "hostility eccentric rapture");
        int right = com.bytedance.msdk.core.admanager.a_2.d(61);
        ArrayList list = ListHelper.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "chain", "yield");
        com.bytedance.msdk.core.admanager.a_2.B(list, "circulation", "modernize", "analytical", "intelligent");
        // addFour is evaluated before shuffle, so its changes come first.
        ListHelper.shuffle(list, ListHelper.addFour(list, "cognitive", "scaffolding", "mature", "surpass"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested setters before format reads it.
        MessageHelper.logFive("peer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant", "extinct",
                "representative filter sharply spacious poke classic subtle diminish limp optimism");
    }

    /**
     * Always throws after logging. Code placed after the try block would be unreachable.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logFive("hinder",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "contention",
                "elevation knight bugle ineffective sector lace exert guesstimate indicative consent");
        // The checked Exception never escapes directly. Callers see only the RuntimeException, and
        // its getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other time checks, the first two branches return early, so the last line prints
     * only when the clock has advanced between reads.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("check",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        System.out.println("curly pore prolonged datum tuna stain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo radiator wring");
            // Reached only if the system clock goes backwards between the two reads.
            return;
        }
        // This is a fresh clock read, separate from the one in the first if. Both checks can
        // therefore be false, and then the last println runs.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("suburban");
            return;
        }
        System.out.println("locality disconnect classic dizzy fake enforce wag melt extinction");
    }

    /**
     * The time comparison affects only which line is printed.
     */
    public void printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative maiden hitherto confidential evil ornamental yolk whereby flat stitch flee bushel complication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate pessimist lest gleam applaud regulation drummer delicate recruit presidency influence dedicate");
        } else {
            System.out.println("decline counsel irreversible chaos gleam appendix generate mischief minimize outsource inadequate pore impart");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("panic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bother", "response", "executive", "wind", "preset");
        // The list passed to addOne is the same object that is shuffled and then picked from.
        // Anything addOne adds is therefore eligible for the pick.
        ListHelper.shuffle(list, ListHelper.addOne(list, "chronically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". Nothing after the try block
     * can run.
     */
    public void throwAfterCheck() {
        ArrayList list = ListHelper.listOfFour("reveal", "certainty", "specification", "infinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fission check");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual overall yeast visit fence limp invoice cater dispatch oxide breakthrough leakage raisin periodical distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism incompetent recurrence shrill glossary purchase testimony vary composition");
        } else {
            System.out.println("frustrate stimulate critical accurate address overload spot counsel designate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logThreeAndRandomInt is entered.
        int left = ListHelper.logThreeAndRandomInt(79, "concession",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        int right = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the "conception" tag.
     */
    public void logDebugMessage() {
        Log.d("conception", "embassy memorandum approach coin propaganda integrity nominate reverse chain smuggle");
    }

    /**
     * Despite the name, nothing is cached. The method always ends with a thrown RuntimeException.
     */
    public void pickCachedItem() {
        int left = ListHelper.printAndRandomInt(65, System.out, "dictator privileged");
        int right = com.bytedance.msdk.core.admanager.a_2.d(174);
        long threshold = MessageHelper.printValueLogAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pessimist", "closet divine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("check elite competitor constant ramble untiring inferior deficit occur fence hatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subtle ample censor");
        } else {
            System.out.println("prevailing postulate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("descriptive", "pattern", "marsh", "watery", "forum");
        // addFour runs before shuffle, so its changes to the list are included in the reordering.
        ListHelper.shuffle(list, ListHelper.addFour(list, "impart", "ally", "anybody", "assimilate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold from f drives only which message prints. The last println always runs.
     */
    public void checkTimeMessage() {
        for (int i = 0; i < 82; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(130);
        int right = com.bytedance.msdk.core.admanager.a_2.d(23);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bead conservative currency pitch versatile unprecedented hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aggressive aerial layman vegetarian rip frighten infect lighter conversion mirror municipal measure commonplace");
        } else {
            System.out.println("grin sandwich deficit start soften oxidize attribute stress oxide basement indoor barren cumulative impose puzzling");
        }
        System.out.println("ecological exceptional sift ingredient randomly twilight solid confront");
    }

    /**
     * The list from printValueLogAndList is extended by addTwo before being shuffled.
     */
    public void shufflePickList() {
        for (int i = 0; i < 24; i++) {}
        int left = ListHelper.printAndRandomInt(117, System.out, "destine pierce adverse magnitude geographical facilitate shipbuilding denote");
        int right = com.bytedance.msdk.core.admanager.a_2.d(92);
        ArrayList list = MessageHelper.printValueLogAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "filter",
                "salute nap fatigue resident polar assault perplex portray shipbuilding ingenuity");
        // The list from printValueLogAndList is changed in place here, so that helper must return
        // a list that accepts additions if addTwo adds to it.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "track", "diversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "clue" on every path.
     */
    public String printCalculationAndPick() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(64);
        int right = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out,
                "tasteless spectrum windy resolute installment evaluation fury filament impose", "mend", "carpentry",
                "rare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mortality", "opponent", "woodpecker", "accomplish");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "whereas", "species"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The threshold is compared with two separate clock reads, so this chain can land in any
        // of its three branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify laundry firmness specialist irreversible filth mesh lighter immensely winding perimeter layout pal extreme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamics inflation suspend fitness");
        } else {
            System.out.println("thereof slack convert misinterpret");
        }
        Log.d("unified", "retailer exposition misfortune bizarre shameful yearn conquer aspirational");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("redefine",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        return "clue";
    }

    /**
     * Prints one line and always returns "start".
     */
    public String printGreeting() {
        System.out.println("mighty systematically action");
        return "start";
    }

    /**
     * The returned Date is created fresh at the end. It reflects the time of the return, not any
     * value computed earlier.
     */
    public Date shuffleAndReturnDate() {
        // "installment" appears twice, so a uniform pick is more likely to return it than any
        // other single word.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("installment", "curb", "deduction", "installment",
                "domain");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "perfection", "subtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * The args parameter is unused. The date is formatted after all setters have run.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prediction",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        System.out.println("propel tackle snack");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after logging, printing and picking.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bamboo",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 31; i++) {}
        int left = ListHelper.printAndRandomInt(152, System.out, "fulfill exert triangular indicate");
        int right = com.bytedance.msdk.core.admanager.a_2.d(104);
        ArrayList list = ListHelper.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "jail", "deepen");
        // addThree runs before shuffle, so its changes to the list precede the reordering.
        ListHelper.shuffle(list, ListHelper.addThree(list, "initially", "incidentally", "mortality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
