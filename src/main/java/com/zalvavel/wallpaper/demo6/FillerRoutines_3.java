package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare timestamps and shuffle word lists.
 */
public class FillerRoutines_3 {
    /**
     * Entry point. It prints one of three lines depending on how the stamped time compares with
     * the clock, then shuffles a word list and prints one pick from it.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted string depends on the state that setYear, setMonth and setDayAndFormat
        // leave in this calendar. They run innermost first, so the year is set before the month
        // and the day.
        String currentDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long time = ListHelper.stampTime("systematic", currentDate, "collide");
        // Each branch reads the clock again instead of reusing one reading. The two tests can
        // therefore see different instants, and the equality branch runs only if both reads fall
        // in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance inasmuch gravel stereo qualification minimize consistent incompetent capture scarlet economically hijack alphabetical cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective stockbroker gigantic sector construction persecute fertilizer brutal symptom counsel");
        } else {
            System.out.println("foam cement rape expire glider addict outlaw coach coach hostile urban arc neutron compelling promptly");
        }

        // The list is raw, so the (String) cast below throws ClassCastException if the picked
        // element is not a String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("noted", "degrade", "slight", "poll", "reserve");
        // The Random returned by addFourForShuffle is evaluated before shuffle runs. The four
        // added words therefore take part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "analogue", "windy", "breakfast", "tiresome"));
        // out holds the stream that System.out refers to at this point. A System.setOut call made
        // after this line does not change where the call below writes.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created first, then
        // pickRandom runs, then the cast. If the cast throws, y is never reached, and neither are
        // the lines after it in main.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("indifferent clap trivial vice incalculable Jesus");
        // Log.d writes to the Android log under the given tag, not to System.out. On Android,
        // System.out is also routed to the log under the tag System.out. Both kinds of output then
        // appear in logcat, with different tags and levels.
        Log.d("inferior", "prairie flight");
        System.out.println("hurt");
    }

    /**
     * Prints one derived value. No state is kept between calls.
     */
    public void printCalculation() {
        int num1 = ListHelper.printAndRandomInt(91, System.out, "magnify tile option crisp lofty portion");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Integer arithmetic: num1 * num2 wraps on int overflow, and num1 / num2 truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one clock-test line and a fixed line, then writes a formatted date through LogWriter.
     * The date is built after the prints, so the log write is always the last step.
     */
    public void reportTimeAndDate() {
        // time is read before the comparisons. The first branch is reached only if the clock steps
        // backward between the two reads. The second is reached only if both reads land in the
        // same millisecond. Otherwise the third branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further burglar flame rape narrow rational pierce hollow shower generosity migrate");
        } else {
            System.out.println("presentation hike thesis reel attribute linger");
        }
        System.out.println("proceeding miniature");
        for (int i = 0; i < 42; i++) {
        }

        // The calendar is built fresh here, so nothing from earlier in the method affects the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "prohibition",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "endurance"
        );
    }

    /**
     * Returns whatever printAndDate derives from one randomly picked entry. The result varies from
     * call to call because of the two unseeded Random instances.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. Any field that the helpers below leave untouched keeps that device-dependent
        // value.
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = ListHelper.listAfterLog(
                "forge",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gender", "responsibility", "domain"
        );
        // Both B calls add to the same list before it is shuffled, so their order only affects
        // positions before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(dates, "intervene", "frankly", "critical", "incapable");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "wrinkle", "navigate", "receipt", "refugee");
        // addOneForShuffle runs before shuffle because it is an argument, so "curb" is included in
        // the shuffled order.
        ListHelper.shuffle(dates, ListHelper.addOneForShuffle(dates, "curb"));
        // If the cast below throws, pickRandomDate exits by exception. A caller never gets a null
        // Date from that path.
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
    }

    public void logDateMessage() {
        System.out.println("revive distract markedly perception");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "advantageous",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "steal"
        );
    }

    /**
     * Writes one random item to System.out. The value passed to printResultAndList is derived from
     * two random bounds.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        Random random = MessageHelper.logAndRandom("miniature", date, "dedicate", "decimal", "reap");
        // nextInt(62) yields 0 to 61 inclusive.
        int randomNumber = random.nextInt(62);

        int bound = com.bytedance.msdk.core.admanager.a_2.d(70);
        // randomNumber is 0 to 61. With a bound of 5 the value passed is at most 61 * 5 - 61 / 5 =
        // 305 - 12 = 293. When randomNumber is 0 the value is 0 for any bound, including a bound
        // of 0.
        ArrayList items = ListHelper.printResultAndList(
                randomNumber * bound - (bound == 0 ? 0 : randomNumber / bound),
                System.out,
                "Useless calculation: ",
                "controversy", "apt"
        );

        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "legislator", "cosmos", "finite", "sign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fro lever flexible sniff pneumatic tackle indefinite eliminate prairie");
    }

    /**
     * Always ends by throwing RuntimeException after its output, so a caller must catch it or
     * propagate it.
     */
    public void runDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.stampTime(
                "winding",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hostage"
        );

        // The clock is read separately in each test, so the branch taken can change if the clock
        // ticks between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grunt pal expenditure fluctuate adhere consumer therein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pattern pore conclusive fro schedule incentive discern exert psychology incidentally advertise predict between");
        } else {
            System.out.println("thrive formal");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The list starts with the two given words, and B and addOneForShuffle then grow it before
        // the shuffle.
        ArrayList items = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assumption", "uneven");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bore", "bipartisan", "winding", "adversely");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "romantic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The checked Exception is wrapped so the method can throw without declaring throws. The
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message.
            // getMessage() on the thrown exception is therefore "java.lang.Exception: Failed",
            // while getCause().getMessage() is "Failed". Code that matches on the text must pick
            // the right one, and the same holds for every other method here that ends this way.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes only from MessageHelper.printAndDate. The list work before it
     * affects output only.
     */
    public Date pickDate() {
        for (int i = 0; i < 53; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        ArrayList items = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "charm", "commitment");

        com.bytedance.msdk.core.admanager.a_2.B(items, "bitterness", "figure", "tiresome", "dilute");
        // addTwoForShuffle adds its words before shuffle runs, because arguments are evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "costume", "dismiss"));

        PrintStream out = System.out;
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "unprecedented",
                "physically inaugurate bribe soften prism ballet qualitative trend"
        );

        return MessageHelper.printAndDate(System.out, "automatic integrity fuss destructive");
    }

    /**
     * Always throws RuntimeException after printing one shuffled item.
     */
    public void runShuffledListAndFail() {
        ArrayList items = MessageHelper.buildList(
                "sardine",
                "handle deflection", "superficial", "violate"
        );
        // An unseeded Random is used here, so the order differs between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        // Reached on every call. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException once the random item has been printed and logged.
     */
    public void runWithListAndFail() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList items = ListHelper.printAndList(
                System.out,
                "symmetrical stove receptionist worldwide lever",
                "poultry", "coincide", "prosperity"
        );

        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "correlation", "entertainment", "global"));

        PrintStream out = System.out;
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out,
                "radiant",
                "deviate insignificant situated value particular deduction"
        );

        // Unconditional throw, wrapped the same way as in the other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation shape as printCalculation, but the first operand is logged instead of
     * printed.
     */
    public void printCalculationOne() {
        int first = ListHelper.logAndRandomInt(145, "uneven",
                "interpret identical skeptical appoint lodging malicious incapable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);

        // The ternary skips the division when second is 0, so no ArithmeticException can arise and
        // the result is first * 0 - 0 = 0. Division truncates toward zero for negative values too:
        // first = -7 and second = 3 give -21 - (-2) = -19.
        ListHelper.printResult(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs the date, derives a deadline from a random calculation, and prints which side of the
     * clock it falls on.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after setDayAndFormat has returned. The formatted Date therefore carries every
        // change that setYear, setMonth and setDayAndFormat made to this calendar. Reading
        // getTime() into a local before the chain would format the unchanged instant instead.
        String currentDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("strait", currentDate, "organic");

        int first = ListHelper.printAndRandomInt(199, System.out, "displacement poke memo excess tuition");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);

        // The whole expression is evaluated in int before printResultAndTime receives it, so any
        // overflow has already wrapped, whatever the parameter type is. For example, operands of
        // 65536 each give 0 - 1 = -1, because 65536 * 65536 is 2^32, which is 0 in int.
        long deadline = MessageHelper.printResultAndTime(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "baffle",
                "intellect snail systematic crisp liberation decisive enroll convict distract wrestle"
        );

        // Each comparison rereads the clock, so the branches are not one three-way test against a
        // single instant.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wield virus regarding lobby nice available terrify contaminate rear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("essential qualify forge curly documentary wharf provoke row scope absolutely");
        } else {
            System.out.println("urban vigour perpendicular philosopher vocabulary criminal intellect");
        }
    }

    /**
     * Returns the Date from printResultAndDate. The deadline check only prints.
     */
    public Date computeDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stimulus", "peer", "abolish", "recruiter", "aerial");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "turbulence", "minimal", "dissipate", "confess"));

        PrintStream out = System.out;
        // The deadline is derived from the randomly picked item, so the branch below can vary
        // between calls.
        long deadline = ListHelper.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );

        // deadline is held in a local, but the clock is read again for the second test. If the
        // first read equals deadline and the clock ticks before the second read, the equality line
        // is skipped and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("absolutely virtual edit deformation systematic jug coffin prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misled facilitate inaugurate mechanism viewpoint ice clash fuss dramatically quantitative drainage pattern");
        } else {
            System.out.println("appoint resent accord relieved warrant redundant deem shrine buffalo shot sniff astonishment");
        }

        System.out.println("overhear impulse damn domain economics");
        for (int i = 0; i < 91; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The returned Date comes from this last call, so all output above is written before the
        // Date exists. An exception from any earlier step, including the cast on the picked item,
        // means no Date is returned.
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and one clock-test line, then writes a debug log entry.
     * No state is kept, so repeated calls differ only in timing and in what the helpers return.
     */
    public void logTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hostile wedge electrode");

        // The same reread-the-clock pattern as reportTimeAndDate.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome defy boiler welfare coordinate tile through substantial underlying surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently circumstance ornament clarify capacity filth courtesy release toss hover replacement extinguish schedule");
        } else {
            System.out.println("romance tough meditate polar insurer relieved possession butt practical historian summit standardize sweeten cater");
        }

        for (int i = 0; i < 26; i++) {
        }

        Log.d("impair", "impulse garlic ecological attendant circumstance imminent abnormally");
    }

    public void printStatusMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bazaar overturn dispensable uniformly defect subordinate landscape regime hamper");
    }

    /**
     * Always throws RuntimeException after the deadline output.
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);

        // The deadline is computed from the same int expression, so it inherits its overflow and
        // divide-by-zero behavior.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sophisticated restructure ginger rectangle slavery commitment distortion promotion alignment cement crucial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evenly exploit obesity spacious incense likelihood stew enormous blush prevalence fuss count satellite");
        } else {
            System.out.println("dispatch spokesman epidemic henceforth dismay");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        // The calendar is a local variable, so whatever setYear, setMonth and setDayAndFormat
        // change stays within this call. Holding it in a field would carry those changes into the
        // next call.
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("mosque", currentDate, "irony");
    }

    /**
     * Always throws RuntimeException after printing and calculating.
     */
    public void runListTest() {
        System.out.println("hurrah");
        for (int i = 0; i < 66; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("question manufacture detect hymn resolute complication chronic accountable robbery magistrate nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide ohm recommendation pessimistic mourn prototype cite attendance trivial");
        } else {
            System.out.println("opponent colonist");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("respective", "handout", "decode", "solidarity",
                "comedy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "assimilate", "censor", "wrestle", "defy");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "jail"));
        PrintStream out = System.out;
        // first is derived with a bound of 64, after the picked item has been printed.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);

        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "disgrace",
                "dentist whilst stray"
        );

        // Thrown on every path, so the calculation above is the last thing that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one clock-test line, then passes the formatted date to logEntries.
     * The Calendar is created only after the prints, so its starting instant is later than the
     * start of the method.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cereal deficit bewilder");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever chop enrollment principle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge abolish assert authorization oxide politics validity representative amplitude slack defect wholesome formulation");
        } else {
            System.out.println("winding elimination");
        }

        Calendar calendar = Calendar.getInstance();
        String todayString = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        MessageHelper.logEntries("boast", todayString, "house", "vehicle", "dictator triangular aerial regulate suspicious attendance sardine bride receptionist");
    }

    /**
     * Prints the time branch and then one item from a five-word list shuffled without a seed.
     */
    public void printRandomItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("monarch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gathering launch composite commission mute cruise haul certainty refrain indignation trolley density classify inherent elevate");
        } else {
            System.out.println("occur body dessert tranquil theorem currency");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("crab", "unintentionally", "corrosion", "sensible",
                "dimension");
        // One new Random is made for the shuffle and another for the pick. Each instance from the
        // no-argument constructor gets its own seed, so the pick is not tied to the shuffle order,
        // and neither result can be reproduced from a fixed seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the fixed label "thicken", whatever the random work above produced.
     */
    public String getLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction membership quantifiable house");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradox");
        } else {
            System.out.println("prolonged smash");
        }

        // The result is only used in the printed calculation. The return value does not depend on
        // it.
        int first = ListHelper.logAndRandomInt(98, "procedure",
                "locust discipline predict storage assessment handy dropout evaluate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("commodity polar reveal chew abstract advertise instant expertise surpass");
        // A string literal is interned, so every call returns the same String instance.
        return "thicken";
    }

    /**
     * Logs a date that is built after the debug log and the branch output.
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate whitewash unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction orient ramble hide cautious hip fly perception polar second erect dynamo");
        } else {
            System.out.println("nought compartment notion pregnant impart willow outcome");
        }

        Log.d("rational", "frighten compensate prairie apt ashore orient trench achieve server");

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("misinterpret", formattedDate, "deficient");
    }

    public void logDateMessageTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alien utilization subsequently contention essential lessen duplicate vessel compulsory fake eligible vocation slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection fell bridegroom");
        } else {
            System.out.println("shipwreck formerly recruit unprecedented awkward hop reproduction acquaintance nucleus");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("overestimate", currentDate, "retail");
    }

    /**
     * Like checkTimeAndFail, but it returns normally.
     */
    public void checkDeadlineEarly() {
        for (int i = 0; i < 62; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // System.currentTimeMillis counts milliseconds from 1970-01-01T00:00Z. On a clock set
        // after 1970, a deadline at or below 0 can only reach the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grant owe directory dictator mobility dominate portable everlasting delicate refinery extinguish cloak fade species fluctuate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suburban unified subsequently fowl representative violation alternatively limb breakfast personnel appreciable");
        } else {
            System.out.println("shipment Jesus curb gorgeous uneven imprison");
        }
    }

    /**
     * Always returns "redefine". The date only feeds logEntries.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        MessageHelper.logEntries("Jesus", formattedDate, "uphold", "genuine", "mount robust entrepreneurship");
        return "redefine";
    }

    /**
     * The calendar comes from printAndCalendar rather than getInstance, so the date logged below
     * starts from whatever state that call returns before setYear, setMonth and setDayAndFormat
     * change it.
     */
    public void printRandomCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);

        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList items = MessageHelper.logAndList("revive", "eradicate descent resignation hazard figure commonwealth",
                "thigh", "solo", "litter");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write(
                "flaw",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "curriculum"
        );

        System.out.println("wasp muse suppress");
    }

    public void logStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("surgical", formattedDate, "modification");
        System.out.println("resemblance abstract ambitious vary sign orient enforce author");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity summit ultimate volunteer reproduction outcome mechanics abstract mesh grim geology stationery groundless web baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo entertainment metallurgy jury capacitance cruise dominant");
        } else {
            System.out.println("literal alignment metropolitan maintenance album bid horn tolerant cumulative inflation");
        }

        Log.d("pattern", "outlet");
    }

    public void printCalculationTwo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("herd occurrence");
    }

    /**
     * Always returns "arc". The log write happens before it.
     */
    public String getCode() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("nourish", currentDate, "sector");

        for (int i = 0; i < 42; i++) {
        }

        return "arc";
    }

    /**
     * Returns the Date derived from one item picked after the shuffle.
     */
    public Date selectRandomDate() {
        Log.d("respective", "ramble eternal correlation");

        // start is read after Log.d, so the time spent logging never shifts the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handy vital expertise theorem perish basin continental statistics olive illuminate consciousness arch unintentionally softness remove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin buffalo ecology neighborhood neutron exploration govern action justice fearless desperate amateur evaluation artificial");
        } else {
            System.out.println("liability occupation negotiate sheer layout maple productivity formulate wedge commodity fellowship memorize statistics pregnant");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);

        ListHelper.printResult(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "apathy", "hospitality", "facilitate", "advantageous", "unlock"
        );

        // The three added words are in the list before it is shuffled, so the pick comes from
        // eight words.
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "fringe", "infinitely", "breezy"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        return ListHelper.printAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );
    }
}
