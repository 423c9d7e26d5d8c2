/*
 * Prints fixed word strings to standard output and the Android log, and routes list items, random
 * picks, arithmetic results and formatted dates through helper calls. The class has no fields and
 * each method builds its own locals, so no state is shared and the methods can run in any order. A
 * recurring pattern reads System.currentTimeMillis once and then reads it again in each
 * comparison, so which of three messages prints depends on the clock at every read. Another
 * recurring pattern passes one Calendar through a chain of nested helper calls and then formats
 * its time with the pattern yyyy-MM-dd for logging or for a list. Four methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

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
 * Static and instance methods alike work only on locals and on what the helper calls return, so an
 * instance carries no data and one object can serve any number of calls.
 */
public class RandomSampler2 {
    /**
     * Runs three independent steps in order: it logs a date built on a fresh Calendar, prints one
     * of three clock messages, and then builds a list, picks a random element and prints it.
     */
    public static void logRandomDates(String[] args) {
        System.out.println("inheritance spiral pronoun offer acquaintance Buddhism constitute expedition");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomField, then setFieldAndRoll, then
        // setFieldAndFormat each receive the same cal. The receiver of format is evaluated before
        // its argument, so cal.getTime() is read only after all three calls return, and the text
        // reflects whatever they left in cal. The pattern yields text shaped like 2003-07-15.
        LogWriter.write("anonymous",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(cal, 2, ListHelper.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erroneous");

        // Idle loop
        for (int i = 0; i < 61; i++) {}

        // The first reading fixes a reference millisecond, and each comparison takes a fresh
        // reading. The < branch runs only if the wall clock moved backwards between reads. The ==
        // branch runs when both reads fall in the same millisecond, and the else branch runs once
        // at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple attachment granite pledge action predominantly bribe unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team allied harbour orbit locomotive barrier intolerant idealism conservative poultry vitamin emerge linger modesty");
        } else {
            System.out.println("bourgeois presentation detain skip diagnose tolerant decent amusement avail relieved");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the picked element below is checked only at run time and throws
        // ClassCastException if a non-String is drawn.
        ArrayList movies = com.bytedance.msdk.core.admanager.a_2.q("elevation", "microwave", "distinction", "hum", "mute");
        com.bytedance.msdk.core.admanager.a_2.B(movies, "polarity", "lodging", "fabric", "undertaking");
        // The second argument is evaluated before shuffle starts, so addOneItem sees the list in
        // its unshuffled order.
        ListHelper.shuffle(movies, ListHelper.addOneItem(movies, "embassy"));
        PrintStream out = System.out;
        // A new, unseeded Random is created for each pick, so repeated calls draw independently.
        // The picked element is cast to String and passed together with the prefix builder and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(movies, new Random()), out);

        System.out.println("invasion marginal");
    }

    /**
     * Builds a five-word list, passes it through addFourItems and shuffle, and prints a random
     * element. The int returned by printItemThenRandomInt then feeds the arithmetic below.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("predominant", "derivation", "pedestrian", "promotion",
                "cereal");
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "novelty", "ignore", "abide", "index"));
        PrintStream out = System.out;
        int val = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 111);
        // The int arithmetic below wraps silently on overflow, and the division truncates toward
        // zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The divisor == 0 test guards the integer division, which would otherwise throw
        // ArithmeticException. With a zero divisor the expression is val * 0 - 0 = 0. For val 9
        // and divisor 2 it is 18 - 4 = 14.
        com.bytedance.msdk.core.admanager.a_2.t(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "coin",
                "virus jack mob");

        System.out.println("context opposition hide simultaneously thigh subscribe oar chew deposit");
    }

    /**
     * Prints exactly one of the three clock messages, because the chain is if / else-if / else. It
     * then always prints the closing line.
     */
    public static void reportTimeCheck(String[] args) {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("whisper refinery frequency petty collaborative observation intertwine calorie skyrocket specific");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("cling electrician astronomical prism crab justifiable rebellion shrill forsake filter confirmation late");
        } else {
            System.out.println("reproduction stalk scrap");
        }

        System.out.println("bore discern normalization fearless nice coward expenditure municipal drawback breezy");
    }

    /**
     * This is the same three-way check on the clock as in reportTimeCheck, with its own messages.
     * The last line prints whichever branch was taken.
     */
    public static void reportClockState(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("anode fluently shuttle circulation pasture stimulate mesh molecular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reef reckon");
        } else {
            System.out.println("incompatibility flatter enchant outdated distract tutor fragrant athletics inertia economics");
        }
        System.out.println("extracurricular accustom willow provoke complement grove");
    }

