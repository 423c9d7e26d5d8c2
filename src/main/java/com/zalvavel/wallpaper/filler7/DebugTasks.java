/*
 * Groups independent methods that print fixed text to standard output, write android.util.Log
 * debug entries, and pass helper-produced values on to further helpers. The class has no fields,
 * so no state is shared between calls and the methods can run in any order. Four patterns recur: a
 * clock comparison that picks one of three messages, and an integer expression a*b minus a/b
 * guarded against a zero divisor. A shuffled list also has one element picked and cast to String,
 * and a Calendar goes through three nested helper calls before its time is formatted. Several
 * methods always end by throwing a RuntimeException, so callers must expect them to fail.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class DebugTasks {

    /**
     * Feeds the ints from ListHelper.logAndReturn and a_2.d into the guarded
     * product-minus-quotient and hands that to a_2.f. The long it returns is compared with the
     * clock, and the method returns "puzzle" whichever branch runs.
     */
    public String checkTimeDrift() {
        int startVal = ListHelper.logAndReturn(174, "uphold", "stroll heighten abstract moss");
        // The expression below is startVal*factor minus startVal/factor, with the quotient
        // replaced by 0 when factor is 0, which avoids an ArithmeticException. For example,
        // startVal 7 and factor 2 give 14 - 3 = 11, while factor 0 gives 0 - 0 = 0. The int
        // product wraps silently on overflow before being widened.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Integer arithmetic.
        long other = com.bytedance.msdk.core.admanager.a_2.f(startVal * factor - (factor == 0 ? 0 : startVal / factor), System.out,
                "Useless calculation: ");

        // System.currentTimeMillis is read afresh in each condition, and `other` is not a clock
        // reading. The first branch therefore runs when `other` lies in the future, the second
        // only in its exact millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < other) {
            System.out.println("adaptation orbit whereby unintentionally echo magistrate controversial");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("proficiency gorgeous commonwealth segregation impose trade postal undertake toss adverse tangle");
        } else {
            System.out.println("elegant incalculable inspire questionnaire widen visit");
        }
        return "puzzle";
    }

    /**
     * Logs and prints first and only then builds the returned Date, so the result is taken
     * slightly later than `timestamp` below.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {}
        Log.d("refinery", "largely linger litter elegant amateur haunt");
        long timestamp = System.currentTimeMillis();

        // Since `timestamp` was just read, this branch is reached only if the wall clock steps
        // backwards between the two reads. The equality branch covers both reads landing in the
        // same millisecond, and the else branch covers time moving forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence estate fertility simulate ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral minor");
        } else {
            System.out.println("courtesy electronics finance mend stereo straightforward pore cumulative basement bride");
        }
        return new Date();
    }

    /**
     * Samples one element from a shuffled list built by a_2.q, runs the clock check, then writes a
     * dated LogWriter entry from a freshly obtained Calendar.
     */
    public void logRandomAndCalendar() {
        ArrayList logTagList = com.bytedance.msdk.core.admanager.a_2.q("witty", "subsequent", "defect",
                "confidential", "outperform");
        // A new Random is used for the shuffle and another for the pick, so each call can yield a
        // different element.
        ListHelper.shuffle(logTagList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before a_2.y receives it, so a non-String element
        // would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);

        for (int i = 0; i < 4; i++) {}
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("counsel shuttle notable extraordinarily prompt institution agenda");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("trade-off conceive qualify forward inland crooked");
        } else {
            System.out.println("virtual initial");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The literals
        // 1, 2 and 5 paired with logCal in the chain below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar logCal = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then applyDay, all on
        // the same logCal. Java evaluates the receiver of format before its argument, so
        // logCal.getTime() is read only after all three helpers have run.
        LogWriter.logWithDate("spark",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(44, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "overcharge");
    }

    /**
     * Prints a clock-dependent message and a derived integer, then throws, so this method never
     * returns normally.
     */
    public void throwAfterLog() {
        long curr = System.currentTimeMillis();

        // Nested form of the three-way clock check. The outer test separates out the
        // backward-clock case, and the inner test splits the same-millisecond case from the later
        // one.
        if (System.currentTimeMillis() >= curr) {
            if (System.currentTimeMillis() == curr) {
                System.out.println("appoint jelly grateful");
            } else {
                System.out.println("shady lobbyist gleam continental walnut axis serpent wedge");
            }
        } else {
            System.out.println("reign ethnic distinguish thrilling excess uninformed");
        }

        int startVal = com.bytedance.msdk.core.admanager.a_2.d(38);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The derived value is printed before the throw, so its output appears even though the
        // call fails.
        ListHelper.printCalculation(startVal * factor - (factor == 0 ? 0 : startVal / factor), System.out, "Useless calculation: ");
        // The RuntimeException carries the checked Exception as its cause, so a caller reading
        // getCause().getMessage() gets "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the Calendar for the dated entry comes from ListHelper.printCalculationAndGetCalendar
     * rather than Calendar.getInstance. Its starting time is therefore whatever that helper
     * returns.
     */
    public void logStatusAndDate() {
        Log.d("undertaking", "liability confirmation baron");
        for (int i = 0; i < 24; i++) {}
        System.out.println("specialize chop offer");
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("ion viewpoint suffice perish invoice diagnose dominate arise gleam workshop");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("diversity virtually meditate tug solar ordinarily coordination panic irritate enforce troublesome occupation banquet stabilize cautious");
        } else {
            System.out.println("manufacture perception inherent stockbroker kilowatt combination accountable stairway qualify profound worship");
        }
        int accum = com.bytedance.msdk.core.admanager.a_2.d(157);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // accum*factor minus accum/factor, with the quotient term 0 when factor is 0. The result
        // is passed in, and the helper's Calendar comes back for the date chain.
        Calendar logCal = ListHelper.printCalculationAndGetCalendar(accum * factor - (factor == 0 ? 0 : accum / factor), System.out,
                "Useless calculation: ");
        LogWriter.logWithDate("convict",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(23, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "resemblance");
    }

    /**
     * The list from a_2.q goes through a_2.B before shuffling. The picked element is printed, a
     * MessageHelper entry is logged with the formatted date, and the clock check decides the last
     * message.
     */
    public void runReturnFlow() {
        ArrayList logTagList = com.bytedance.msdk.core.admanager.a_2.q("vow", "cultivate", "troop", "toss",
                "activate");
        com.bytedance.msdk.core.admanager.a_2.B(logTagList, "recyclable", "ascend", "replace", "flat");
        // The Random for the shuffle comes from ListHelper.randomAfterTwo, which also receives the
        // list and two extra strings. The pick below uses its own new Random.
        ListHelper.shuffle(logTagList, ListHelper.randomAfterTwo(logTagList, "champion", "cling"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one threaded through the year,
        // month and day helpers in the next call.
        Calendar logCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);
        MessageHelper.logDateAndMessage("fill",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(38, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "fault", "impart", "controversy hostage combination nominate oath");
        System.out.println("markedly tangle competitor");
        long anchor = System.currentTimeMillis();

        // Early returns make the three outcomes exclusive. The final println runs only when the
        // clock has moved past anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("judicial shadowy compression jam");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("clamp mature extent indiscriminately appreciation eliminate enterprise");
            return;
        }
        System.out.println("decree axial optimism allied impact");
    }

    /**
     * Shuffles and samples a list, runs the clock check, then writes a debug log and a dated
     * LogWriter entry. It returns the Date given by MessageHelper.printAndGetDate.
     */
    public Date pickAndLogDate() {
        ArrayList logTagList = com.bytedance.msdk.core.admanager.a_2.q("guarantee", "oval", "controversy",
                "schedule", "web");
        // The shuffle's Random comes from randomAfterFour with four extra strings, while the pick
        // uses a separate new Random.
        ListHelper.shuffle(logTagList, ListHelper.randomAfterFour(logTagList, "charge", "equation", "prey", "session"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long logFence = System.currentTimeMillis();

        if (System.currentTimeMillis() < logFence) {
            System.out.println("dispatch basement exclusive appreciative windmill");
        } else if (System.currentTimeMillis() == logFence) {
            System.out.println("token testimony echo quantity oblige proficiency complicated violent perpetual");
        } else {
            System.out.println("revive index turtle versatile");
        }
        Log.d("ineffective", "evolution essential frame ecological");
        Calendar logCal = Calendar.getInstance();
        LogWriter.logWithDate("productivity",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(47, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "exclusive");
        return MessageHelper.printAndGetDate(System.out, "fence electrode merchandise burglar untiring tack germ grease");
    }

    /**
     * Only computes and prints one derived value.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 71; i++) {}
        int rollingSum = com.bytedance.msdk.core.admanager.a_2.d(96);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The derived value goes to a_2.t together with two extra strings, instead of to
        // ListHelper.printCalculation as in most other methods.
        com.bytedance.msdk.core.admanager.a_2.t(rollingSum * factor - (factor == 0 ? 0 : rollingSum / factor), System.out,
                "Useless calculation: ", "prominent", "literal");
    }

    /**
     * Static, so it needs no instance. The first applyYear argument differs between methods (21
     * here, elsewhere 44, 23, 38, 47, 11, 37, 36, 20), while 1970, 1 and 12 repeat.
     */
    public static void printFormattedDate(String[] args) {
        Calendar logCal = Calendar.getInstance();
        LogWriter.logWithDate("remarkable",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(21, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "tribute");
        System.out.println("boiler");
        System.out.println("flame raise integrate summit cleanliness steal comprehend");
    }

    /**
     * Static clock check followed by two prints and one debug log. Nothing is returned or stored.
     */
    public static void printTimeComparison(String[] args) {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("oblige vice criteria catalogue clamp tradesman dispatch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gather tremendous divert ion");
        } else {
            System.out.println("respective underestimate notably soar offer fellowship hydrocarbon disgrace illusion definite perfect deficit");
        }
        System.out.println("descent hypothesis specific validity");
        android.util.Log.d("conduct", "limp nap customary determine deliberate forthcoming bid coach ultrasonic");
        System.out.println("ponder");
    }

    /**
     * Writes one debug entry under tag "mystery", then two lines to standard output, in that
     * order.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("mystery", "refrain lever tug compelling majesty coach mechanism foundation warrant");
        System.out.println("charge assassinate prohibition sexism vulgar");
        System.out.println("tempt adhere shot maturity cradle pants equilibrium inexhaustible salmon");
    }

    /**
     * Runs the clock check and logs a formatted date through MessageHelper. It then prints a value
     * derived from ListHelper.printAndReturn(91, ...) and a_2.d(33).
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cable distinctly germ inorganic modernize cultivate album erupt innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery capacitance denote widespread boiler misinterpret howl isolation decisive parade calorie");
        } else {
            System.out.println("idealism authorities novel count productivity formula porcelain territory impair guarantee Christ practicable");
        }
        Calendar logCal = Calendar.getInstance();
        MessageHelper.logDateAndMessage("woodpecker",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(11, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "wag", "diversity",
                "capable blueprint bearing elevation intermediate sheriff");
        // rollingSum is the int returned by printAndReturn rather than a_2.d, and it becomes the
        // left operand of the derived value.
        int rollingSum = ListHelper.printAndReturn(91, System.out, "mischief spatial define wield bewilder utensil ham metallic");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalculation(rollingSum * factor - (factor == 0 ? 0 : rollingSum / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a derived value, logs, runs the clock check, and finally samples from a shuffled
     * list.
     */
    public void runMixedReport() {
        int mixTotal = com.bytedance.msdk.core.admanager.a_2.d(70);
        int p3 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // p3 is the divisor. When it is 0 the quotient term is dropped, and the whole result
        // becomes mixTotal*0 - 0 = 0.
        ListHelper.printCalculation(mixTotal * p3 - (p3 == 0 ? 0 : mixTotal / p3), System.out, "Useless calculation: ");
        System.out.println("equilibrium house peer elegant insulate");
        android.util.Log.d("assumption", "doubtless skyrocket automatic apologize subtle harsh obstinate");
        for (int i = 0; i < 27; i++) {}
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("discrimination reveal laundry notion possession paralyze signify hollow ordinarily cover");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("enlighten desperate classify start indicative affection outermost obedience chronically circulation repeal parade similarity composite foundation");
        } else {
            System.out.println("prioritize projector");
        }
        ArrayList logTagList = com.bytedance.msdk.core.admanager.a_2.q("extract", "emerge", "attendant", "theft",
                "ultraviolet");
        // The shuffle's Random comes from randomAfterThree with three extra strings.
        ListHelper.shuffle(logTagList, ListHelper.randomAfterThree(logTagList, "oval", "significant", "reunion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);
    }

    /**
     * Smallest form of the guarded arithmetic. Integer division truncates toward zero, so 9 and 4
     * give 36 - 2 = 34, and -9 and 4 give -36 - (-2) = -34.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples from a shuffled list and passes the element with 177 to printItemAndReturn. Its int
     * result is combined with a_2.d(140) in the guarded expression.
     */
    public void pickFromShuffled() {
        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("incredible", "breakthrough", "fragile",
                "junior", "confess");
        ListHelper.shuffle(pickList, ListHelper.randomAfterTwo(pickList, "vigorous", "hospitality"));
        PrintStream out = System.out;
        int calcResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out, 177);
        // factor is the divisor of calcResult. A zero factor makes both terms 0, so the printed
        // value is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(calcResult * factor - (factor == 0 ? 0 : calcResult / factor), System.out, "Useless calculation: ");
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means no throws clause is needed.
     * Every call ends in a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar feeds the date chain. The formatted string
     * becomes part of the arguments to buildDatedList, and that list is then shuffled and sampled.
     */
    public void pickRandomItem() {
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        Calendar logCal = ListHelper.printCalculationAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
                "Useless calculation: ");
        ArrayList logTagList = ListHelper.buildDatedList("migrate",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(44, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "excel", "representation", "threshold");
        // randomAfterOne receives the list and one extra string, and its Random drives the
        // shuffle.
        ListHelper.shuffle(logTagList, ListHelper.randomAfterOne(logTagList, "handbook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);
    }

    /**
     * base comes from logDateAndReturn(46, ...) with a formatted date. The long from a_2.f, given
     * the derived value, is then compared with the clock.
     */
    public void printElapsedReport() {
        for (int i = 0; i < 90; i++) {}
        Calendar logCal = Calendar.getInstance();
        int base = ListHelper.logDateAndReturn(46, "flake",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(11, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "goddess");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        long refPoint = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        // refPoint is not a clock reading, so the first branch is not tied to the clock stepping
        // back. The message depends on whether refPoint is ahead of, equal to or behind the
        // current time.
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("implement tremendous fighter unstable melt entry deprive vein sincerity infinity content motive responsible");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("grave Christ guilt validity criticism feel realm");
        } else {
            System.out.println("scrap tutor ambient Jupiter elite indispensable conceive integral");
        }
        System.out.println("viewpoint slavery fraction collaborate");
    }

    /**
     * Logs at debug level, writes a dated LogWriter entry, and returns the Date given by
     * MessageHelper.printAndGetDate.
     */
    public Date logDateAndGetTime() {
        for (int i = 0; i < 26; i++) {}
        android.util.Log.d("offensive", "offense dust chaos delicate guard monk crank displacement dividend grove");
        Calendar logCal = Calendar.getInstance();
        LogWriter.logWithDate("scope",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(23, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "telex");
        return MessageHelper.printAndGetDate(System.out, "barely thereof curb retail");
    }

    /**
     * One print, then a dated LogWriter entry, with the year helper given 37.
     */
    public void printDate() {
        System.out.println("cruise restructure embody enrollment");
        Calendar logCal = Calendar.getInstance();
        LogWriter.logWithDate("expansion",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(37, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "handle");
    }

    /**
     * Unlike the a_2.q lists, this four-element list comes from ListHelper.listOf. The picked item
     * and 55 go to printItemAndReturn, whose result feeds the guarded expression.
     */
    public void pickRandomCalculation() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("integral scandal resignation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("twist");
        } else {
            System.out.println("ingenuity purchase smart uneven proposition guesstimate excuse erupt tuberculosis proper conflict hospitality regarding justice liable");
        }
        ArrayList logTagList = ListHelper.listOf("amateur", "unemployment", "signal", "decimal");
        ListHelper.shuffle(logTagList, new Random());
        PrintStream out = System.out;
        int calcResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(calcResult * factor - (factor == 0 ? 0 : calcResult / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three extra strings through MessageHelper, then returns the Date
     * from printAndGetDate.
     */
    public Date getLoggedDate() {
        Calendar logCal = Calendar.getInstance();
        MessageHelper.logDateAndMessage("violent",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(36, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "southwards", "unbiased",
                "occur absolutely equator retailer accumulate tragedy");
        for (int i = 0; i < 49; i++) {}
        return MessageHelper.printAndGetDate(System.out,
                "inescapable trade-off confrontational distract institute association currently pause precede");
    }

    /**
     * The shuffle, pick and print all finish before the throw, so their output appears even though
     * the call always fails.
     */
    public void throwAfterRandomPick() {
        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("sanitation", "purify", "conventional",
                "subsequent", "overhear");
        ListHelper.shuffle(pickList, ListHelper.randomAfterFour(pickList, "barrier", "mistress", "crucial", "bald"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pickList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry under tag "suit" and does nothing else.
     */
    public void logDebugNote() {
        android.util.Log.d("suit", "blame assimilate locality grunt irrigation microwave");
    }

    /**
     * Runs the nested clock check and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterStatus() {
        long baseNum = System.currentTimeMillis();

        if (System.currentTimeMillis() >= baseNum) {
            if (System.currentTimeMillis() == baseNum) {
                System.out.println("reconcile dynamics analogy pedal ramble harmonious contestant gutter embody identical noted");
            } else {
                System.out.println("possession cavity periodical predominant formulation presumably constitute specimen windy pressure theatre press");
            }
        } else {
            System.out.println("suicide establish minority tangle snobbish compact");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar here comes from MessageHelper.printCalculationLogAndGetCalendar, which receives
     * the derived value and two strings. That Calendar then goes through the date chain.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 22; i++) {}
        int p3 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int p4 = com.bytedance.msdk.core.admanager.a_2.d(27);
        Calendar logCal = MessageHelper.printCalculationLogAndGetCalendar(p3 * p4 - (p4 == 0 ? 0 : p3 / p4), System.out,
                "Useless calculation: ", "jelly",
                "denote scope essential troop equation ivory fighter signify inferior");
        LogWriter.logWithDate("dreadful",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(20, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "longitude");
    }

    /**
     * After the clock check, the Calendar comes from MessageHelper.printLogAndGetCalendar. A dated
     * LogWriter entry follows, then a shuffle and pick over a list from a_2.q.
     */
    public void logDateAndPickRandom() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sardine");
        } else {
            System.out.println("propel extravagant specialist");
        }
        Calendar logCal = MessageHelper.printLogAndGetCalendar(System.out,
                "massacre heighten foster fuss extravagant alternatively lawn accord", "tropical", "desert episode");
        LogWriter.logWithDate("splash",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(47, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "illustrate");
        for (int i = 0; i < 34; i++) {}
        ArrayList logTagList = com.bytedance.msdk.core.admanager.a_2.q("thorough", "mingle", "bend", "momentary",
                "whilst");
        ListHelper.shuffle(logTagList, ListHelper.randomAfterThree(logTagList, "indiscriminately", "cosmic", "affiliate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);
    }

    /**
     * The list starts from MessageHelper.buildDatedListWithMessage with a formatted date and is
     * passed through a_2.B. It is then shuffled using randomAfterThree and sampled.
     */
    public void buildAndPrintList() {
        long baseNum = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseNum) {
            System.out.println("balcony litter executive gossip");
        } else if (System.currentTimeMillis() == baseNum) {
            System.out.println("flame inspiration fighter");
        } else {
            System.out.println("version pickle distort succession preindustrial outermost suspicious distribution hijack");
        }
        Calendar logCal = Calendar.getInstance();
        ArrayList logTagList = MessageHelper.buildDatedListWithMessage("delegate",
                ListHelper.applyDay(logCal, 5, ListHelper.applyMonth(logCal, 2, ListHelper.applyYear(11, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "virus", "clause", "startle blast flat auxiliary optimistic");
        com.bytedance.msdk.core.admanager.a_2.B(logTagList, "yolk", "passport", "obstinate", "uneven");
        ListHelper.shuffle(logTagList, ListHelper.randomAfterThree(logTagList, "sweetness", "indoor", "cater"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logTagList, new Random()), out);
        System.out.println("pessimist cubic nominate puzzle remarkable relevant");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Always returns the constant "trace".
     */
    public String returnTraceLabel() {
        for (int i = 0; i < 95; i++) {}
        return "trace";
    }

    /**
     * Builds `bucket` from buildDatedList with the formatted date and three strings, shuffles it
     * with randomAfterThree's Random, prints one picked element, then one fixed line.
     */
    public void pickRandomLog() {
        android.util.Log.d("initiate", "confidential diagnose formidable gap discrimination squash");
        Calendar dateCal = Calendar.getInstance();
        ArrayList bucket = ListHelper.buildDatedList("commodity",
                ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "rip", "commend", "descendant");
        ListHelper.shuffle(bucket, ListHelper.randomAfterThree(bucket, "mourn", "undecided", "memorize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), out);
        System.out.println("shabby quest automatic diverge dome monster hurl");
    }
}
