package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.PrintHelper;

/**
 * Filler routines that print, log and format throwaway values.
 */
public class FillerRoutines_5 {

    /**
     * Prints first * second - first / second. The ternary skips the division when second is 0, so
     * that case prints 0 - 0 = 0 instead of throwing ArithmeticException.
     */
    public void printCombinedCalc() {
        // first comes from printAllAndGetInt, and that call runs before a_2.d. Anything it prints
        // therefore appears ahead of the calculation line.
        int first = PrintHelper.printAllAndGetInt(153, System.out, "Venus trick drastic murmur", "immensely",
                "ongoing tape Jupiter buck maiden precede misinterpret");
        int second = a_2.d(83);
        // Integer division truncates toward zero. For example, first 7 and second 2 give 14 - 3 =
        // 11, and first -7 with second 2 give -14 - (-3) = -11.
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a formatted date and one clock message, then returns the current time.
     * None of the printed values feeds the result.
     */
    public Date getCurrentDate() {
        ArrayList vars = a_2.q("hitherto", "constraint", "bridle", "embassy", "agenda");
        // Java evaluates both arguments before shuffle runs. addTwo has therefore already put
        // "convert" and "press" in vars, and they take part in the shuffle.
        PrintHelper.shuffle(vars, PrintHelper.addTwo(vars, "convert", "press"));
        PrintStream out = System.out;
        // If the picked item is not a String, this cast throws ClassCastException at run time.
        // Every word passed in this method is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        System.out.println("locust");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The yyyy-MM-dd pattern drops whatever time of day the Calendar still holds.
        Calendar cal = Calendar.getInstance();
        // Formats a date built from fixed year, month and day values
        long time = PrintHelper.logAndGetTime("incalculable",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician");
        // Each call to System.currentTimeMillis reads the clock again, so this compares a later
        // reading against the returned time value and exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread epidemic estate civilian notorious abbreviation bamboo authorization reproduce dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position contradict convincing");
        } else {
            System.out.println("stuff author spacious wield rate");
        }
        // The returned Date is a fresh current-time Date, not the formatted date built above;
        // callers get the moment of return.
        return new Date();
    }

    /**
     * Prints one of three clock messages, then returns the Date that logAndParseDate gives for a
     * yyyy-MM-dd text. No hour, minute or second from cal is in that text.
     */
    public Date getObligationDate() {
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the wall clock
        // is set back between the two reads; the equal branch covers both reads landing in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver veto");
        } else {
            System.out.println("available threshold mansion reimbursement malicious");
        }
        Calendar cal = Calendar.getInstance();
        // The fields are set in year, month, day order and the result is formatted as yyyy-MM-dd
        // before being handed on, so the returned Date comes from that text rather than from the
        // Calendar itself.
        return DateHelper.logAndParseDate("obligation",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hijack");
    }

    /**
     * Prints one clock message, a calculation and a fixed line, in that order. Nothing is returned
     * or stored.
     */
    public void printNovelLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication vital parachute notion combat conceive plump dropout priority inquire indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie sequence contention waggon shady wind accomplish indulge profitable dome scaffolding proposition imminent gathering dedicate");
        } else {
            System.out.println("house remainder ruby molecular fury energize accurate evil mobilize occupation mourn cumulative coefficient");
        }
        // The loop body is empty, so it only counts to 29 and has no effect on output or state.
        for (int feature = 0; feature < 29; feature++) {

        }
        // first and second come from separate a_2.d calls. The guarded expression below is defined
        // for any pair, including a second of 0.
        int first = a_2.d(136);
        int second = a_2.d(87);
        // The product is int and wraps silently on overflow, e.g. 50000 * 50000 does not fit and
        // comes out negative.
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("freshen novel pluck sculpture");
    }

    public Date logDateAndReturn() {
        System.out.println("fright boiler bleak cautious tropic commend bloom awkward automate");
        Calendar cal = Calendar.getInstance();
        // All three arguments are evaluated before LogWriter.write runs. Inside the second one,
        // setYear runs first, then setMonth with its result, then setDayAndGetFormat. cal.getTime
        // is read only after all three, so the logged text has every change.
        LogWriter.write("affiliate",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "context");
        for (int feature = 0; feature < 17; feature++) {

        }
        // As in getCurrentDate, the date that is logged and the date that is returned are
        // separate; this returns the time of the call.
        return new Date();
    }

    /**
     * first comes from logAndGetInt, so its logging happens before a_2.d runs. A second of 0
     * prints 0.
     */
    public void printDelayedCalc() {
        int first = PrintHelper.logAndGetInt(120, "recurrence", "dweller location decay compatible");
        int second = a_2.d(68);
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int feature = 0; feature < 89; feature++) {

        }
    }

    public String getResignLabel() {
        for (int feature = 0; feature < 91; feature++) {

        }
        int first = a_2.d(195);
        int second = a_2.d(174);
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The label is a constant, and the value printed above does not feed into it.
        return "resign";
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same behaviour.
     */
    public static void printUselessCalc(String[] args) {
        int first = a_2.d(156);
        int second = a_2.d(165);
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bribe vicinity retirement compliment exert periodic purify snap mask outdated");
    }

    /**
     * Prints a random pick, then logs a formatted date under "spectacle". The date comes from the
     * Calendar that the print helper returned.
     */
    public void logCalendarWithList() {
        ArrayList vars = a_2.q("randomly", "distort", "hardy", "liberation", "expect");
        a_2.B(vars, "genetic", "promptly", "sandwich", "scope");
        // The list is filled in three steps: five items from a_2.q, four more from a_2.B, then one
        // from addOne. The shuffle and pick see whatever all three calls leave in it.
        PrintHelper.shuffle(vars, PrintHelper.addOne(vars, "supersonic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are overwritten below,
        // so its starting value does not reach the log.
        Calendar cal = DateHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()),
                out, "calorie", "welfare algebra fluctuate ongoing successively expenditure skyscraper release");
        // setYear runs first, then setMonth with its result, then setDayAndGetFormat. The format
        // call reads cal only after all three have changed it.
        LogWriter.write("spectacle",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haunt");
    }

    /**
     * Prints a random pick, one clock message and a calculation, then passes a formatted date to
     * logAll.
     */
    public void logCalendarEntry() {
        ArrayList vars = a_2.q("dismay", "realm", "repeal", "conform", "count");
        // The shuffle source comes from the call that adds four items, so the add always happens
        // before the shuffle and before the random pick.
        PrintHelper.shuffle(vars, PrintHelper.addFour(vars, "imperative", "moist", "tank", "milky"));
        PrintStream out = System.out;
        // The three branches compare the time returned here with fresh clock reads. Each read is
        // taken later than the one before it.
        long time = PrintHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend wishful recognition temptation panic further even sensitivity log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement destine rival cherish bachelor proceeding infect vicinity scholarship barometer volunteer ginger");
        } else {
            System.out.println("foam favor oyster vine endure recyclable position tropic contrary compulsory");
        }
        // first and second are used inside the argument of the next call. That argument is fully
        // evaluated before printValueAndGetCalendar runs.
        int first = a_2.d(134);
        int second = a_2.d(168);
        // The printed value and the Calendar both come from one call, and that Calendar is then
        // changed in place by the setters below.
        Calendar cal = PrintHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAll receives the date text that was formatted after all three setters ran on the
        // Calendar from printValueAndGetCalendar.
        DateHelper.logAll("exert",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservation", "grin", "breezy ignore twist ultimate");
    }

    /**
     * Always returns "further" and produces no output.
     */
    public String getFurtherLabel() {
        for (int feature = 0; feature < 11; feature++) {

        }
        return "further";
    }

    /**
     * Writes a debug log line, prints one of three clock messages, then prints a calculation.
     * Nothing is returned.
     */
    public void logAndCompare() {
        Log.d("enterprise", "summon session peril tanker terrify rip derivation monopolize conclusive inflation");
        long now = System.currentTimeMillis();
        // The clock is read after now, so the "<" branch needs a backward clock step and the "=="
        // branch needs both reads within one millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("molecular clinic innovation grand incalculable dysfunction heighten mournful polar contrast bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deduction poll barrier shortcut bead fission elevation");
        } else {
            System.out.println("suffice speculate kidnap acknowledge spoil vital miniature needle clarify");
        }
        // Both values are int. A second of 0 prints 0, and a negative quotient truncates toward
        // zero, so -9 / 4 is -2.
        int first = a_2.d(26);
        int second = a_2.d(80);
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndParseDate gives for the formatted text. Calendar.getInstance
     * supplies only the starting value, which the setters then change.
     */
    public Date buildCalendarDate() {
        Calendar cal = Calendar.getInstance();
        return DateHelper.logAndParseDate("chill",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
    }

    /**
     * Prints one fixed line and returns. It has no other effect.
     */
    public void logSingleNote() {
        System.out.println("unqualified occupation");
        for (int feature = 0; feature < 88; feature++) {

        }
    }

    /**
     * Prints one clock message, then passes the calculation and two more strings to a_2.t.
     */
    public void printEndorsementCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation athletic permeate helicopter crush questionable pregnant collapse humanistic plead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess infectious essential essential chaos deposit combination");
        } else {
            System.out.println("particular profound manufacture");
        }
        for (int tile = 0; tile < 63; tile++) {

        }
        int first = a_2.d(137);
        int second = a_2.d(137);
        // Both operands come from the same argument, 137. Whatever the two calls return, the
        // printed value is first * second - first / second, and it is 0 only when both factors are
        // equal to 1 or the product equals the quotient.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endorsement",
                "gramophone excessively battery baby persecute seasick");
    }

    public String getApplicantLabel() {
        for (int tile = 0; tile < 27; tile++) {

        }
        return "applicant";
    }

    /**
     * Logs a date, prints one clock message and a calculation, then always throws. The log entry
     * and prints are already done when the exception leaves.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("scandal",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
        for (int feature = 0; feature < 49; feature++) {

        }
        long now = System.currentTimeMillis();
        // This nests the same three-way comparison used elsewhere: the outer test splits off a
        // clock that went backwards, and the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("option cosmos rare persistent adopt indispensable counsel desolate subconscious combat penalty");
            } else {
                System.out.println("southwards imbalance unified agitation destiny lodging");
            }
        } else {
            System.out.println("merge pilgrim desolate coastal decree personnel prism initiate conspicuous currency");
        }
        int first = a_2.d(79);
        int second = a_2.d(43);
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers never see a normal return, and all output above is
        // printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBoastLine() {
        System.out.println("boast maple row inadequate ramble float obedient blouse occupation heater");
    }

    /**
     * Logs a date, writes a debug line, prints fixed text and one clock message, then prints a
     * random pick, in that order.
     */
    public void logCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("majority",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recipe");
        for (int feature = 0; feature < 6; feature++) {

        }
        Log.d("spot", "underestimate deny roundabout milestone slang sheer champion grant");
        System.out.println("steal odds locality insistent scorch utilization complication fracture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electronics prevail aspect primitive initiate vault handle decent spectrum");
        } else {
            System.out.println("feasibility frantic hostage abuse obedience biography dweller portion explicit circular");
        }
        // addTwo runs as an argument before shuffle, so "instrumental" and "marshal" are already
        // in vars when the shuffle starts.
        ArrayList vars = a_2.q("solo", "distribution", "inadequate", "vocabulary", "thrifty");
        PrintHelper.shuffle(vars, PrintHelper.addTwo(vars, "instrumental", "marshal"));
        PrintStream out = System.out;
        // The item printed is picked with a new Random, separate from the shuffle source, so the
        // shuffled order does not decide which item is chosen.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
    }

    /**
     * Prints a random pick and a fixed line, then one clock message. Each of the last three prints
     * ends the method.
     */
    public void printRandomPick() {
        ArrayList vars = PrintHelper.listOf("bitter", "legend", "interior", "underrepresented");
        // This list is shuffled with its own new Random, and pickRandom draws from a second,
        // independent Random.
        PrintHelper.shuffle(vars, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        System.out.println("conservation chronicle linger subscript");
        for (int feature = 0; feature < 56; feature++) {

        }
        long now = System.currentTimeMillis();
        // Early returns replace the else-chain here, so exactly one of the three messages prints,
        // and "enthusiastic" prints only when the clock has moved forward between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrug strip potentially declaration grand homely outperform exotic deficit");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("filter");
            return;
        }
        System.out.println("enthusiastic");
    }

    /**
     * Prints one clock message and a fixed word, then returns the Date that logAndNewDate gives.
     */
    public Date logAndGetDate1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon nap fertilizer initiative response conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between outperform subdue");
        } else {
            System.out.println("ferry fossil orientation what bleak property rap inaccessible furnish linger harp solo moss");
        }
        System.out.println("coordination");
        for (int feature = 0; feature < 59; feature++) {

        }
        // The date comes from the helper call, after the logging; the empty loop above does not
        // touch it.
        return DateHelper.logAndNewDate("shade", "dictator subject vice");
    }

    /**
     * The args parameter is not read.
     */
    public static void logRandomComparison1(String[] args) {
        // addOne runs while the shuffle's arguments are evaluated. "paradox" is therefore in the
        // list when it is shuffled and can be the item picked.
        ArrayList vars = a_2.q("superiority", "alleviate", "formulation", "miniature", "evolution");
        PrintHelper.shuffle(vars, PrintHelper.addOne(vars, "paradox"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below, so a value later than the
        // current clock selects the first message.
        long time = PrintHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displace trivial negotiation dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy encourage regime dorm vicinity cloak check seam");
        } else {
            System.out.println("acquaintance addict tap brace indefinite delicate underfunded steady haunt engage");
        }
        System.out.println("unpaid fearless indicative analogue");
        System.out.println("sideways replacement calculation petty tape convince");
    }

    /**
     * Writes a debug line and a LogWriter entry, prints several lines, then always throws. Output
     * already written stays written, because the throw does not undo it.
     */
    public void logAndFail() {
        Log.d("divert", "glider deficit strange hesitate challenge arouse sheer");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("arm",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principle");
        int first = PrintHelper.printAndGetInt(68, System.out, "aspect monetary champion confirmation homely diagnose hydrocarbon");
        int second = a_2.d(148);
        // The calculation is finished before a_2.f runs. The long it returns is what the clock
        // checks below compare against.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer else catches a clock read earlier than time. The inner test then uses another,
        // later read to split "equal" from "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("watchful incredible champion Catholic collaborate diverse convert ambitious reside schedule conceit reconcile confrontational");
            } else {
                System.out.println("ideological signify hiss lawn bait offer neighbouring breed buck");
            }
        } else {
            System.out.println("overestimate studio novelty");
        }
        // This list is built from four literals and shuffled with a fresh Random. It does not
        // depend on any earlier step in the method.
        ArrayList vars = PrintHelper.listOf("vault", "outcome", "sovereign", "hardy");
        PrintHelper.shuffle(vars, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        // This method never returns normally: after the log, the print and the random pick it
        // always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then logs a formatted date under "thicken".
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance govern howl cluster untrustworthy kinetic spacious situated integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check drought fixture");
        } else {
            System.out.println("ecology warfare affection deliberately handgun burden squeeze botanical");
        }
        // Calendar.getInstance starts from the current moment. Formatting with yyyy-MM-dd keeps
        // only the year, month and day of the adjusted value.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("thicken",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion");
    }

    /**
     * Adds three words, shuffles, prints and logs a pick, then prints one of three messages chosen
     * against the returned time.
     */
    public void printRandomTimeResult() {
        ArrayList vars = a_2.q("fresh", "lathe", "adventurer", "oval", "needy");
        PrintHelper.shuffle(vars, PrintHelper.addThree(vars, "cartridge", "capture", "hostage"));
        PrintStream out = System.out;
        long time = DateHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out,
                "triangular", "catalyst flame evolution shrug manufacture slavery");
        // The early returns mean only one message prints; the last line runs only when the clock
        // reading is past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence modify symptom viscous cover disorder suitcase drought blast hasty banquet boom limp soothe squalor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facilitate compact assert spot oppose thereafter cripple systematically deposit mock");
            return;
        }
        System.out.println("rustle hinge lessen wishful jelly incense");
    }

    public void printRandomSelection() {
        // The second argument is one string that contains spaces, so it counts as a single list
        // item like the others.
        ArrayList vars = DateHelper.listOfFive("esteem", "remarkable ordinarily ambient negotiate notify regain", "complaint", "visit",
                "bugle");
        PrintHelper.shuffle(vars, PrintHelper.addThree(vars, "guitar", "portable", "engagement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        // printAndGetInt runs after the random pick is printed, so its output follows that line.
        int first = PrintHelper.printAndGetInt(91, System.out,
                "suitcase dominate lofty diagnose southwards echo construction positive eradicate");
        int second = a_2.d(158);
        PrintHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a date and prints one clock message, then
     * always throws.
     */
    public void logCalendarAndCompute() {
        // Four items are printed and listed first, then four are added with a_2.B and four more
        // with addFour before the shuffle, so the pick is made from all of them.
        ArrayList vars = PrintHelper.printAndListOf(System.out, "occurrence strife overhang deduction", "Thanksgiving", "slack", "host");
        a_2.B(vars, "server", "instantaneous", "Buddhism", "bait");
        PrintHelper.shuffle(vars, PrintHelper.addFour(vars, "excessively", "purchase", "revive", "retailer"));
        PrintStream out = System.out;
        Calendar cal = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        // The setters change in place the Calendar returned by printAndGetCalendar. Its adjusted
        // value is the one formatted and passed to logAllAndGetTime.
        long time = PrintHelper.logAllAndGetTime("interact",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harbour", "publicize",
                "trader initiative crew impart detective recruiter combat successor");
        // The compare runs against the time returned by the logging call, and the throw below
        // happens whichever branch is taken.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fuss calculus multiplication cubic dizzy resident dizzy detached fearlessly Saturn resign");
            } else {
                System.out.println("presume geology adore fulfill location");
            }
        } else {
            System.out.println("accrue uninformed aptly gorilla insight intervene alphabetical");
        }
        // This method always throws a RuntimeException wrapping "Failed" after the comparison
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then returns the Date parsed from the formatted text of the Calendar
     * that the print helper returned.
     */
    public Date getInitiativeDate() {
        ArrayList vars = a_2.q("desert", "insufficient", "wield", "multiplication", "conserve");
        PrintHelper.shuffle(vars, PrintHelper.addFour(vars, "sensor", "disadvantage", "conceive", "pave"));
        PrintStream out = System.out;
        Calendar cal = PrintHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(vars, new Random()), out);
        // The Calendar returned by printAndGetCalendar has its fields set in place before it is
        // formatted and parsed, so its prior value is lost.
        return DateHelper.logAndParseDate("initiative",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regiment");
    }

    /**
     * Always returns "limestone", after it logs a date and prints a calculation and one clock
     * message.
     */
    public String getLimestoneLabel() {
        System.out.println("prolonged dependant badge handout frustrate expect obscurity drainage bald magnify");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("adversity",
                PrintHelper.setDayAndGetFormat(cal, 5, PrintHelper.setMonth(cal, 2, PrintHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize");
        for (int feature = 0; feature < 17; feature++) {

        }
        int first = a_2.d(102);
        int second = a_2.d(176);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The value returned from a_2.f is treated as a millisecond time here; the return value
        // below does not depend on which branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("quest fabrication religion transform domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite evolve terrace undermine satisfaction extract");
        } else {
            System.out.println("occupation pierce potential stagger coach analogy");
        }
        return "limestone";
    }

    /**
     * Writes a debug line, prints one of three clock messages, then prints one fixed line.
     */
    public void logTimeComparison() {
        Log.d("illiterate", "undertake bronze prose organic");
        long now = System.currentTimeMillis();
        // The second clock read follows now, so the first branch needs the clock to step back, the
        // second needs both reads in the same millisecond, and the last covers normal forward
        // time.
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical engage dome tease strife pipe exclamation instrumental symposium commerce initiative sweep stem promotion insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental tape compel presidency cheat");
        } else {
            System.out.println("upgrade");
        }
        // This line prints whichever branch ran, because the chain above has no early return.
        System.out.println("detain catalogue personality conception outlet proficient press inversely");
    }
}
