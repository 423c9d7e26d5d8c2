package com.zalvavel.wallpaper.demo;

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
 * Throwaway routines that print, log, shuffle and format values without any lasting effect.
 */
public class FillerRoutines_3 {

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printCalcAndClockStatus(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the date the helpers begin from depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeYear runs, then randomizeMonth, then
        // randomizeDayFormat, all on the same cal. Only after that does cal.getTime() run, so the
        // formatted date reflects whatever those calls left in cal.
        int value = ListHelper.logDateAndRandomInt(174, "gracious",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrupt");
        // The divisor can be zero. The guard below then makes the subtracted term 0 instead of
        // throwing ArithmeticException, and the whole result is value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The int product can overflow and wrap without an error.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        // currentTimeMillis is wall-clock time, not a monotonic counter. The first branch can run
        // if the system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the == test and the < test can see different
        // instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            // This line prints only when the second read is earlier than the first, which needs
            // the wall clock to be set back between them.
            System.out.println("shady amateur cross equation mighty vicinity economics extreme courtesy lobbyist qualification alphabetical barrier");
        } else if (System.currentTimeMillis() == startTime) {
            // This line prints when both reads land in the same millisecond. The clock's
            // granularity can be coarser than one millisecond, which makes this branch more
            // likely.
            System.out.println("thorough diversion discern unstable apologize irrigation presentation convincing sovereign shorthand ambiguous commission arch");
        } else {
            System.out.println("influence merciful torment branch panic vulgar dynamo initially decode bribe damn decisive drainage");
        }
        // This line prints after the clock check whichever branch ran.
        System.out.println("inclination thrash abuse hasty welfare conviction grasshopper");
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void pickRandomListItemAndCheckClock(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inanimate", "whitewash", "mixer", "enhance",
                "appreciative");
        // The second argument is evaluated before shuffle is entered, so any change it makes to
        // items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "relieved"));
        // System.out is read once here, before pickRandom is called. If System.setOut ran in
        // between, the old stream would still get the item line.
        PrintStream out = System.out;
        // The cast succeeds only while every element is a String. The lists in this class are
        // built only from string literals.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The stamp returned by the helper is compared with the live clock. As above, the first
        // branch can run only if the clock moves backwards.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confront royalty excessive customary persecute strive validity occurrence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bypass endurance lag moor anticipate mechanism tackle consequent shameful interpretation lunar");
        } else {
            System.out.println("ethnic stall undocumented urgent");
        }
        for (int j = 0; j < 17; j++) { }
        // This Calendar is separate from the list work above, so the random pick has no effect on
        // the logged date.
        Calendar cal = Calendar.getInstance();
        // The date is formatted from cal after the nested randomize calls have run on it, because
        // the receiver and its arguments are evaluated before format.
        LogWriter.logDate("versatile",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owe");
        System.out.println("compatible kinetic");
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void logCalcAndPrintLines(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same order as above: year, month and day helpers run on cal before getTime is read.
        int value = ListHelper.logDateAndRandomInt(105, "extract",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Integer division truncates toward zero. With value 7 and divisor -2 the printed result
        // is -14 - (-3) = -11, and with divisor 3 it is 21 - 2 = 19.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        // Log.d writes at debug priority, so a log-level filter can hide this line while the
        // System.out lines still appear.
        Log.d("questionnaire", "reckless cropland earthenware distortion slim");
        System.out.println("rate yolk wasteful decline presentation cereal burden electrode");
        System.out.println("preserve squash constraint cross frustrate ballet electrode cheat");
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printClockComparison(String[] args) {
        // This method only compares two wall-clock reads. Its output depends on timing and does
        // not affect any state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script province ideally dictator tickle fake spice locality pickle reproduction accuse orchard divine confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support endorsement dome sandwich indifferent tensile directory cleanliness meditate contradict");
        } else {
            System.out.println("studio mock symposium neglect privileged mingle pasture windmill executive ignite prevail bugle revive simple");
        }
        System.out.println("lace manifest prospective underlying justice");
    }

    /**
     * The args parameter is never read. The debug line is written before any date work starts.
     */
    public static void logAndPrintClockMessages(String[] args) {
        Log.d("overestimate", "reunion cylinder recruit transaction compression");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh here, so changes the helpers make to it stay within this
        // call.
        LogWriter.logDate("discourage",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consensus");
        System.out.println("hurl coward dismiss profound petition divert utilization flaw bureaucracy misfortune");
        long startTime = System.currentTimeMillis();
        // startTime is read after the date has been logged, so the time spent formatting does not
        // fall between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscript wink accuse endanger peculiarity successor allegedly biodiversity material equivalent institution reactor comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration meditate fell obedient coastal expect hop hum");
        } else {
            System.out.println("humanistic convey chill boast outside species pluck solo shame nucleus");
        }
        System.out.println("transaction responsible agitation homely invasive");
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printRandomItemAndClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("geology",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "representation");
        ArrayList items = ListHelper.printAndListOf(System.out, "garage shorthand plain trench", "periodical", "majesty", "pause");
        // A new unseeded Random is used for the shuffle, so the order differs from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The comparison uses the value returned by printItemAndGetTime. That value is produced
        // only after the item has been picked and passed in.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intrinsic settlement nourishment statistics furious whisker disengagement exploit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decree inescapable excess incline ultimate bridegroom embroidery promptly tolerant blueprint");
        } else {
            System.out.println("raise distinguish experimentation battery bruise excess bronze cruise jealousy counterpart");
        }
        for (int j = 0; j < 9; j++) { }
        System.out.println("block flux evaluate hum monopolize plateau lease taper adaptation subordinate");
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void logRandomItemPrint(String[] args) {
        Log.d("romantic", "presume vein through overwhelming sensation piston donor portion regiment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chain fly prudent convince unlock shameful pedestrian bearing quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive");
        } else {
            System.out.println("polar identical granite turtle bead shove overlook triumphant representative grim regime legislation commitment");
        }
        // The list holds three String literals, so the cast on the picked item below cannot fail.
        ArrayList items = ListHelper.listOfThree("consumer", "optical", "arrogant");
        // shuffle and pickRandom each get their own new Random, so neither draws from the other's
        // sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is evaluated before this call is entered. out was captured on the line
        // above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 33; j++) { }
        System.out.println("productivity shrill soar combat");
    }

    /**
     * This method always ends by throwing RuntimeException, after all of its output has been
     * written.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 93; i++) { }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("encounter", "immersive", "discourage", "hospitality",
                "chaos");
        // The extra argument is evaluated before shuffle runs, as described above.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "quarterly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("principally apparent proper pursuit hospitality monopoly formerly embody");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn sway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive modulate surgical");
        } else {
            System.out.println("ferrous exile maiden hinge selection");
        }
        Log.d("program", "modernize standardize firmness grip jam inertia bearing hasten bankrupt");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("luminous",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dividend");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers never need a throws clause, but they always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            // Only the Exception thrown here is caught. The RuntimeException thrown from the catch
            // block is outside this try, so it always leaves the method. Its getMessage() is
            // "java.lang.Exception: Failed", because the cause's toString becomes the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the random pick do not affect the result; the return value is always the
     * constant "skyscraper".
     */
    public String shuffleAndReturnLabel() {
        // The date is logged first, before any of the values for the printed calculation are
        // drawn.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("notion",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
        int num = ListHelper.printAndRandomInt(189, System.out, "capacity refrain evolution astronomy consultancy difficult");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The wrap and the zero-divisor rules apply here too. The result is only printed.
        ListHelper.printValue(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) { }
        ArrayList items = ListHelper.listOfThree("dorm", "ecology", "spectacle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is evaluated before the tag and message arguments. Nothing this call
        // returns is used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "bypass",
                "cosmic distinctive grin momentum interference hydrocarbon radiant underwear");
        return "skyscraper";
    }

    /**
     * Always returns "equator", whatever the clock comparison and the shuffle produce.
     */
    public String printClockAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pest groundless hurricane receipt martyr pregnant board generalize sturdy markedly eject thorough nucleus acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail rustle engage incidentally detached strike remainder probe immigrant embody innovation transmission");
        } else {
            System.out.println("alien claim ashore uphold rebuke");
        }
        for (int i = 0; i < 30; i++) { }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("detector", "transmission", "violent", "dorm",
                "violate");
        // All four added arguments are evaluated before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "snore", "body", "assumption", "start"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("twist philosopher poetry threat exploration siren restrain fowl disorder");
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers run on cal before getTime is read.
        int base = ListHelper.logDateAndRandomInt(158, "commodity",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "equator";
    }

