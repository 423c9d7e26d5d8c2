/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output, and
 * in many methods also derives an integer or a formatted date through helper calls that are then
 * printed, logged or returned. Most methods open by comparing two reads of the system clock and
 * print one of three fixed lines depending on the result. Many run the same nested date chain, in
 * which setDateField, addDateField and dateFormat all act on one Calendar instance before its time
 * is formatted. The class has no fields, so the methods share no state and can be called in any
 * order. Several of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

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
 * With no fields, each method works only on its own locals and on shared sinks: System.out,
 * LogWriter and android.util.Log. Repeated or concurrent calls do not affect one another through
 * this class.
 */
public class RandomPrinter {
    /**
     * The args parameter is never read. Prints one of three lines based on a clock comparison,
     * writes a helper-built date string through LogWriter, and then prints two fixed lines.
     */
    public static void printCurrentDate(String[] args) {
        for (int i=0; i<50; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The second read can only be smaller than startTime if the wall clock was set back
        // between the two reads. It is equal when both reads fall in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate conflict embody facility reckless scope reed prematurely tulip reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute mixer generate bankrupt excess correctly identification occur latitude replacement deputy");
        } else {
            System.out.println("outnumber therapy texture dishonest competitor overwhelm notion expedition insight contribution illustrate lessen barely");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: setDateField, then addDateField with that
        // result, then dateFormat, and only then calendar.getTime() for format. Any change the
        // helpers make to this same calendar instance is therefore part of the text passed to
        // LogWriter.write.
        LogWriter.write("shuttle",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(20,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "allegedly");
        System.out.println("pacific duke leaflet smuggle utilization qualify detach");
        System.out.println("hound liberation");
    }

    /**
     * Ignores args. Prints one pick from a five-word list through printItem, then prints a number
     * derived from printItem's int result and the value of a_2.d(84).
     */
    public static void showRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo overlook notoriously video enchant slap likelihood composition earnings sensitivity mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic legislation deputy urban develop wildfire ion tanker manuscript mustard delicate majority prolong splash competence");
        } else {
            System.out.println("adjustable signal resultant blame prejudice battery");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("frightful",
            "detached",
            "hitherto",
            "manuscript",
            "largely");
        // The Random passed to shuffle is the one randomFromAll returns for the list and three
        // extra words. pickItem later draws with its own unseeded Random, so the printed entry
        // depends on both generators.
        ListHelper.shuffle(words,
            ListHelper.randomFromAll(words,
                "elegant",
                "grunt",
                "disproportionately"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickItem returns an entry that is not a String.
        // The raw ArrayList gives no compile-time check of element types.
        int printed = ListHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out, 103);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Computes printed*divisor minus printed/divisor, and the ternary skips the division when
        // divisor is 0, where integer division would throw ArithmeticException. For example,
        // printed 7 and divisor 3 give 21 - 2 = 19, while divisor 0 gives 0 - 0 = 0. The product
        // is int arithmetic and wraps silently on overflow.
        ListHelper.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("intensely glamorous respective satisfactorily consequence");
    }

    /**
     * Follows the same pick-and-print path as showRandomItem, but its list comes from
     * MessageHelper.buildMessageList. The derived number feeds calculateCalendar, and the Calendar
     * it returns is formatted and written to LogWriter.
     */
    public void showRandomPickAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity petty possibility portion subsequently stew photography variance prevailing aerospace majesty windy discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive assault propose offset thicken contradict compartment goodness parade");
        } else {
            System.out.println("ineffective optimism");
        }
        ArrayList words = MessageHelper.buildMessageList("maid",
            "hostile personality",
            "cancel",
            "salute",
            "persecute");
        ListHelper.shuffle(words,
            ListHelper.randomFromAll(words,
                "hypothesis",
                "magnet",
                "establish"));
        PrintStream out = System.out;
        int printed = ListHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Integer division truncates toward zero. For example, printed 5 and divisor -2 give -10 -
        // (-2) = -8, and that value is what calculateCalendar receives.
        Calendar calendar = ListHelper.calculateCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
            System.out,
            "Useless calculation: ");
        // The calendar formatted here is the one returned by calculateCalendar, not a fresh
        // Calendar.getInstance() as in printCurrentDate.
        LogWriter.write("conservative",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(47,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "complaint");
    }

    /**
     * The only side effect is one debug-level Log.d entry. The returned string is a constant that
     * depends on nothing else.
     */
    public String describeStatus() {
        Log.d("pledge",
            "redundant bridle");
        return "grasp";
    }