    /**
     * The loop body is empty, so the only output is the single line printed after it.
     */
    public static void idleLoop2(String[] args) {
        // Idle loop
        for (int i = 0; i < 44; i++) {}
        System.out.println("nap steal net realm option subtle introduce signal");
    }

    /**
     * Both operands come from calls with different constant arguments. The guarded result goes to
     * printCalculation with a label prefix, and nothing is returned.
     */
    public void calculateAndLog() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Worked example: factor 10 and divisor 4 give 40 - 2 = 38.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("controversy spectrum index diversion restrict flame");
    }

    /**
     * Prints one clock message first and logs the random-date text afterwards, so the two outputs
     * always appear in that order.
     */
    public void logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy elevate embrace dimension breezy orient limb justifiable gust bump garment headquarters");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relevant prophecy");
        } else {
            System.out.println("cloudy scan flaw");
        }

        // Idle loop
        for (int i = 0; i < 68; i++) {}

        // Calendar.getInstance returns a new object set to the current time in the default time
        // zone and locale. The nested calls below mutate this one object before its time is
        // formatted and passed to logWithExtras together with four extra strings.
        Calendar now2 = Calendar.getInstance();
        MessageHelper.logWithExtras("mobilize",
                ListHelper.setFieldAndFormat(now2, 5, ListHelper.setFieldAndRoll(now2, 2, ListHelper.setRandomField(20, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "inorganic", "detector", "hurrah plateau launch");
    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the message Failed, and the method needs no
     * throws clause.
     */
    public void failWithException() {
        System.out.println("overseas realistic disgrace ultrasonic allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in sequence: a clock message, a guarded calculation with a follow-up line,
     * a list pick, and a date log. The date log depends on the Calendar that the list stage
     * returns.
     */
    public void runMixedReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("incense main unqualified equation gnaw magnify fabrication practicable formulate hose derivation metallurgy consultation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("youngster momentary host tone");
        } else {
            System.out.println("bazaar thrilling inference Buddhism bitter urgent aerial pant threshold literary squash shrewd");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(142);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        // When the divisor is negative, the division truncates toward zero. For factor -7 and
        // divisor 2 the result is -14 - (-3) = -11.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("dry forthcoming fastener automate manuscript radiator tolerant longitude perish microscopic");

        // Idle loop
        for (int i = 0; i < 35; i++) {}

        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("payroll", "typical", "clarity", "incidentally",
                "widen");
        ListHelper.shuffle(lst, ListHelper.addTwoItems(lst, "commend", "lunar"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats. The
        // logged date therefore depends on that object's state rather than on a fresh getInstance
        // call.
        Calendar cc3 = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        LogWriter.write("stray",
                ListHelper.setFieldAndFormat(cc3, 5, ListHelper.setFieldAndRoll(cc3, 2, ListHelper.setRandomField(31, 1970, cc3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc3.getTime()), "response");
    }

    /**
     * Computes one guarded product-minus-quotient from two helper-supplied ints and passes it,
     * along with System.out and three strings, to a single call. No list is built.
     */
    public void calculateWithList() {
        // Idle loop
        for (int i = 0; i < 2; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The product wraps when it exceeds the int range. For example, 65536 * 65536 gives 0, and
        // because 65536 / 65536 = 1, the expression becomes 0 - 1 = -1.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "deficiency",
                "subconscious threat banker slide");
    }

    /**
     * Writes a single debug-priority entry to logcat under the tag finance and has no other
     * effect.
     */
    public void logFinanceMessage() {
        Log.d("finance", "sculpture basin metropolitan personality");
    }

    /**
     * The list is shuffled and sampled first. Only after the loop does the guarded calculation
     * run, so the printed pick always precedes the calculation output.
     */
    public void shuffleListAndCalculate() {
        ArrayList lis = com.bytedance.msdk.core.admanager.a_2.q("confront", "adjacent", "circus", "stroll",
                "skeptical");
        ListHelper.shuffle(lis, ListHelper.addFourItems(lis, "prolonged", "specialize", "ballet", "conceive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lis, new Random()), out);

        // Idle loop
        for (int i = 0; i < 82; i++) {}

        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // A zero divisor gives 0 here too, because the guard replaces the quotient with 0 and the
        // product is already 0.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "specification",
                "cripple whilst material compensate potential nose");
    }

    /**
     * The early returns make the three messages mutually exclusive, just like the else-if chains
     * elsewhere. The last message prints only when neither earlier test matched.
     */
    public void reportTimeRelation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien immersive deepen veil poll mercury underwear texture motive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("kidnap presume observe ecological incorporate singular bandit govern ferrous squash");
            return;
        }
        System.out.println("sniff subdue fossil completion stem scratch alphabetical vocational admiration location visa oxide overestimate standardize");
    }

    /**
     * Returns the constant elegant whatever the calculation produces, because the computed value
     * goes only to the call above the return.
     */
    public String calculateLabel() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(120);
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "log",
                "bamboo solution cropland competent sweep");
        return "elegant";
    }

    /**
     * Produces one log entry, one printed line, a date-bearing list and a printed random pick. It
     * returns the constant distinction whatever happens.
     */
    public String buildDateListLabel() {
        Log.d("relevant", "generalize assassinate designate cradle transmission stress trigger penalty");
        System.out.println("cartridge");

        // Idle loop
        for (int i = 0; i < 40; i++) {}

        // Build a list around a random date, shuffle it and print a random item
        Calendar c4 = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive. The resulting
        // list therefore mixes fixed words with one piece of date text, and the random pick below
        // may or may not land on it.
        ArrayList l = ListHelper.listOfFive("rape",
                ListHelper.setFieldAndFormat(c4, 5, ListHelper.setFieldAndRoll(c4, 2, ListHelper.setRandomField(20, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "finely", "plump", "guarantee");
        ListHelper.shuffle(l, ListHelper.addThreeItems(l, "atom", "critical", "cigar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);

        return "distinction";
    }

    /**
     * Returns whatever printItemThenDate returns. The Calendar c2 contributes only its formatted
     * text, through the list argument.
     */
    public Date pickRandomDate() {
        Calendar c2 = Calendar.getInstance();
        ArrayList ls2 = ListHelper.listOfFive("requisite",
                ListHelper.setFieldAndFormat(c2, 5, ListHelper.setFieldAndRoll(c2, 2, ListHelper.setRandomField(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "snack", "moor", "entail");
        // Called on ls2 before addThreeItems and shuffle, so anything it does to the list is in
        // place before shuffling starts.
        com.bytedance.msdk.core.admanager.a_2.B(ls2, "overhang", "defensive", "complaint", "consult");
        ListHelper.shuffle(ls2, ListHelper.addThreeItems(ls2, "versatile", "abnormally", "panic"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ls2, new Random()), out);
    }

    /**
     * The Date returned is created at the moment of return. It is therefore independent of the
     * picked item and of the formatted calendar text.
     */
    public Date pickDateAndReport() {
        ArrayList ls4 = com.bytedance.msdk.core.admanager.a_2.q("tuberculosis", "accustom", "drummer", "insignificant",
                "ridiculous");
        com.bytedance.msdk.core.admanager.a_2.B(ls4, "evolution", "decree", "honorary", "photography");
        ListHelper.shuffle(ls4, ListHelper.addOneItem(ls4, "tempting"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ls4, new Random()), out);
        // The value returned by logThenTime is compared with fresh clock readings. If that value
        // lies in the future, the first message prints. If it lies in the past, the last message
        // prints.
        long target = ListHelper.logThenTime("sentiment",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(cal, 2, ListHelper.setRandomField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        if (System.currentTimeMillis() < target) {
            System.out.println("tiresome equivalent induction jog widespread render attribute untrustworthy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("peculiar ginger vital declaration glue");
        } else {
            System.out.println("stainless action axial auxiliary memorable evolution singular");
        }
        // new Date() captures the time of this line, not the value of target or cal.
        return new Date();
    }

    /**
     * Prints a calculation and one of three messages chosen by comparing its long result with the
     * clock. It then writes a log entry and builds, shuffles and samples a list that holds a
     * random date.
     */
    public void drawAndLogDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // b is the long returned by f. It is compared with the clock as a millisecond value, and
        // the three branches split on whether the current time is before it, equal to it, or after
        // it.
        long b = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("confidential persistence whisker basement idleness");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("divert agonize coffin currently proton");
        } else {
            System.out.println("anode incidentally stove citation dismay deafen");
        }

        Log.d("even", "enthusiastic maintenance bruise ambient molecular counterpart support breezy tutor");

        // Idle loop
        for (int i = 0; i < 69; i++) {}

        // Build a list around a random date, shuffle it and print a random item
        Calendar cc = Calendar.getInstance();
        ArrayList lis2 = ListHelper.listOfFive("validity",
                ListHelper.setFieldAndFormat(cc, 5, ListHelper.setFieldAndRoll(cc, 2, ListHelper.setRandomField(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "comply", "peculiarity", "commonwealth");
        // Here the second argument is a fresh Random rather than the result of an add-items call.
        ListHelper.shuffle(lis2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lis2, new Random()), out);
    }

    /**
     * Prints one clock message, logs a formatted date taken from the Calendar that
     * printThenCalendar returns, and then always throws RuntimeException. The log write completes
     * before the throw.
     */
    public void failAfterLogging() {
        // Idle loop
        for (int i = 0; i < 61; i++) {}

        long d = System.currentTimeMillis();
        // The outer test treats equal and later readings together, and the inner test reads the
        // clock again. If the inner reading has moved past d, control falls to the else message
        // even though the outer reading may have equalled d.
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("trifle inherit degrade slim");
            } else {
                System.out.println("adore skyscraper melody suit innovation paragraph plead aggressive hollow luxurious kidney");
            }
        } else {
            System.out.println("float imitate generalization aggressive linger pest formerly");
        }

        Calendar cal = MessageHelper.printThenCalendar(System.out, "stroll", "deficient", "monstrous cosmic carpenter likeness");
        LogWriter.write("contend",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRoll(cal, 2, ListHelper.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");

        // Force failure
        try {
            // The exception is thrown and caught in the same block, so the checked Exception is
            // rethrown as an unchecked RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int drawn after printing the pick feeds a guarded calculation. The long returned by f
     * then decides which of three messages prints, and one closing line always follows.
     */
    public void drawAndCompare() {
        // Idle loop
        for (int i = 0; i < 88; i++) {}

        ArrayList lis3 = com.bytedance.msdk.core.admanager.a_2.q("confidential", "erect", "catalyst", "multitude",
                "gangster");
        ListHelper.shuffle(lis3, ListHelper.addThreeItems(lis3, "shortage", "honorary", "expertise"));
        PrintStream out = System.out;
        int yy = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lis3, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For yy 30 and divisor 7 the expression is 210 - 4 = 206. For a zero divisor it is 0.
        long cmp = com.bytedance.msdk.core.admanager.a_2.f(yy * divisor - (divisor == 0 ? 0 : yy / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("release miniature patent nice");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("immense embarrass ascend hostility inescapable");
        } else {
            System.out.println("awake controversy limestone grasshopper handle cavity blush necessity fearless pant romantic nickel urge experimentally detective");
        }
        System.out.println("overlap dispatch");
    }

    /**
     * Prints the calculation and then exactly one message, because the first two tests return
     * early. The final message prints only when the current time is later than dd2.
     */
    public void reportCalcStatus() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        long dd2 = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dd2) {
            System.out.println("scandal decode incredible province feasibility address specification hospitality portion custom collaborative petition");
            return;
        }
        if (System.currentTimeMillis() == dd2) {
            System.out.println("supervisor battery innovation baffle melt thrive");
            return;
        }
        System.out.println("gather productivity awesome raise combat previous inquire constant jeopardize significant shorten");
    }

    /**
     * Prints one message chosen by comparing the clock with the value from logThenTime, and then
     * returns the Date that printThenDate gives back.
     */
    public Date currentDateReport() {
        // Idle loop
        for (int i = 0; i < 98; i++) {}

        Calendar c6 = Calendar.getInstance();
        long t6 = ListHelper.logThenTime("confess",
                ListHelper.setFieldAndFormat(c6, 5, ListHelper.setFieldAndRoll(c6, 2, ListHelper.setRandomField(16, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "hearty");
        if (System.currentTimeMillis() < t6) {
            System.out.println("specification authorization catalyst kilowatt underestimate courageous develop thrilling awkward boom instantaneous hindrance");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("visa personnel cradle clap forward lofty torque sorrowful domestic intrinsic reign collapse subscription");
        } else {
            System.out.println("identify descendant annually scorch assert engage");
        }
        return MessageHelper.printThenDate(System.out, "harness curb correlation howl");
    }

    /**
     * The Calendar used for the date log comes from printCalculationThenCalendar. The calculation
     * is therefore printed before the date chain mutates that Calendar and logs its text.
     */
    public void logCalendarState() {
        // Idle loop
        for (int i = 0; i < 64; i++) {}

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("integrate astronomical cutter passport spokesman therein worship debris tuition");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("bachelor flexible cuckoo melody oval splash chaos maid turtle wildlife inheritance complaint forge");
        } else {
            System.out.println("hollow distort velocity flexible fascinate deafen initiative linger boost pacific victim revenue permeate questionnaire homogeneous");
        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        Calendar c8 = ListHelper.printCalculationThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.write("inversely",
                ListHelper.setFieldAndFormat(c8, 5, ListHelper.setFieldAndRoll(c8, 2, ListHelper.setRandomField(34, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "subordinate");
        System.out.println("album erect evaluation footnote psychology cafeteria irritate");
    }

    /**
     * Runs a list pick, a calculation, a date log and a clock message in that order, then returns
     * the current time as a new Date. The returned Date carries none of the earlier values.
     */
    public Date shuffleAndDate() {
        ArrayList lz = com.bytedance.msdk.core.admanager.a_2.q("visualize", "hymn", "console", "commission",
                "unprecedented");
        ListHelper.shuffle(lz, ListHelper.addThreeItems(lz, "souvenir", "prolong", "fatigue"));
        PrintStream out = System.out;
        int r = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lz, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // With a zero divisor the guard yields r * 0 - 0 = 0. With r 5 and divisor 5 it yields 25
        // - 1 = 24.
        ListHelper.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, "Useless calculation: ");

        // Idle loop
        for (int i = 0; i < 77; i++) {}

        Calendar s = Calendar.getInstance();
        LogWriter.write("dry",
                ListHelper.setFieldAndFormat(s, 5, ListHelper.setFieldAndRoll(s, 2, ListHelper.setRandomField(14, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "dimension");
        System.out.println("readjust spectacle distract");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("conviction capacitor propagate line malicious questionable nut support hurl skyrocket raisin");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dominant miniature competent presentation indifferent snore kidney");
        } else {
            System.out.println("inaction fixture filter generate bead shrink gear chaos endorsement lessen proper crisp spread intolerant");
        }
        return new Date();
    }

    /**
     * Always ends in RuntimeException, after printing the pick, one clock message and the
     * calculation.
     */
    public void drawAndFail() {
        ArrayList lis3 = com.bytedance.msdk.core.admanager.a_2.q("magnify", "extinction", "enforce", "derive", "pose");
        ListHelper.shuffle(lis3, ListHelper.addOneItem(lis3, "dry"));
        PrintStream out = System.out;
        long ww3 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lis3, new Random()), out);
        // ww3 comes from printItemThenTime. Readings at or after it enter the outer branch, and a
        // second read then tells equal apart from later.
        if (System.currentTimeMillis() >= ww3) {
            if (System.currentTimeMillis() == ww3) {
                System.out.println("rewarding presumably hike assault violate whale slavery quicken underwear unintentionally knight specialist principally sodium wring");
            } else {
                System.out.println("startle");
            }
        } else {
            System.out.println("bitter waggon facilitate misfortune sturdy constrain ass hide");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "oar",
                "sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Picks a clock message based on the value from printThenTime, then builds a date-bearing
     * list, passes it to B and addThreeItems, shuffles it and prints a pick. It returns the
     * constant buck.
     */
    public String checkAndDrawLabel() {
        long v4 = MessageHelper.printThenTime(System.out, "clash constrain wharf dweller instantaneous brace minor individual smuggle",
                "furious", "laundry");
        if (System.currentTimeMillis() < v4) {
            System.out.println("vitamin judicial pronoun displace cumulative sniff");
        } else if (System.currentTimeMillis() == v4) {
            System.out.println("cement lease overhang metropolitan");
        } else {
            System.out.println("equivalent neutrality");
        }
        Calendar k5 = Calendar.getInstance();
        // The fresh Calendar k5 is mutated by the nested calls, and its formatted text becomes the
        // list's second element argument.
        ArrayList li5 = ListHelper.listOfFive("main",
                ListHelper.setFieldAndFormat(k5, 5, ListHelper.setFieldAndRoll(k5, 2, ListHelper.setRandomField(33, 1970, k5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k5.getTime()), "elliptical", "underestimate", "ohm");
        com.bytedance.msdk.core.admanager.a_2.B(li5, "suppress", "discipline", "plump", "category");
        ListHelper.shuffle(li5, ListHelper.addThreeItems(li5, "casualty", "ambassador", "predominantly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li5, new Random()), out);
        return "buck";
    }

    /**
     * Prints a clock message first, and then returns the Date that printCalculationThenDate yields
     * for the guarded expression.
     */
    public Date calculateDate() {
        long o6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o6) {
            System.out.println("treasurer hurl documentary kilowatt drawback repel");
        } else if (System.currentTimeMillis() == o6) {
            System.out.println("tulip");
        } else {
            System.out.println("distortion fascinate suicide rigorous gallery discipline straightforward endure snap opposition simultaneous ample program romantic coordinate");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        return ListHelper.printCalculationThenDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The clock message depends on the value returned by logThenTime. A debug log entry is written
     * before the unconditional RuntimeException, so both outputs appear before the failure.
     */
    public void failAfterDateCheck() {
        Calendar c9 = Calendar.getInstance();
        long t9 = ListHelper.logThenTime("productivity",
                ListHelper.setFieldAndFormat(c9, 5, ListHelper.setFieldAndRoll(c9, 2, ListHelper.setRandomField(26, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "squalor");
        if (System.currentTimeMillis() >= t9) {
            if (System.currentTimeMillis() == t9) {
                System.out.println("flaw rebuke initially sensible late clarify generalize shabby strip");
            } else {
                System.out.println("unprecedented vitamin honorary veto advantageous prevalent");
            }
        } else {
            System.out.println("courageous compatible");
        }
        Log.d("massacre", "ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a clock message, then samples a three-word list shuffled with a fresh Random. It
     * feeds the drawn int into a guarded calculation and returns the constant overwhelming.
     */
    public String drawAndLogLabel() {
        long nn4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn4) {
            System.out.println("context expectation survival latent");
        } else if (System.currentTimeMillis() == nn4) {
            System.out.println("formulation sheer derail spoil prevalent trench controversy mitten destination youngster pedestrian hack");
        } else {
            System.out.println("insulator pension accord positively notwithstanding ambition discourse distinctly comprehend backup anxiety conclusive dismiss");
        }
        ArrayList lis4 = ListHelper.listOfThree("luncheon", "evenly", "inaction");
        ListHelper.shuffle(lis4, new Random());
        PrintStream out = System.out;
        // The constant 112 is passed as the last argument, and the int that comes back becomes rs
        // for the calculation below.
        int rs = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lis4, new Random()), out, 112);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // For rs 6 and divisor 4 the expression is 24 - 1 = 23. A zero divisor gives 0.
        ListHelper.printCalculation(rs * divisor - (divisor == 0 ? 0 : rs / divisor), System.out, "Useless calculation: ");
        System.out.println("flame maintenance presidency calculus puzzle");
        Log.d("abuse", "yacht critical geometrical axial hurt outnumber tremendous grateful merit");
        return "overwhelming";
    }

    /**
     * Runs an empty loop of 92 steps and returns. It prints nothing and touches no state.
     */
    public void idleLoop() {
        // Idle loop
        for (int i = 0; i < 92; i++) {}
    }
}