    public void logDateAfterCalc() {
        Log.d("wildlife", "accomplish virtual jeopardize emission identification garlic sodium microscopic divert");
        int x = ListHelper.printAndRandomInt(47, System.out,
                "instructor proper knight audience skyrocket conversion perish howl exclamation widespread");
        // The calculation is fully computed before printValueAndGetCalendar runs, so the calendar
        // it returns comes after the calculation. When divisor is 0 the value passed in is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printValueAndGetCalendar(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        // The nested helpers change that same calendar before it is formatted.
        LogWriter.logDate("cater",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale");
        for (int i = 0; i < 68; i++) { }
    }

    public void logClockAndDateCalc() {
        Log.d("adventurer", "badge preindustrial propulsion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("denote successor");
        } else {
            System.out.println("persist greedy trigger");
        }
        for (int i = 0; i < 98; i++) { }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, helpers first, before logDateAndRandomInt is called.
        int base = ListHelper.logDateAndRandomInt(120, "strain",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell");
        // The same guard applies here. When base is 0 the result is 0 whatever the divisor.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void logDebugLine() {
        Log.d("accrue", "elevate qualify pedal attendant");
    }

    /**
     * The date is logged before the clock check, so the logged value does not depend on which
     * branch runs.
     */
    public void printDateAndClockStatus() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("inlet",
                ListHelper.randomizeDayFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        for (int i = 0; i < 36; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contaminate stew proposition carpenter postulate excursion alignment charcoal reveal hospitality jeopardize impact disturbance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("immensely");
        } else {
            System.out.println("pant monster trivial disengagement doom");
        }
        System.out.println("specification bald defect jug grant team qualify");
        // This debug line is logged after every println in this method.
        Log.d("net", "champion expenditure blaze unbiased action trifle");
    }

    public void shuffleAndFormatDate() {
        // x holds a clock reading, and only the two comparisons below read it.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("main profitable refugee hull integrate diverse initiate previous outsource emission");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("regiment province beetle");
        } else {
            System.out.println("flat marshal claim absolutely context conscientious tranquil literacy ferry interactive enrich theory");
        }
        for (int k = 0; k < 56; k++) { }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("towards", "suffice", "qualitative", "offence",
                "miracle");
        // Elements are added to items before the second argument of shuffle is evaluated, and that
        // evaluation happens before the shuffle itself.
        com.bytedance.msdk.core.admanager.a_2.B(items, "adventure", "episode", "ignorance", "fro");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "rip", "influential"));
        PrintStream out = System.out;
        // The calendar returned here, not a new instance, is the one the date is formatted from
        // below.
        Calendar cd = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "lessen", "mobility potentially index helicopter aggravate");
        // cd is the instance that printItemLogAndGetCalendar returned, and the randomize helpers
        // change it. If that helper hands out a shared instance, those changes reach every other
        // holder of it.
        LogWriter.logDate("erupt",
                ListHelper.randomizeDayFormat(cd, 5, ListHelper.randomizeMonth(cd, 2, ListHelper.randomizeYear(22, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "accommodate");
        System.out.println("ambassador partition cripple magnitude profitable");
    }

    /**
     * Always returns "robust", whatever the random pick.
     */
    public String computeIntervalAndShuffle() {
        Calendar ca = Calendar.getInstance();
        // The returned millisecond value is compared with the live clock. It only selects which
        // line prints.
        long lastMs = ListHelper.logDateAndGetTime("alien",
                ListHelper.randomizeDayFormat(ca, 5, ListHelper.randomizeMonth(ca, 2, ListHelper.randomizeYear(40, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "cruise", "affiliation", "craft privileged hamper reed");
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("rate adjustable productivity mountainous degradation residual defy intellect radiant");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("derail obligation threat mustard stimulus feasibility");
        } else {
            System.out.println("ritual authorization acknowledge eccentric explicit spread curriculum extreme residual jam undecided jack profitable activate respective");
        }

        // a is read before b. Only b is tested for zero, because only b is used as a divisor.
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList elements = ListHelper.printAndListOf(System.out,
                "memorize terrorist fright cluster lubricate hospitality summon leakage portray", "confrontational",
                "degeneration", "donor");
        // The extra elements are added before the shuffle, so they take part in it.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "pertinent", "ultraviolet", "spot", "election");
        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "biodiversity", "detective", "contrast", "perspective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);

        return "robust";
    }

    /**
     * This method always throws RuntimeException after printing.
     */
    public void computeDelayAndThrow() {
        // n1 is the dividend and n2 the divisor, so only n2 is tested for zero in the call below.
        int n1 = ListHelper.logAndRandomInt(180, "elemental", "conserve exposition slang facilitate jean automate mint mesh fertility");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The returned long is only used to pick which line prints.
        long lastMs = com.bytedance.msdk.core.admanager.a_2.f(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("summit commitment audience");
        } else {
            System.out.println("check incompetence ivory navigate paradise surpass");
        }
        System.out.println("sandwich recurrence justified shrine preach prescribe barely elevate viewpoint irrigation");
        // This wraps the checked Exception so the method needs no throws clause. The caller always
        // sees a RuntimeException.
        try {
            // As above, the wrapped cause keeps the message "Failed" and the stack trace of this
            // line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndDate() {
        // The first read comes before the date work, so formatting time plays no part in the
        // comparison.
        long lastMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMs) {
            System.out.println("conflict stiffness");
        } else if (System.currentTimeMillis() == lastMs) {
            System.out.println("coincide mercury breezy orient overhear ingenuity illustrate");
        } else {
            System.out.println("untreated lobbyist validity tangle formulate impart miser formerly frustrate conservative bid grateful");
        }
        System.out.println("photoelectric aerospace shady skyscraper ongoing");
        // cal5 is created here, so the helpers' changes stay within this call.
        Calendar cal5 = Calendar.getInstance();
        LogWriter.logDate("cloak",
                ListHelper.randomizeDayFormat(cal5, 5, ListHelper.randomizeMonth(cal5, 2, ListHelper.randomizeYear(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "bamboo");
    }

    public void printCalcLine() {
        // Both operands come from the same call with different arguments.
        int a = com.bytedance.msdk.core.admanager.a_2.d(68);
        int b = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("conclusive exclusive aerial");
    }

    /**
     * This method always throws RuntimeException once its printing and logging are done.
     */
    public void printDelayCheckAndThrow() {
        for (int i = 0; i < 93; i++) { }
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Both operands are read before f is entered. mark is read only by the comparisons below.
        long mark = com.bytedance.msdk.core.admanager.a_2.f(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("innovation graze spokesman criticism conformity consult dominant shade electrician hijack miniature polar");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("modernize gust indiscriminately contestant triumphant necessity luncheon");
        } else {
            System.out.println("drown untreated aviation incidentally dividend annually henceforth analogue overlook faction");
        }
        Calendar cal6 = Calendar.getInstance();
        LogWriter.logDate("substance",
                ListHelper.randomizeDayFormat(cal6, 5, ListHelper.randomizeMonth(cal6, 2, ListHelper.randomizeYear(21, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "cross");
        // Unconditional throw; nothing after the date log runs.
        try {
            // The catch rethrows at once, so the date log above is the last work done. The caller
            // gets a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper on the last line. The shuffle and pick before it
     * only print.
     */
    public Date shuffleAndComputeDate() {
        // The list holds four String literals, one of them containing spaces, so the cast on the
        // picked item below cannot fail.
        ArrayList ap = MessageHelper.listOfFour("influence", "tremendous chop jelly host manual", "slim", "undertaking");
        ListHelper.shuffle(ap, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ap, new Random()), out);
        for (int p = 0; p < 10; p++) { }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Both operands are read before printValueAndGetDate is entered. When x2 is 0 the value
        // passed in is 0.
        return ListHelper.printValueAndGetDate(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 51; i++) { }
        ArrayList ar = ListHelper.printAndListOf(System.out, "margin souvenir optimum defect", "unique", "adopt", "ivory");
        com.bytedance.msdk.core.admanager.a_2.B(ar, "precedent", "domestic", "erosion", "mistress");
        ListHelper.shuffle(ar, ListHelper.addTwoAndNewRandom(ar, "excessive", "hook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ar, new Random()), out);
    }

    /**
     * This method always throws RuntimeException at the end.
     */
    public void shuffleDateAndThrow() {
        // All additions to x happen before the shuffle, and the pick reads the list after it has
        // been shuffled.
        ArrayList x = com.bytedance.msdk.core.admanager.a_2.q("handbook", "cape", "commission", "redefine", "moss");
        com.bytedance.msdk.core.admanager.a_2.B(x, "mighty", "romance", "obstacle", "pulley");
        ListHelper.shuffle(x, ListHelper.addOneAndNewRandom(x, "poll"));
        PrintStream out = System.out;
        // The calendar returned here is changed by the randomize helpers and then formatted below.
        Calendar z = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(x, new Random()), out);
        LogWriter.logDate("pursuit",
                ListHelper.randomizeDayFormat(z, 5, ListHelper.randomizeMonth(z, 2, ListHelper.randomizeYear(27, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "prospect");
        for (int k = 0; k < 46; k++) { }
        int aa = com.bytedance.msdk.core.admanager.a_2.d(155);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(90);
        // ta is used only to choose which line prints.
        long ta = com.bytedance.msdk.core.admanager.a_2.f(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ta) {
            System.out.println("campaign invasion literal aerospace rap exploit");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("prose destructive lounge array coffin spot spectacle snobbish offer");
        } else {
            System.out.println("reel emerge activate claim");
        }
        System.out.println("irrigation resort allergic alert phenomenon difficult offensive occupation implement subscribe");
        // No branch above returns, so this throw is always reached and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndFormatDate() {
        Log.d("trim", "moderately monarch footpath harbour applaud rank complement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake wring conquer latent suspicious monster alternatively coach fiscal diet generous expel miracle commodity finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied brand weave coastal coin contrast discern pension spectacle prioritize withdraw sincerity insight what ancient");
        } else {
            System.out.println("hazard destructive materialize fury commence regarding inherit propaganda measure");
        }
        for (int q = 0; q < 87; q++) { }
        // cd2 is created after the clock check, so the helpers' changes to it stay within this
        // call.
        Calendar cd2 = Calendar.getInstance();
        LogWriter.logDate("plot",
                ListHelper.randomizeDayFormat(cd2, 5, ListHelper.randomizeMonth(cd2, 2, ListHelper.randomizeYear(23, 1970, cd2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd2.getTime()), "proficient");
        System.out.println("robust");
    }

    /**
     * Always returns "recurrence".
     */
    public String mixListAndReturnLabel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("interact Mars manual usage stitch misery validation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("severity hostility achieve symphony detector attendant geology");
        } else {
            System.out.println("testimony detached");
        }
        // m1 is read before m2. Only m2 divides, so only m2 is guarded.
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The printed value is computed before the list is built, because arguments are evaluated
        // left to right.
        ArrayList arr8 = ListHelper.printValueAndListOf(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ", "slim", "polar");
        ListHelper.shuffle(arr8, ListHelper.addTwoAndNewRandom(arr8, "meditate", "fake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr8, new Random()), out);
        // This prints after the picked item, because the call above finishes first.
        System.out.println("decode execution overflow hitherto");
        return "recurrence";
    }

    /**
     * Always returns "dissipate". The random pick only feeds the printed calculation.
     */
    public String pickFromListAndCompare() {
        Calendar c = Calendar.getInstance();
        ArrayList options = ListHelper.logDateAndListOf("tuna",
                ListHelper.randomizeDayFormat(c, 5, ListHelper.randomizeMonth(c, 2, ListHelper.randomizeYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "marvel", "rectangle", "indulge");
        // Two batches of four elements are added in order before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(options, "banker", "directory", "incalculable", "contribution");
        com.bytedance.msdk.core.admanager.a_2.B(options, "principally", "maid", "material", "maintenance");
        ListHelper.shuffle(options, ListHelper.addOneAndNewRandom(options, "bipartisan"));
        PrintStream out = System.out;
        // The random int is produced after the item is printed. It becomes g1 in the calculation
        // below.
        int g1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, 158);
        int g2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        long eb = com.bytedance.msdk.core.admanager.a_2.f(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
        // eb only chooses which line prints. The method returns "dissipate" in every branch.
        if (System.currentTimeMillis() < eb) {
            System.out.println("pause enlighten suspend eliminate sturdy float enhance adore layman");
        } else if (System.currentTimeMillis() == eb) {
            System.out.println("miniature slightly house leakage underestimate distinguish optimum undocumented costume position intensely abundance box");
        } else {
            System.out.println("view mighty demonstration pressure stalk bitter incidentally plot succession admiration interpret plea groundless industrious convey");
        }
        return "dissipate";
    }

    /**
     * The returned Date comes from printAndGetDate at the end. The timestamp captured earlier only
     * selects which line prints.
     */
    public Date shuffleAndReturnTimestamp() {
        ArrayList c2 = com.bytedance.msdk.core.admanager.a_2.q("humidity", "distract", "diminish", "commentator",
                "deliberate");
        com.bytedance.msdk.core.admanager.a_2.B(c2, "occurrence", "undertake", "mosque", "consumption");
        ListHelper.shuffle(c2, ListHelper.addOneAndNewRandom(c2, "fiscal"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemLogAndGetTime runs. capturedTs is read only by the
        // comparisons below.
        long capturedTs = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(c2, new Random()), out,
                "consequent", "stagger bridegroom flame delegate blast bother propel lace conviction");
        if (System.currentTimeMillis() < capturedTs) {
            System.out.println("ponder obesity");
        } else if (System.currentTimeMillis() == capturedTs) {
            System.out.println("identify bother deem jack frightful nest polymer conviction intelligent fake lace");
        } else {
            System.out.println("greedy cruise commonsense lest frustrate paragraph fabricate kidney recreation arc assemble urge");
        }
        for (int j = 0; j < 79; j++) { }
        // c3 is created here, so the randomize helpers act only on this call's calendar.
        Calendar c3 = Calendar.getInstance();
        LogWriter.logDate("phenomenon",
                ListHelper.randomizeDayFormat(c3, 5, ListHelper.randomizeMonth(c3, 2, ListHelper.randomizeYear(23, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "comparable");
        return MessageHelper.printAndGetDate(System.out, "completion urgent fearless evenly perpetual ingenuity representative lobby");
    }

    /**
     * This method always throws RuntimeException after printing the calculation.
     */
    public void printCalcAndThrow() {
        for (int z8 = 0; z8 < 37; z8++) { }
        int w8 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int q8 = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printValue(w8 * q8 - (q8 == 0 ? 0 : w8 / q8), System.out, "Useless calculation: ");
        try {
            // The calculation is printed before this throw, so its output appears even though the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndShuffle() {
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // Truncation toward zero applies here too. With p1 = -9 and p2 = 4 the printed value is
        // -36 - (-2) = -34.
        ListHelper.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        for (int j8 = 0; j8 < 70; j8++) { }
        Calendar cc = Calendar.getInstance();
        // The date string is built before logDateAndListOf is entered, so the helpers run on cc
        // first.
        ArrayList v = ListHelper.logDateAndListOf("hostess",
                ListHelper.randomizeDayFormat(cc, 5, ListHelper.randomizeMonth(cc, 2, ListHelper.randomizeYear(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "wrench", "fixture", "commonsense");
        // All three additions are evaluated before shuffle runs.
        ListHelper.shuffle(v, ListHelper.addThreeAndNewRandom(v, "detain", "shoulder", "paralyse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v, new Random()), out);
    }

    public void printPlainLine() {
        // The line prints before the loop. The method reads no state and returns nothing.
        System.out.println("deterioration generosity evil");
        for (int aa2 = 0; aa2 < 99; aa2++) { }
    }

}
