package com.zalvavel.wallpaper.noise;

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
 * Entry point for running these routines on the JVM outside the Android runtime. Output goes to
 * standard out, so results are only visible on a console.
 */
public class NoiseRoutines_2 {
    public static void main(String[] args) {
        // The first operand comes from valueWithLabels with 172, not from a_2.d. The second
        // operand is guarded against zero in the expression below.
        int uselessA = ListHelper.valueWithLabels(172, "presidency", "overstate drift flake");
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The integer expression a * b - a / b uses truncating division and wraps on int overflow.
        // For example, a = 6 and b = 4 gives 24 - 1 = 23.
        ArrayList lst = ListHelper.printCalculationAndList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "germ", "ultimate");
        // The result of a_2.B is not kept. lst, the same object passed to it, goes on to
        // updateList and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "tasteless", "guilt", "campaign", "platform");
        // updateList is evaluated as an argument, so whatever it does to lst is finished before
        // the shuffle starts. The Random it returns is what orders the list.
        ListHelper.shuffle(lst, ListHelper.updateList(lst, "incense"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String fails with ClassCastException if the picked
        // element is anything else.
        long ct = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // ct is compared with a second clock read. The "<" branch runs only if the wall clock
        // steps backwards between the reads, because currentTimeMillis is not monotonic. The "=="
        // branch runs when both reads fall in the same millisecond. Each comparison reads the
        // clock again, so the three branches do not test one fixed instant.
        if (System.currentTimeMillis() < ct) {
            System.out.println("incredible deprive provoke version");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("thresh squalor yield preserve deprivation resolute bureaucracy simultaneously grand ancient drought mortality");
        } else {
            System.out.println("hurl contrary interconnect pursuit");
        }
        // These two lines run after whichever branch was taken, so every call ends with them in
        // this order.
        System.out.println("infinitely acquaintance dry lofty respectable shameful notion straightforward widespread commission");
        System.out.println("firmness obligation winding");
    }

    public static void runTimeCheckAndCalc(String[] args) {
        // ct is read just before the comparisons, so the "==" branch is the common case on a fast
        // machine and "<" needs a backwards clock adjustment.
        long ct = System.currentTimeMillis();
        // The else-if below reads the clock a third time. A tick between reads therefore sends
        // control to the else branch, even when ct and the second read matched.
        if (System.currentTimeMillis() < ct) {
            System.out.println("concern");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("vessel");
        } else {
            System.out.println("strip winding");
        }
        // The int returned here is the first operand. System.out is passed in, so any output from
        // this helper lands before the calculation line.
        int uselessA = ListHelper.printValueWithLabels(138, System.out, "hover", "resignation",
                "prejudice dolphin forthcoming momentum ridiculous insufficient");
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For example, uselessA 10 and uselessB -3 give -30 - (-3) = -27, since 10 / -3 truncates
        // to -3.
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("deprive endure gallery");
    }

    /**
     * The pick is printed before the Calendar is created, so the LogWriter date entry always
     * follows the pick output.
     */
    public void pickAndFormatDate() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("classify", "acquaint", "seaport", "subordinate",
                "tradesman");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "stiffness", "spectacle"));
        PrintStream out = System.out;
        ListHelper.printPickAndLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "controversy",
                "helicopter hardy needle monster supersonic arm misled");
        // The loop body is empty, so the count has no effect on behaviour.
        for (int ii = 0; ii < 16; ii++) {}
        // The Calendar instance is shared by the prepare, adjust and format calls nested below.
        // The innermost call runs first, so the date printed with the "yyyy-MM-dd" pattern
        // reflects every change made to cal before format reads cal.getTime().
        Calendar cal = Calendar.getInstance();
        LogWriter.write("presumably",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "formerly");
        // Printed after LogWriter.write returns, as the last line of each call.
        System.out.println("widen hazard garment expedition echo cloudy inescapable violation");
    }

    public void logAndPickRandom() {
        for (int ii = 0; ii < 2; ii++) {}
        // The debug entry goes to the Android log before the clock comparison, so it is the first
        // effect of each call.
        Log.d("pension", "legalize prescribe divine rustle sew eccentric fascinate deteriorate");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("garage poultry cement impartial commitment awkward");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("helicopter settlement");
        } else {
            System.out.println("perfection predecessor criteria strip imperative assemble");
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(105);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The Calendar for the date comes from printCalculationAndCalendar. The date chain below
        // works on that object, not on a fresh getInstance().
        Calendar cal = ListHelper.printCalculationAndCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        // The formatted date string becomes one of the list elements, so it can be the item picked
        // at random further down.
        ArrayList lst = ListHelper.listOfFive("anxiety",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contaminate", "evenly", "sift");
        // Two a_2.B calls run back to back on the same list. Their order fixes the order in which
        // their words are passed, before updateList and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "neutron", "conscientious", "optimistic", "hop");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "composition", "throne", "waver", "necessity");
        // updateList runs before the shuffle begins, since it is an argument, and its Random
        // orders the list.
        ListHelper.shuffle(lst, ListHelper.updateList(lst, "elite"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so picks are not reproducible between
        // runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * The returned Date comes from printPickAndDate, not from the Calendar that was formatted and
     * logged above.
     */
    public Date pickRandomDate() {
        // This println runs before the clock is read, so its time does not count toward ct.
        System.out.println("capture pause lace therapy");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("line bull formula sensible longitude stray bridge pedestrian registration aggravate host whale hesitate urbanization vulnerable");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("antique descendant induce diversity cape");
        } else {
            System.out.println("underestimate bugle anniversary enthusiastic prestige reconcile rival constrain owe");
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(114);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(76);
        Calendar cal = ListHelper.printCalculationAndCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        LogWriter.write("throne",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "microscopic");
        // The empty loop only spends iterations and changes no state.
        for (int ii = 0; ii < 84; ii++) {}
        // This list is built after the date was logged. The logged date is not passed into it, so
        // it cannot be the returned pick.
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("waitress", "apartment", "shortage", "derail",
                "whilst");
        ListHelper.shuffle(lst, ListHelper.updateListWithFour(lst, "hardship", "fair", "urgent", "sneak"));
        PrintStream out = System.out;
        // The raw list again requires the picked element to be a String for the cast to succeed.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * The return value is always the constant "quantify", whatever was picked or printed.
     */
    public String describeRandomPick() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(90);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(77);
        // This ct comes from a helper rather than a direct clock read, so how it compares with
        // currentTimeMillis depends on what that helper returns.
        long ct = com.bytedance.msdk.core.admanager.a_2.f(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("eyewitness presentation outnumber misinterpret appeal");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("bewilder fury turbulence navigate toss criteria composition displacement");
        } else {
            System.out.println("modification construction erupt sentiment notable embody reside hospitality accidentally amateur dynamo wholesome subtle incur");
        }
        // This Calendar is fresh and created after the comparison, so ct plays no part in the
        // logged date.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reef",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "convince");
        for (int ii = 0; ii < 10; ii++) {}
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("intervention", "initially", "trigger", "citation",
                "global");
        ListHelper.shuffle(lst, ListHelper.updateListWithFour(lst, "gratitude", "overexcited", "ginger", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return "quantify";
    }

    /**
     * Performs the integer calculation and then logs a formatted date. There is no return value,
     * so only the side effects on output and the log matter.
     */
    public void calcAndFormatDate() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(106);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With uselessB 0 the guard gives uselessA * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 53; ii++) {}
        // The Calendar is created after the calculation prints, so the date entry always follows
        // that line.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("sequence",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "innovation");
    }

    /**
     * Uses early returns instead of else branches. Exactly one message is printed, and the last
     * line runs only when neither earlier check matched.
     */
    public void checkTimeOrder() {
        for (int ii = 0; ii < 2; ii++) {}
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("ass immense sardine foam");
            // Returning here keeps the second clock read and the other two messages from running.
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println("challenge windmill arouse quarterly aviation pattern vessel conservation ready stitch weaver");
            // Returning here keeps the final println from also running when the reads matched.
            return;
        }
        // Reached when the clock read in the second test differs from ct. This usually means a
        // millisecond passed since ct was taken.
        System.out.println("consul trace flame harbour goodness");
    }

    public void formatDateAndCompareTime() {
        // Printed before the Calendar is created, so it always precedes the date entry.
        System.out.println("perish dominate pattern global");
        Calendar cal = Calendar.getInstance();
        // logAndTime both logs the formatted date and supplies ct for the comparison that follows.
        long ct = ListHelper.logAndTime("follow",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "streamline");
        if (System.currentTimeMillis() < ct) {
            System.out.println("inclination superb network chop bother experimentally species boom blouse virtual symposium unintentionally diversity");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("impose sincerity stereo difficult");
        } else {
            System.out.println("smart decisive segment shower awareness deforestation bleak odds");
        }
        for (int ii = 0; ii < 91; ii++) {}
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(188);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For example, uselessA 12 and uselessB 5 give 60 - 2 = 58.
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick happen before the date work. The returned Date comes from
     * printCalculationAndDate after the calculation is printed.
     */
    public Date pickRandomThenDate() {
        // printAndList gets System.out before the words, so its message prints before any word
        // reaches lst.
        ArrayList lst = ListHelper.printAndList(System.out,
                "hail owe disadvantage spite matter prosperity gesture prejudice portion",
                "jeopardize", "pessimist", "capacity");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "ideology", "regime", "intellect", "deform");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "sandwich", "trolley"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int ii = 0; ii < 66; ii++) {}
        // ct is read directly here, after the pick has printed, so the comparison does not depend
        // on the pick.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("drawback prescribe");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("regardless pasture surplus bias wasp");
        } else {
            System.out.println("float flee ecological payroll homogeneous");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a label, and the returned int becomes the first operand
        // of the calculation.
        int uselessA = ListHelper.valueWithThreeLabels(57, "body",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "restructure");
        // The second operand is still checked for zero in the expression below.
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(146);
        return ListHelper.printCalculationAndDate(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
    }

    /**
     * The only output is one LogWriter entry. The Calendar is local and dropped when the method
     * returns.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("provision",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "interfere");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing ct with later clock reads.
     */
    public void checkTimeNoise() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("frame tanker detective predominant historian filter unexpected second notable resident disorder humorous persistent ideologically");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("bleach ankle specific virtual fiscal evolution commodity limb porcelain crash accumulate terminal counsel bridge");
        } else {
            System.out.println("further");
        }
        for (int ii = 0; ii < 97; ii++) {}
    }

    /**
     * Always returns "vital" after printing one line.
     */
    public String printNoiseLabel() {
        System.out.println("intonation striking aspect footpath markedly moist cloak");
        for (int ii = 0; ii < 18; ii++) {}
        return "vital";
    }

    /**
     * Always returns "multitude". The shuffle uses its own Random, separate from the one used for
     * the pick.
     */
    public String shuffleAndPickLabel() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("capacitor pierce scandal virtually length tuition inherit");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("suspend maiden generate");
        } else {
            System.out.println("legislation hostess sweetness fabrication paragraph installment action flannel");
        }
        // Only these four words are passed in, and nothing is added before the shuffle, unlike
        // most lists in this class.
        ArrayList lst = ListHelper.listOfFour("eloquence", "distinguish", "motive", "strife");
        // Shuffling with an unseeded Random makes the order differ on each call.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "convert", "detach");
        return "multitude";
    }

    public void shuffleAndPickRandom() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("bias elemental permeate periodic squalor symphony");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("threat chill decimal between catalyst convict aggravate inaugurate symmetrical");
        } else {
            System.out.println("insight tangled projector molecular hoist residual");
        }
        for (int ii = 0; ii < 57; ii++) {}
        // lst is passed to a_2.B and then to updateListWithTwo before the shuffle starts. Anything
        // those calls add is in place when the shuffle runs.
        ArrayList lst = ListHelper.printAndList(System.out, "superb", "criticism", "shipwreck", "depression");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "divert", "summary", "metallic", "boast");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "sophisticated", "quantitative"));
        PrintStream out = System.out;
        ListHelper.printPickAndLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "accidentally",
                "petty artificial preserve");
    }

    /**
     * This method never completes normally. The checked Exception is thrown and immediately
     * wrapped, so every call ends in a RuntimeException whose cause has the message "Failed".
     * Callers must be ready for it, and anything placed after the try block would be unreachable.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("ongoing",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "divert");
        for (int ii = 0; ii < 55; ii++) {}
        // The wrapping converts a checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("claim", "mighty", "vault", "footnote", "wildlife");
        // updateListWithFour runs before the shuffle, since it is an argument.
        ListHelper.shuffle(lst, ListHelper.updateListWithFour(lst, "dependant", "enclosure", "ecological", "murmur"));
        PrintStream out = System.out;
        // The Calendar returned by the pick helper is the one formatted below, rather than a new
        // Calendar.getInstance().
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // The date string comes from the Calendar returned by printPickAndCalendar. The pick has
        // printed by the time logLabels runs.
        MessageHelper.logLabels("historic",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "usage", "diminish",
                "remove decimal hypothesis ritual prevalence mechanism");
        for (int ii = 0; ii < 92; ii++) {}
    }

    /**
     * The clock comparison runs first, so its message precedes the calculation line.
     */
    public void calcAndPickRandom() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("code numerical plump rhythm concession submit rigor");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("linear witty ice reed hinder spark scope");
        } else {
            System.out.println("steal gravel qualification tranquil rigor");
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(169);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(161);
        ArrayList lst = ListHelper.printCalculationAndList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "mount", "robust");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "appendix", "column", "recognition", "incorporate");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "interfere", "reckless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // Printed after the pick and before the debug entry on every call.
        System.out.println("diligence");
        for (int ii = 0; ii < 59; ii++) {}
        Log.d("wasteful", "perpendicular entitle fragile dissipate accord disastrous");
    }

    public void calcAndReportTime() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("plough stove rip worship variation preindustrial attribute nursery horn");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("perfect bitter quartz split feasible fabricate cylinder haunt hush commitment matter receiver underfunded bacon");
        } else {
            System.out.println("ambition influence");
        }
        // The first operand comes from printValueWithLabel with 136. System.out is passed in, so
        // its output lands before the calculation line.
        int uselessA = ListHelper.printValueWithLabel(136, System.out,
                "calculus extinction literal designate ascend defect lever fatal convincing ascend");
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, uselessA 8 and uselessB 0 give 0, because the guard skips the division.
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick both use new unseeded Random objects, so runs cannot be replayed
     * from a seed.
     */
    public void pickRandomItem() {
        ArrayList lst = ListHelper.listOfFour("revenue", "fragrant", "negligible", "figure");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    public void calcAndFormatCalendar() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(28);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The Calendar comes back only after the value is printed, so the date entry always
        // follows the calculation line.
        Calendar cal = ListHelper.printCalculationAndCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        LogWriter.write("shell",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hitherto");
    }

    public void pickFromShuffledList() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("drift", "publicize", "reinforce", "consistent",
                "complaint");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "float", "aggravate"));
        PrintStream out = System.out;
        // The two trailing labels go to printPickAndLabels with the item. The cast to String runs
        // before that call.
        ListHelper.printPickAndLabels(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "Catholic", "lodging eloquence");
    }

    /**
     * Returns a new Date captured at the end, after all printing and logging. It is not the logged
     * date.
     */
    public Date pickLogAndDate() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("hydrocarbon", "overseas", "interfere", "head",
                "astronomy");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "humanity", "contradict", "footpath", "stammer");
        ListHelper.shuffle(lst, ListHelper.updateList(lst, "memorize"));
        PrintStream out = System.out;
        long ct = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < ct) {
            System.out.println("manuscript balcony handgun");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("lest poetry association workload gamble salmon caution customary restrain intimate ferrous");
        } else {
            System.out.println("adventure stereotype exemplify aspirational twist Thanksgiving windy pilgrim manual cavity surpass operation submerge geographical");
        }
        // This Calendar is new and separate from ct and from the Date returned at the end.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("microscopic",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "otherwise");
        for (int ii = 0; ii < 13; ii++) {}
        return new Date();
    }

    public Date pickCalcAndDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("polar budget startle resolute skyrocket liability poke arouse wither");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("physically finely agreeable subsidy");
        } else {
            System.out.println("illiterate subtle ecology consul bypass simple perfect introduce ornamental faculty flask");
        }
        // Starts from a two-element list, so the pick is one of exactly those two strings.
        ArrayList lst = ListHelper.listOfTwo("grove", "steady");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The int returned alongside the pick feeds the calculation as its first operand.
        int uselessA = ListHelper.printPickAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 124);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The computed value is the first argument. The word "astronomy" and the sentence follow
        // the prefix.
        com.bytedance.msdk.core.admanager.a_2.t(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "astronomy",
                "wishful dreadful proton start coefficient campaign fence shorten");
        for (int ii = 0; ii < 41; ii++) {}
        // This Calendar is fresh, created after the calculation and the pick.
        Calendar cal = Calendar.getInstance();
        // The method's result is the Date returned by logAndDate, taken after the formatted date
        // is logged.
        return MessageHelper.logAndDate("gesture",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "resident");
    }

    public void calcAndPrint() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(66);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For example, uselessA -9 and uselessB 4 give -36 - (-2) = -34, since -9 / 4 truncates to
        // -2.
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        // Printed after the calculation on every call.
        System.out.println("pursue relieve");
    }

    /**
     * Delegates entirely to printAndDate and returns its Date unchanged.
     */
    public Date printDateNoise() {
        return MessageHelper.printAndDate(System.out,
                "instructor courtesy oblige athletic drift merciful positive numerical ambition");
    }

    /**
     * Always returns "practice", after the calculation, the time check, the log line and a random
     * pick.
     */
    public String calcLogAndPick() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(35);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(93);
        long ct = com.bytedance.msdk.core.admanager.a_2.f(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("overtake affirm harmonious embrace extend head clash viscous mismanagement");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("conception skyscraper pose");
        } else {
            System.out.println("embrace superstition hurt inescapable hesitate receptionist solar");
        }
        // Printed after whichever branch ran, and before the debug entry.
        System.out.println("snail drastic recommendation legend shorten");
        Log.d("prevail", "strait lobby faculty enforce");
        for (int ii = 0; ii < 58; ii++) {}
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("jug", "ornamental", "vegetarian", "server",
                "tribute");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "decay", "watery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return "practice";
    }

    /**
     * The returned Date is created after the time comparison, so it is at or after every clock
     * read in this method unless the wall clock moves backwards.
     */
    public Date pickAndTimeCheck() {
        int uselessA = ListHelper.valueWithLabels(105, "gallery", "abolish symptom");
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(134);
        ArrayList lst = ListHelper.printCalculationAndList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "sham", "diagnose");
        ListHelper.shuffle(lst, ListHelper.updateListWithThree(lst, "parachute", "untiring", "civilian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int ii = 0; ii < 12; ii++) {}
        // Printed before ct is read, so its time is not part of the comparison.
        System.out.println("untiring tanker ideology proposition lest subtle regime");
        // ct is read directly here, after all list work, so the pick's output precedes the branch
        // message.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("lighter impose miniature comprehend unstable innumerable");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("furnish mosque democracy remarkable dolphin ferry melody arouse synthesis reinforce meditate testify anniversary reign solid");
        } else {
            System.out.println("thermal vigour sovereign confess stray convince Christ trigger fair eyewitness requisite resultant board");
        }
        return new Date();
    }

    public void calcTimeAndPick() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(141);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(139);
        // ct comes from a helper, so the branch taken depends on that helper's result compared
        // with the current clock.
        long ct = MessageHelper.printCalculationAndTime(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "immensely", "extra pineapple loosely glue");
        if (System.currentTimeMillis() < ct) {
            System.out.println("passport assault context qualitative leaflet mosque grove");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("outside erupt tribute");
        } else {
            System.out.println("headquarters mustard locality endurance contrary instrumental foreign rectify promote");
        }
        for (int ii = 0; ii < 74; ii++) {}
        // This list is built after the comparison, and ct is not passed into it.
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("merchandise", "windmill", "rhetorical", "diagnose",
                "random");
        ListHelper.shuffle(lst, ListHelper.updateListWithTwo(lst, "possibility", "fade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Order of effects: a printed line, a logged date, the calculation with a time check, and then
     * a random pick. Each step's output appears in that sequence.
     */
    public void formatCalcAndPick() {
        System.out.println("peer tasteless widely baby polar printer shipbuilding frustrate monopoly");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("column",
                ListHelper.dateFormatFor(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "paradise");
        for (int ii = 0; ii < 38; ii++) {}
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(66);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(132);
        long ct = com.bytedance.msdk.core.admanager.a_2.f(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ct) {
            System.out.println("clasp consistent currency situated accumulate paralyze relay yoke emigrate claim historian isolation");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("cherish ramble");
        } else {
            System.out.println("initiative straightforward vital gorgeous influence exotic moderately");
        }
        // The list is built after the time check, so the pick prints last.
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("provision", "enrich", "commerce", "excess",
                "impair");
        ListHelper.shuffle(lst, ListHelper.updateListWithFour(lst, "pronoun", "vicinity", "slumber", "shrill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }
}
