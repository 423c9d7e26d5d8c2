package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerUtils;
import helper.MessageHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines_4 {

    /**
     * Each branch below compares a fresh clock read with one taken just before. The "less than"
     * branch runs only if the wall clock moves backwards between the two reads. The "equal" branch
     * runs when both reads fall in the same millisecond. Otherwise the last branch prints.
     */
    public static void printMessagesAndCalc(final String[] args) {
        Log.d("arise", "emerge gravel haul excel commodity quarterly");
        // This loop has an empty body, so its only effect is the time spent counting.
        for (int i = 0; i < 35; i++) {
        }
        final long timestampA = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The "equal" test therefore compares a
        // third read, not the one the first test used. If the clock ticks between those reads, a
        // call whose first read matched timestampA can still skip both earlier branches and reach
        // the last one.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("virtually indulge discrimination wholesome elimination inflation overstate coverage poke unqualified whisker spectacle hymn panic");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("rustle applause incompetent feasible vault certification regenerative sweetness allied");
        } else {
            System.out.println("claim admiration provoke industrious squalor manifest neighborhood");
        }
        final int x = a_2.d(145);
        final int y = a_2.d(41);
        // The argument uses int arithmetic. The division truncates toward zero, so with x = 6 and
        // y = 4 the value is 24 - 1 = 23. A product beyond the int range wraps silently instead of
        // failing.
        FillerUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // This line prints after printCalc returns, so it is the last output of the method
        // whenever the calls before it return normally.
        System.out.println("incline slang automate hike overestimate compartment");
    }

    public static void printDateAndRandomItem(final String[] args) {
        // These clock reads happen before any calendar work, so the date formatting below has no
        // effect on which branch prints.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("embody skip pessimistic psychology doctrine citation token stimulate occurrence attorney derail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prejudice witty physically pineapple consul outlive through graze reconcile criteria");
        } else {
            System.out.println("sodium sophisticated landmark discern skeptical odds ecology scorch prescription excel undertaking sway");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The formatted text is built from this object after the nested calls have worked on it.
        final Calendar cal1 = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first, then setMonth,
        // then setDayAndFormatter. format reads cal1 only after all three have been applied, so
        // reordering them changes the logged text.
        LogWriter.warn("experimentation",
                FillerUtils.setDayAndFormatter(cal1, 5, FillerUtils.setMonth(cal1, 2, FillerUtils.setYear(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "can");
        final ArrayList l4 = MessageHelper.printAndCreateList(System.out, "baffle", "publicity", "retard");
        // The list is shuffled before an item is picked. That pick uses its own new Random,
        // separate from the one that did the shuffle.
        FillerUtils.shuffle(l4, new Random());
        // out holds the stream System.out refers to at this point. A later System.setOut would not
        // change where the next call writes through out.
        final PrintStream out = System.out;
        // The cast to String holds only while every element that randomItem can return is a
        // String.
        final int p5 = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(l4, new Random()), out, 80);
        final int q6 = a_2.d(66);
        // The zero check on q6 keeps the division from throwing ArithmeticException. When q6 is 0,
        // the product is 0 too, so the printed value is 0.
        FillerUtils.printCalc(p5 * q6 - (q6 == 0 ? 0 : p5 / q6), System.out, "Useless calculation: ");
        System.out.println("latitude overstate modernize administration rhythm");
    }

    /**
     * Nothing is returned, and the only outputs are the two printed lines: one from whichever
     * clock branch runs, then the fixed line.
     */
    public static void printTimeMessages(final String[] args) {
        final long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("diplomatic renewable prevention systematically");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("stem genuine host stabilize environmental");
        } else {
            System.out.println("energize slash administration manuscript Islam orient sensitivity instantaneous refreshing inheritance thoughtless relay outnumber conflict adhere");
        }
        System.out.println("identification prototype variance deflection capital regime wink panic eloquence");
    }

    /**
     * Prints exactly two lines: the line from whichever clock branch runs, then the fixed closing
     * line. It returns nothing.
     */
    public static void printTimeBranches(final String[] args) {
        final long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("boiler");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("needle switch untrustworthy detective devotion therapy automatic shark pose spectacle irrelevant");
        } else {
            System.out.println("goodness blouse smart manuscript capacity");
        }
        System.out.println("vault perish rooster sentiment reef allergic transition ultimate");
    }

    /**
     * Order of the list steps: logAndList builds l4 with the formatted date among its messages,
     * a_2.B is called on it next, and only then are the two extra items added, the list shuffled
     * and an item picked.
     */
    public static void printRandomListItem(final String[] args) {
        final Calendar cal1 = Calendar.getInstance();
        // The same calendar is adjusted and then formatted, and the formatted text goes to
        // logAndList as one of its messages.
        final ArrayList l4 = MessageHelper.logAndList("suspicious",
                FillerUtils.setDayAndFormatter(cal1, 5, FillerUtils.setMonth(cal1, 2, FillerUtils.setYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "resume", "interpret", "fly portion");
        a_2.B(l4, "trait", "sponsor", "henceforth", "entrepreneur");
        // The two extra items are added before the shuffle runs, because the call that adds them
        // also supplies the Random used for shuffling.
        FillerUtils.shuffle(l4, FillerUtils.addTwoGetRandom(l4, "jog", "ion"));
        // out keeps the stream System.out refers to here. The following call writes through this
        // reference rather than reading System.out again.
        final PrintStream out = System.out;
        // This class is written with its full package name because the simple name a_2 in this
        // file already means the imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(l4, new Random()), out);
        System.out.println("homogeneous retirement considerable");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception.
     * Callers must catch it or let it propagate. Everything it prints or logs before that still
     * happens.
     */
    public void throwAfterLogging() {
        final Calendar cal1 = Calendar.getInstance();
        LogWriter.warn("chop",
                FillerUtils.setDayAndFormatter(cal1, 5, FillerUtils.setMonth(cal1, 2, FillerUtils.setYear(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "vigorous");
        for (int i = 0; i < 75; i++) {
        }
        // Both operands are read here, before printCalcAndList, so each a_2.d call runs once per
        // call of this method, even though the method then throws.
        final int a20 = a_2.d(41);
        final int b21 = a_2.d(159);
        // The list returned here is extended twice below. The pick therefore draws from the two
        // items passed here, plus the items a_2.B and addOneGetRandom add.
        final ArrayList l23 = FillerUtils.printCalcAndList(a20 * b21 - (b21 == 0 ? 0 : a20 / b21), System.out, "Useless calculation: ", "follower", "embassy");
        a_2.B(l23, "prevention", "alternative", "Christian", "consolidate");
        a_2.B(l23, "vowel", "gap", "support", "kindle");
        // "generosity" joins the list before the shuffle, so it can be the item picked.
        FillerUtils.shuffle(l23, FillerUtils.addOneGetRandom(l23, "generosity"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(l23, new Random()), out);
        // The cause is wrapped, so the top-level message comes from the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always "prophet", whichever clock branch prints.
     */
    public String describeStatus() {
        final long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("accidentally tack limb resent thermal wasteful pave distract extend blast lag balcony pause");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("snobbish");
        } else {
            System.out.println("subsidy ponder assault perfect traverse priority polarity virtual");
        }
        return "prophet";
    }

    public void printDelayedCalc() {
        // The empty loop runs before the calendar is created, so any time it takes passes before
        // logAndGetTime is called.
        for (int i = 0; i < 29; i++) {
        }
        final Calendar cal5 = Calendar.getInstance();
        // The later comparisons use the long returned by logAndGetTime, not a clock read taken in
        // this method.
        final long msg8 = FillerUtils.logAndGetTime("flaw",
                FillerUtils.setDayAndFormatter(cal5, 5, FillerUtils.setMonth(cal5, 2, FillerUtils.setYear(17, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "drift");
        if (System.currentTimeMillis() < msg8) {
            System.out.println("sociology institute scaffolding detain adhere");
        } else if (System.currentTimeMillis() == msg8) {
            System.out.println("stalk enroll nourishment pulley hoist skeptical nominate widely troop grasshopper remove");
        } else {
            System.out.println("aid respective jealousy cognitive expedition disorder rear bushel unlimited pledge establish");
        }
        final int p10 = a_2.d(173);
        final int qq11 = a_2.d(72);
        // The value passed as the first argument is computed before a_2.t is called. When qq11 is
        // 0, it is just the product, which is also 0.
        a_2.t(p10 * qq11 - (qq11 == 0 ? 0 : p10 / qq11), System.out, "Useless calculation: ", "derive", "outlive tutor lofty velvet embassy");
    }

    /**
     * Like the other throwing methods, this one always throws after logging. No normal return path
     * exists.
     */
    public void throwWithCalendar() {
        final long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("endanger consult induction occur");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("herald inherent trade-off regardless indispensable propel excessively indulge");
        } else {
            System.out.println("fake bureaucracy flannel tolerant morality straightforward");
        }
        final int v211 = a_2.d(163);
        final int w312 = a_2.d(122);
        // The calendar formatted below is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance().
        final Calendar cal1 = FillerUtils.printCalcAndCalendar(v211 * w312 - (w312 == 0 ? 0 : v211 / w312), System.out, "Useless calculation: ");
        // cal1 comes from printCalcAndCalendar, so the calculation is printed before this log call
        // is made.
        MessageHelper.logMessages("gathering",
                FillerUtils.setDayAndFormatter(cal1, 5, FillerUtils.setMonth(cal1, 2, FillerUtils.setYear(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "reciprocal", "intake", "insignificant burial regain pragmatic");
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() on
        // this exception returns "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first two clock outcomes return early, so "slumber spiral" prints only when the clock
     * has moved forward past the stored time.
     */
    public void earlyReturnMessages() {
        Log.d("mobility", "boom infinitely peer");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("rhetorical refreshing inherent extra");
        final Calendar cal9 = Calendar.getInstance();
        final long borrowedMillis11 = FillerUtils.logAndGetTime("calibration",
                FillerUtils.setDayAndFormatter(cal9, 5, FillerUtils.setMonth(cal9, 2, FillerUtils.setYear(27, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "elite");
        if (System.currentTimeMillis() < borrowedMillis11) {
            System.out.println("frankly consumption overwhelming observation agonize vitamin dilute questionable sheriff atmosphere subsequent execution");
            return;
        }
        if (System.currentTimeMillis() == borrowedMillis11) {
            System.out.println("muse completion feel monster contend cherish paradise pension enormous merciful stainless");
            return;
        }
        System.out.println("slumber spiral");
    }

    /**
     * The date returned is whatever logAndDate produces. The calendar cal13 is only used to build
     * the formatted message.
     */
    public Date computeDate() {
        System.out.println("deliver exclamation Automatically endow similarity");
        for (int i = 0; i < 64; i++) {
        }
        final Calendar cal13 = Calendar.getInstance();
        return MessageHelper.logAndDate("formidable",
                FillerUtils.setDayAndFormatter(cal13, 5, FillerUtils.setMonth(cal13, 2, FillerUtils.setYear(32, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "extinct");
    }

    public void printCalcWithLabel() {
        final Calendar cal16 = Calendar.getInstance();
        MessageHelper.logMessages("opposition",
                FillerUtils.setDayAndFormatter(cal16, 5, FillerUtils.setMonth(cal16, 2, FillerUtils.setYear(33, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "slavery", "prophet",
                "dictator outsource conservation locality segregation");
        for (int i = 0; i < 62; i++) {
        }
        final int a21 = a_2.d(51);
        final int b22 = a_2.d(36);
        // Only a zero divisor is tested. In Java, Integer.MIN_VALUE / -1 does not throw; it wraps
        // back to Integer.MIN_VALUE.
        FillerUtils.printCalc(a21 * b22 - (b22 == 0 ? 0 : a21 / b22), System.out, "Useless calculation: ");
        System.out.println("aptly pronoun drift interference cuckoo facilitate intellect");
    }

    /**
     * The output is always exactly one printed line. The loop adds only iteration time.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("essential crank automate lunar hypothesis sign decimal stride triangular");
    }

    public void printCountedCalc() {
        // count25 feeds the arithmetic on the next lines. Its range depends on the bound 152
        // passed to printMessagesAndRandomInt.
        final int count25 = FillerUtils.printMessagesAndRandomInt(152, System.out, "exclamation projector hydrocarbon", "singular",
                "construction accessory scout regime proficient ingenious conscientious needy deposit");
        final int fooVal26 = a_2.d(160);
        // With integer division, count25 / fooVal26 is 0 whenever count25 is smaller than
        // fooVal26. In that case the printed value is just the product.
        FillerUtils.printCalc(count25 * fooVal26 - (fooVal26 == 0 ? 0 : count25 / fooVal26), System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        final int calcX28 = a_2.d(131);
        final int calcY29 = a_2.d(190);
        // Worked example of this expression: with calcX28 = 9 and calcY29 = 2 the value is 18 - 4
        // = 14. With calcY29 = 0 it is 0 - 0 = 0.
        FillerUtils.printCalc(calcX28 * calcY29 - (calcY29 == 0 ? 0 : calcX28 / calcY29), System.out, "Useless calculation: ");
    }

    public void logCalendarMessage() {
        Log.d("gathering", "dome lofty thigh conviction phenomenon convey");
        final Calendar calD30 = Calendar.getInstance();
        LogWriter.warn("slide",
                FillerUtils.setDayAndFormatter(calD30, 5, FillerUtils.setMonth(calD30, 2, FillerUtils.setYear(15, 1970, calD30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calD30.getTime()), "consult");
    }

    /**
     * The method always throws at the end. The random pick and the print before it still run
     * first.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 24; i++) {
        }
        final Calendar cal33 = Calendar.getInstance();
        // sA is the value logAndRandomInt returns, and it is used as a factor and a dividend in
        // the expression below.
        final int sA = FillerUtils.logAndRandomInt(70, "overturn",
                FillerUtils.setDayAndFormatter(cal33, 5, FillerUtils.setMonth(cal33, 2, FillerUtils.setYear(47, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "forge");
        final int fooVal35 = a_2.d(196);
        // When fooVal35 is 0, the guard leaves only the product, which is then also 0, so the list
        // is created after printing 0.
        final ArrayList l25 = FillerUtils.printCalcAndList(sA * fooVal35 - (fooVal35 == 0 ? 0 : sA / fooVal35), System.out, "Useless calculation: ", "kidnap", "solution");
        a_2.B(l25, "prolonged", "ivory", "Catholic", "tickle");
        FillerUtils.shuffle(l25, FillerUtils.addOneGetRandom(l25, "monstrous"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(l25, new Random()), out);
        System.out.println("blue sophisticated ideology flux occurrence bureaucracy parachute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The print and the log call run before the throw, and no code follows it.
     */
    public void logAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("domestic rape attendance nourish likelihood sham handle");
        Log.d("extinguish", "awkward hesitate attendant fright hitherto");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Output order is fixed: one clock-branch line, the "succession" log entry, then the calendar
     * text passed to logAndCreateList, and finally the picked item.
     */
    public void pickRandomItem() {
        final long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA) {
            System.out.println("fringe answer dizzy even selection formal transition excess acquaintance recruiter");
        } else if (System.currentTimeMillis() == currentTimeA) {
            System.out.println("destination receptionist luxurious cloudy fixture magnetism migration expansion");
        } else {
            System.out.println("endure awful sweep distinguish proverb advertise subsidy scholarship appreciable rapidity willow individual whisper stereotype");
        }
        Log.d("succession", "appoint pierce correlation mountainous blunder tedious");
        final Calendar calE37 = Calendar.getInstance();
        // The three words passed here, plus "modesty" added on the next line, are the candidates
        // for the random pick.
        final ArrayList patchList38 = FillerUtils.logAndCreateList("cheat",
                FillerUtils.setDayAndFormatter(calE37, 5, FillerUtils.setMonth(calE37, 2, FillerUtils.setYear(12, 1970, calE37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calE37.getTime()), "inevitable", "possibility", "inquire");
        FillerUtils.shuffle(patchList38, FillerUtils.addOneGetRandom(patchList38, "modesty"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(patchList38, new Random()), out);
    }

    /**
     * The calculation result is produced before any clock read, so which branch prints depends on
     * how that result compares with the current time in milliseconds.
     */
    public void printComparedTimes() {
        final int indexD48 = a_2.d(107);
        final int indexE49 = a_2.d(27);
        // timeA46 is the long returned by a_2.f. It is compared with the clock as if it were a
        // timestamp.
        final long timeA46 = a_2.f(indexD48 * indexE49 - (indexE49 == 0 ? 0 : indexD48 / indexE49), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA46) {
            System.out.println("frontier comparable erroneous diet brilliant");
        } else if (System.currentTimeMillis() == timeA46) {
            System.out.println("surpass baron defy validity hush magnify tackle bacterium radiator superb sandwich arm everlasting indicative");
        } else {
            System.out.println("untreated harsh concession earthenware modesty household replacement clarity sensible");
        }
        for (int i = 0; i < 72; i++) {
        }
        final Calendar cal47 = Calendar.getInstance();
        LogWriter.warn("relieve",
                FillerUtils.setDayAndFormatter(cal47, 5, FillerUtils.setMonth(cal47, 2, FillerUtils.setYear(20, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime()), "team");
        System.out.println("shadowy interact intonation rash compromise footnote declaration");
    }

    public void throwAfterRandomInt() {
        final Calendar cal54 = Calendar.getInstance();
        LogWriter.warn("category",
                FillerUtils.setDayAndFormatter(cal54, 5, FillerUtils.setMonth(cal54, 2, FillerUtils.setYear(48, 1970, cal54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal54.getTime()), "cleanliness");
        for (int i = 0; i < 45; i++) {
        }
        // Four more items are added before the shuffle, because the same call also provides the
        // Random for shuffling.
        final ArrayList l55 = a_2.q("periodical", "recruit", "profound", "identify", "gigantic");
        FillerUtils.shuffle(l55, FillerUtils.addFourGetRandom(l55, "barely", "remainder", "perfect", "cloudy"));
        final PrintStream out = System.out;
        // nextInt(91) yields a value from 0 to 90 inclusive. That bound limits the size of
        // randomValue in the arithmetic below.
        final int randomValue = FillerUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(l55, new Random()), out,
                "house", "custom segment imperial offence bride dilute waggon interface fossil inspector").nextInt(91);
        final int fooVal56 = a_2.d(75);
        // Because randomValue is at most 90, the product stays within int range whenever the
        // absolute value of fooVal56 is at most 23,860,929 (Integer.MAX_VALUE / 90). A larger
        // value wraps silently.
        FillerUtils.printCalc(randomValue * fooVal56 - (fooVal56 == 0 ? 0 : randomValue / fooVal56), System.out, "Useless calculation: ");
        // This throw is reached on every call, after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarMars() {
        Log.d("siren", "outnumber shipwreck agitation");
        final Calendar calF57 = Calendar.getInstance();
        LogWriter.warn("gangster",
                FillerUtils.setDayAndFormatter(calF57, 5, FillerUtils.setMonth(calF57, 2, FillerUtils.setYear(31, 1970, calF57, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calF57.getTime()), "Mars");
    }

    /**
     * The list is printed and created first, then shuffled, then one item is printed together with
     * the calendar that is then logged. The empty loop at the end only delays the return.
     */
    public void printRandomWithCalendar() {
        final ArrayList l59 = MessageHelper.printAndCreateList(System.out,
                "deliberate intervention cloudy destination suppress underlying survival sweep metallic parachute",
                "provoke", "detector");
        FillerUtils.shuffle(l59, new Random());
        final PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns.
        final Calendar calG60 = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(l59, new Random()), out);
        MessageHelper.logMessages("historic",
                FillerUtils.setDayAndFormatter(calG60, 5, FillerUtils.setMonth(calG60, 2, FillerUtils.setYear(31, 1970, calG60, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calG60.getTime()), "systematic", "sandwich",
                "mobilize shatter consistent provoke conqueror erect poll chronically testify");
        // This loop is the last statement. It changes no state and only adds time before the
        // method returns.
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomForge() {
        final ArrayList l62 = a_2.q("insistent", "mercury", "makeup", "expedition", "forge");
        // Java evaluates every argument before the call starts, so addThreeGetRandom has finished
        // its work on l62 before shuffle begins.
        FillerUtils.shuffle(l62, FillerUtils.addThreeGetRandom(l62, "contamination", "gangster", "possibility"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(l62, new Random()), out);
    }

    /**
     * The returned date comes from logAndDate. cal6 is the calendar returned by
     * printCalcAndCalendar, adjusted and then formatted as a log argument.
     */
    public Date computeCalendarDate() {
        final int fooVal63 = a_2.d(91);
        final int barVal64 = a_2.d(184);
        // The calculation line is printed by printCalcAndCalendar before the calendar it returns
        // is adjusted and formatted for logAndDate.
        final Calendar cal6 = FillerUtils.printCalcAndCalendar(fooVal63 * barVal64 - (barVal64 == 0 ? 0 : fooVal63 / barVal64), System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("philosopher",
                FillerUtils.setDayAndFormatter(cal6, 5, FillerUtils.setMonth(cal6, 2, FillerUtils.setYear(42, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "fitness");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("hamper dimension wind substantial filter thrash wind excess immigrant straightforward");
    }

    /**
     * Each call prints through printAndDate and returns the date that helper produces.
     */
    public Date computeFixedDate() {
        return MessageHelper.printAndDate("pumpkin", "clash sincerity slash trait domain");
    }

    /**
     * Output order is fixed: the Log.d entry, one clock-branch line, the closing print, then the
     * calendar warning.
     */
    public void logAndPrintStatus() {
        Log.d("terminology", "answer harness melody slight twist dioxide revenue host dwell");
        final long timeA67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA67) {
            System.out.println("triangular inadequate perception Buddhism distinguish pattern evaporate exile");
        } else if (System.currentTimeMillis() == timeA67) {
            System.out.println("beetle thereof shorten dentist constant monetary prolonged hollow");
        } else {
            System.out.println("chill elaborately battery mesh ingenious track contestant reactor gradient");
        }
        // This fixed line always prints after the clock-branch line and before the calendar entry
        // is logged.
        System.out.println("exotic profitable criticism accidentally gap valuable provision late");
        final Calendar calH68 = Calendar.getInstance();
        LogWriter.warn("ornamental",
                FillerUtils.setDayAndFormatter(calH68, 5, FillerUtils.setMonth(calH68, 2, FillerUtils.setYear(37, 1970, calH68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calH68.getTime()), "weave");
    }

    /**
     * Despite the list work, no sorting appears here, and the method always throws at the end.
     */
    public void printSortedListAndThrow() {
        final int aValue70 = a_2.d(159);
        final int bValue71 = a_2.d(103);
        // As elsewhere, a zero bValue71 makes the whole value 0 instead of throwing. With aValue70
        // = 5 and bValue71 = 3 the value is 15 - 1 = 14.
        a_2.t(aValue70 * bValue71 - (bValue71 == 0 ? 0 : aValue70 / bValue71), System.out, "Useless calculation: ", "weave", "wink ingredient dine");
        System.out.println("executive commend breakfast overestimate recipe");
        for (int i = 0; i < 74; i++) {
        }
        final long timeB73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB73) {
            System.out.println("electrode vine printer literal surpass herd annually expenditure introduce optical trader rigorous clinic");
        } else if (System.currentTimeMillis() == timeB73) {
            System.out.println("promote torpedo misery intervention documentary ambassador attorney flame shortage yacht");
        } else {
            System.out.println("memo skeleton gigantic watery crucial metropolitan permeate invasive");
        }
        final ArrayList seq74 = a_2.q("dignity", "humanistic", "atom", "rectify", "dismiss");
        // The three extra items are added to seq74 before the shuffle, so the pick draws from
        // eight candidates if none of the additions is rejected.
        FillerUtils.shuffle(seq74, FillerUtils.addThreeGetRandom(seq74, "manufacture", "gorgeous", "southwards"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(seq74, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always "tangled". The branch that prints depends on how the clock
     * compares with the value logAndGetTime returned.
     */
    public String printTimedStatus() {
        System.out.println("encounter liability murmur construction overhear");
        final Calendar calI75 = Calendar.getInstance();
        // The calendar is adjusted and formatted while the arguments are evaluated, before
        // logAndGetTime runs. msg77 is only known after that, so the clock checks below cannot
        // start earlier.
        final long msg77 = FillerUtils.logAndGetTime("engage",
                FillerUtils.setDayAndFormatter(calI75, 5, FillerUtils.setMonth(calI75, 2, FillerUtils.setYear(11, 1970, calI75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calI75.getTime()), "cautious");
        if (System.currentTimeMillis() < msg77) {
            System.out.println("pierce undertaking recurrence migrate thigh fort standardize");
        } else if (System.currentTimeMillis() == msg77) {
            System.out.println("plateau crew chaos grateful invasion metallurgy instant");
        } else {
            System.out.println("filth alternative sponsor handicap jail cubic possession");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "tangled";
    }
}