    /**
     * Runs a pick, a timing check, a random-number step and a printed calculation, and then always
     * throws, so no call returns normally. Everything printed before the throw has already reached
     * System.out.
     */
    public void failAfterRandomPick() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("apartment",
            "ornament",
            "reunion",
            "corrupt",
            "reed");
        ListHelper.shuffle(words,
            ListHelper.randomFromMore(words,
                "serpent",
                "bandit",
                "bride",
                "prioritize"));
        PrintStream out = System.out;
        // printItemTime returns a long, which the next branches compare with currentTimeMillis as
        // a millisecond timestamp.
        long printedAt = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        // A nested form of the three-way test. The outer check sets aside a printedAt that lies in
        // the future, and the inner check separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("compelling over toxic merchandise");
            } else {
                System.out.println("propel diet outcome stuff");
            }
        } else {
            System.out.println("diligence negligible dropout startle fearless enrich recommend regenerative can");
        }
        System.out.println("spatial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments to calculateRandom. From the
        // returned object, only the int produced by nextInt(126) is kept.
        int randomValue = MessageHelper.calculateRandom("slumber",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(36,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "simulate",
            "minimal",
            "barometer").nextInt(126);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With randomValue = 0 the printed result is 0 for any non-zero divisor.
        ListHelper.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (final Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Passes the formatted date string to buildList2 together with four words, then shuffles using
     * randomFromOne and prints one pick through a_2.y. Nothing is returned or logged.
     */
    public void printRandomPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.buildList2("strain",
            ListHelper.dateFormat(calendar,
                5,
                ListHelper.addDateField(calendar,
                    2,
                    ListHelper.setDateField(29,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
              .format(calendar.getTime()),
            "untreated",
            "intercourse",
            "frequency");
        ListHelper.shuffle(words,
            ListHelper.randomFromOne(words,
                "appreciative"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to a_2.y, and any result is
        // discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        System.out.println("marginal");
    }

    /**
     * Builds a two-entry list with buildPair and prints one pick. The shuffle and the pick each
     * use a separate, newly created, unseeded Random.
     */
    public void shuffleAndPrintPick() {
        for (int i=0; i<93; i++) {
        }
        System.out.println("reproduction derive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance consequent solar oppose debris scan mighty senseless literary");
        } else {
            System.out.println("motive consumption recreation workpiece transverse answer");
        }
        ArrayList words = ListHelper.buildPair("distort",
            "formerly");
        ListHelper.shuffle(words,
            new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
    }

    /**
     * Two values from a_2.d feed the guarded expression, and calculateMessageCalendar turns the
     * result into the Calendar whose date is logged. For example, first 4 and second 0 give 0 - 0
     * = 0.
     */
    public void printCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism response fair stove coordination harsh reconcile alongside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment energize dominate tulip furious attendant consul tutor flux consensus hazard atom destination hijack assimilate");
        } else {
            System.out.println("honorary miracle assault greed influential perspective cognitive barometer");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Besides the number, System.out and the usual prefix, two extra labels go to
        // calculateMessageCalendar. Only its Calendar result is used afterward.
        Calendar calendar = MessageHelper.calculateMessageCalendar(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "eyewitness",
            "vault trace tradesman nightmare");
        LogWriter.write("previous",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(47,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "radical");
    }

    /**
     * Derives a deadline from a formatted date and reports how the clock compares with it. It then
     * extends, shuffles and picks from a word list, and prints a guarded calculation.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.calculateDeadline("offensive",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(49,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "overwhelm");
        // Each test reads the clock again, so the time can pass deadline between the first and
        // second test. In that case neither of the first two branches runs and the last one
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("worship recipe breakfast passport panic transition inlet entrepreneurship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collective migrate fault classify transition ingenious herald accommodate criticism deepen underline wring invasive capacitance accidentally");
        } else {
            System.out.println("fury addict attachment");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("polar",
            "elaborately",
            "ultraviolet",
            "outcome",
            "persecute");
        // a_2.B receives the list and four more words after the list is built and before the
        // shuffle. Any change it makes to the list is what randomFromTwo, shuffle and pickItem
        // then see.
        com.bytedance.msdk.core.admanager.a_2.B(words,
            "photography",
            "response",
            "sensor",
            "vine");
        ListHelper.shuffle(words,
            ListHelper.randomFromTwo(words,
                "abolition",
                "volunteer"));
        PrintStream out = System.out;
        // Two extra labels go to printItemBoth, and nothing it returns is used afterward.
        ListHelper.printItemBoth(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out, "shark", "workshop");
        for (int i=0; i<31; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // For example, first 6 and second 4 give 24 - 1 = 23, because 6/4 truncates to 1.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date and prints a pick through
     * MessageHelper.printMessageTime. It then branches on the returned timestamp and always ends
     * by throwing.
     */
    public void pickDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.buildList2("immersive",
            ListHelper.dateFormat(calendar,
                5,
                ListHelper.addDateField(calendar,
                    2,
                    ListHelper.setDateField(34,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
              .format(calendar.getTime()),
            "undertake",
            "eligible",
            "landscape");
        ListHelper.shuffle(words,
            ListHelper.randomFromTwo(words,
                "enforce",
                "scandal"));
        PrintStream out = System.out;
        // printMessageTime takes two labels beyond the prefix, the pick and the stream. Its long
        // result is treated as a millisecond timestamp by the checks that follow.
        long printedAt = MessageHelper.printMessageTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()),
            out,
            "potentially",
            "prey offspring propel excursion Venus porcelain romance");
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("dismiss");
            } else {
                System.out.println("cubic aerial cautious reveal deepen hypothesis validity obscurity dominant wield");
            }
        } else {
            System.out.println("volunteer fraction appeal questionable follower experimentation mismanagement length fellowship premium");
        }
        // Every path reaches this block, so the method never completes normally. Everything
        // printed above is already out when the RuntimeException propagates.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (final Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a pick and logs a date, then returns a fixed string that does not reflect either one.
     */
    public String pickAndLogDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("scorch",
            "cater",
            "glue",
            "hazardous",
            "lobby");
        com.bytedance.msdk.core.admanager.a_2.B(words,
            "minimize",
            "incorporate",
            "outdated",
            "fertility");
        ListHelper.shuffle(words,
            ListHelper.randomFromOne(words,
                "mourn"));
        PrintStream out = System.out;
        // The Calendar that printItemCalendar returns is used directly by the date chain, so its
        // state, not a fresh instance, decides the logged text.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        LogWriter.write("dilute",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(41,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "blacksmith");
        for (int i=0; i<80; i++) {
        }
        return "attendant";
    }

    /**
     * Writes one dated entry through LogWriter and then always throws. The log write therefore
     * happens before the exception reaches the caller.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("literal",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(48,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "superb");
        for (int i=0; i<44; i++) {
        }
        try {
            {
                throw new Exception("Failed");
            }
        } catch (final Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Chains three stages. The guarded calculation yields a Calendar, that Calendar's formatted
     * date goes into buildList2, and the resulting list is extended, shuffled and picked from.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        Calendar calendar = ListHelper.calculateCalendar(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
        // The calendar passed into the date chain here is the one calculateCalendar returned, so
        // the numeric result upstream can affect the date string that ends up among the list
        // arguments.
        ArrayList words = ListHelper.buildList2("qualification",
            ListHelper.dateFormat(calendar,
                5,
                ListHelper.addDateField(calendar,
                    2,
                    ListHelper.setDateField(12,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
              .format(calendar.getTime()),
            "raise",
            "institute",
            "thresh");
        com.bytedance.msdk.core.admanager.a_2.B(words,
            "spherical",
            "endanger",
            "warning",
            "intuitive");
        ListHelper.shuffle(words,
            ListHelper.randomFromAll(words,
                "adversity",
                "previous",
                "domain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
    }

    /**
     * Prints one of four words chosen after a shuffle, then returns a fixed string that does not
     * depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList words = ListHelper.newList("rascal",
            "apathy",
            "counselor",
            "courtesy");
        ListHelper.shuffle(words,
            new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        System.out.println("recurrence vegetarian particle");
        return "applaud";
    }

    /**
     * The Date returned is whatever calculateDateValue produces from the computed int.
     */
    public Date calculateDate() {
        // For example, first 10 and second 4 give 40 - 2 = 38. When second is 0 the result is 0
        // whatever first is.
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        return ListHelper.calculateDateValue(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a fixed line, the clock-comparison line and a pick from a four-word list. Nothing is
     * returned or logged.
     */
    public void printStatusAndShuffle() {
        System.out.println("material delicate horn hike accumulate advertise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend executive ambient extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight equilibrium indefinite brand orient shrank tangled legislation guitar perspective dynamics");
        } else {
            System.out.println("divert primitive threshold numerical hasty Buddhism assessment basement theatre standardize");
        }
        ArrayList words = ListHelper.newList("landscape",
            "motel",
            "scheme",
            "torque");
        ListHelper.shuffle(words,
            new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
    }

    /**
     * Extends, shuffles and picks from a list built by MessageHelper.buildMessageListOut. The
     * empty loop at the end has no effect on the result.
     */
    public void shuffleFromStream() {
        // The builder receives System.out in addition to the four strings, so it can write to the
        // same stream the pick is printed to.
        ArrayList words = MessageHelper.buildMessageListOut(System.out,
            "estate deposit cluster mock Venus awful",
            "fluctuate",
            "lodging whereby agenda column degradation enrollment nominate excess",
            "jog");
        com.bytedance.msdk.core.admanager.a_2.B(words,
            "incidentally",
            "deposit",
            "migration",
            "evolution");
        ListHelper.shuffle(words,
            ListHelper.randomFromTwo(words,
                "principle",
                "momentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        for (int i=0; i<68; i++) {
        }
    }

    /**
     * Prints a pick and a calculated number and then always throws. Both prints reach System.out
     * before the RuntimeException leaves the method.
     */
    public void pickPrintAndThrow() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("derail",
            "recognition",
            "extracurricular",
            "drastic",
            "summary");
        ListHelper.shuffle(words,
            ListHelper.randomFromTwo(words,
                "conduct",
                "modification"));
        PrintStream out = System.out;
        int printed = ListHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        try {
            {
                throw new Exception("Failed");
            }
        } catch (final Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The closing println runs only when neither branch returns early. That requires the first
     * read to be at or after startTime and the second read to differ from startTime.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable estate theory over late institution propulsion laundry outcome raisin between withdraw moor microscopic");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally exertion distort assume twist");
            return;
        }
        System.out.println("confront");
    }

    /**
     * first comes from ListHelper.randomIntWithLabel and second from a_2.d(58), and the guarded
     * expression is printed with the usual prefix. For example, first 9 and second 2 give 18 - 4 =
     * 14.
     */
    public void calculateAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum steady execution range eloquence whitewash carpentry steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic compatible magnify composer manufacture atom fore fragrant grease spherical");
        } else {
            System.out.println("subtle");
        }
        int first = ListHelper.randomIntWithLabel(35, "unethical", "poll ivory orient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elbow mingle enclosure cavity dismay longitude hoist");
        for (int i=0; i<50; i++) {
        }
    }

    /**
     * Returns a Date created as the last step, so it reflects the time after all printing has
     * finished rather than startTime.
     */
    public Date shuffleAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial datum preach bourgeois invasive achieve virtual penalty neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive prevailing shady mercury alternatively contaminate commentator compact fade");
        } else {
            System.out.println("superstition election battery memorable discriminate thigh fragrant arc");
        }
        ArrayList words = ListHelper.newList("vice",
            "incompatibility",
            "coach",
            "prophecy");
        ListHelper.shuffle(words,
            new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        // calculateInt's result takes the place of the printItem count used in showRandomItem as
        // the left operand of the guarded expression.
        int counted = ListHelper.calculateInt(126,
            System.out,
            "usage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printResult(counted * divisor - (divisor == 0 ? 0 : counted / divisor), System.out, "Useless calculation: ");
        for (int i=0; i<79; i++) {
        }
        return new Date();
    }

    /**
     * Works like checkTimeEarlyReturn, but it compares against a deadline computed from a
     * formatted date instead of a fresh clock read. The last line prints only when the clock has
     * moved past deadline by the time of the second test.
     */
    public void checkTimeAgainstNow() {
        System.out.println("theme nucleus");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.calculateDeadline("glorify",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(12,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "theatre");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("acquaintance prospective");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applaud rinse faction graze hack adjustable mirror density moderately ponder nourishment legislation");
            return;
        }
        System.out.println("fabricate workpiece fore sign contend eccentric blunder fuss motivation");
    }

    /**
     * Passes calculateInt's result through the guarded expression into calculateCalendar. It then
     * formats that Calendar and hands the date, with four labels, to MessageHelper.printMessage.
     * The return value is a fixed string.
     */
    public String pickAndPrintDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("generosity",
            "unlock",
            "elliptical",
            "stillness",
            "peel");
        ListHelper.shuffle(words,
            ListHelper.randomFromOne(words,
                "bacteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        int counted = ListHelper.calculateInt(165,
            System.out,
            "association geographical degrade weaver degeneration availability motivation manifest");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        Calendar calendar = ListHelper.calculateCalendar(counted * divisor - (divisor == 0 ? 0 : counted / divisor),
            System.out,
            "Useless calculation: ");
        MessageHelper.printMessage("awareness",
            ListHelper.dateFormat(calendar,
                5,
                ListHelper.addDateField(calendar,
                    2,
                    ListHelper.setDateField(14,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
              .format(calendar.getTime()),
            "correlation",
            "alleviate",
            "evolution bleach");
        return "merge";
    }

    /**
     * Prints a pick from an extended message list, branches on the timestamp that printItemTime
     * returns, and returns the Date that calculateDateValue builds from the guarded expression.
     */
    public Date calculateDateAfterPick() {
        for (int i=0; i<20; i++) {
        }
        ArrayList words = MessageHelper.buildMessageList("nice",
            "evolution flavor nest cover",
            "sofa",
            "sequence",
            "deforestation");
        com.bytedance.msdk.core.admanager.a_2.B(words,
            "mop",
            "redundant",
            "embody",
            "pledge");
        ListHelper.shuffle(words,
            ListHelper.randomFromTwo(words,
                "perpetual",
                "mourn"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("over sorrowful sequence authority cognitive distinguish ultraviolet eternal");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("accustom presumably tutor disorder emerge substantial decode suburban overflow allied");
        } else {
            System.out.println("Buddhism grasshopper barely rational slack crank resignation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example, first 20 and second 13 give 260 - 1 = 259, and that number is what
        // calculateDateValue receives.
        return ListHelper.calculateDateValue(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    }

    /**
     * Prints a pick, branches on its print timestamp, and then logs through two paths:
     * LogWriter.write with a date from a fresh Calendar, and finally a fixed Log.d entry.
     */
    public void pickCompareAndLog() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("discipline",
            "tap",
            "bizarre",
            "retailer",
            "capacitor");
        ListHelper.shuffle(words,
            ListHelper.randomFromOne(words,
                "salute"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ion column badge prevalence summary standardize cable worldwide poll conversion consensus");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("counsel apathy tropical microprocessor valuable");
        } else {
            System.out.println("strife dismay instantaneous propel executive illuminate inject trifle projector");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("typical",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(44,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "filter");
        for (int i=0; i<77; i++) {
        }
        Log.d("mobilize",
            "yolk scorch mistress mock incompetent");
    }

    /**
     * LogWriter.write receives the formatted date first. A fixed println and a fixed Log.d entry
     * follow in that order.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conservative",
                ListHelper.dateFormat(calendar,
                    5,
                    ListHelper.addDateField(calendar,
                        2,
                        ListHelper.setDateField(31,
                            1970,
                            calendar,
                            1,
                            12),
                        28,
                        1),
                    "yyyy-MM-dd")
                  .format(calendar.getTime()),
            "overhear");
        for (int i=0; i<56; i++) {
        }
        System.out.println("inland ascend tangled");
        Log.d("equation",
            "trait trait successor courteous reflective");
    }

    /**
     * The computed value and the labels are handed to a_2.t.
     */
    public void calculateViaTool() {
        // For example, first 3 and second 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "dismay",
            "comprehend");
    }

    /**
     * Builds a three-entry list with buildTriple, shuffles it with a new Random and prints one
     * pick through a_2.y.
     */
    public void shufflePickPrint() {
        for (int i=0; i<75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currently extreme handicap tiresome console tropical inland shadowy ignore microscopic vigorous count dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend installment beetle sovereign vow handicap intuitive");
        } else {
            System.out.println("interview morality underline organic smash pulley specimen");
        }
        ArrayList words = ListHelper.buildTriple("anode",
            "skip",
            "detain");
        ListHelper.shuffle(words,
            new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickItem(words, new Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.messageDate builds from three strings, the middle one
     * being the formatted date from a fresh Calendar.
     */
    public Date currentDateRecord() {
        for (int i=0; i<91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder memorable polymer provision evolution construction hull beam composite membership aggravate dolphin prematurely ignore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview");
        } else {
            System.out.println("allied end mob molecular interior assumption reunion");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.messageDate("underlying",
            ListHelper.dateFormat(calendar,
                5,
                ListHelper.addDateField(calendar,
                    2,
                    ListHelper.setDateField(19,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd")
              .format(calendar.getTime()),
            "undermine");
    }

    public void idleLoop() {
        for (int i=0; i<15; i++) {
        }
    }
}
