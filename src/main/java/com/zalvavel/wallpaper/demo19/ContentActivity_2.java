package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or returns a value. None of them reads or writes instance
 * state beyond what Activity holds, so they can be called in any order.
 */
public class ContentActivity_2 extends Activity {

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException for an
     * Activity whose onCreate does not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It must match an id in the generated R class
        // of this build, or inflation fails at runtime.
        setContentView(2131558835);
    }

    public void showCalculation() {
        // For example, first 12 and second 5 give 60 - 2 = 58. When second is 0 the division is
        // skipped and the result is 0.
        int first = a_2.d(110);
        int second = a_2.d(34);
        // Integer arithmetic truncates toward zero, and the division runs before the subtraction.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the literal "Catholic".
     */
    public String printText() {
        System.out.println("alphabetical prairie monstrous invasion distortion nut deficit lever hail pacific");
        return "Catholic";
    }

    /**
     * Fills and shuffles a list and prints a random pick. It then logs a random date on the
     * calendar the pick returns and prints a calculation. Nothing is returned.
     */
    public void pickItemAndLog() {
        // The list is filled by a_2.q, then grown and shuffled by the helpers. Each step works on
        // the same list instance, in place.
        ArrayList list = a_2.q("idleness", "essential", "mysteriously", "clatter", "needle");
        // addOneRandom runs first as an argument, so the extra entry is already in the list when
        // shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "prosperity"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. Any other element type
        // would throw ClassCastException here.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The arguments are evaluated inside out: setRandomYear, then setRandomMonth, then
        // setRandomDayFormat all act on the calendar before calendar.getTime() is read. Reordering
        // these calls would change which date gets formatted. The ints 1, 2 and 5 are the Calendar
        // field constants YEAR, MONTH and DAY_OF_MONTH.
        int logged = ListHelper.logEntryNumber(84, "confine",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        int divisor = a_2.d(47);
        // For nonzero values, for example logged 84 and divisor 4, the value printed is 84 * 4 -
        // 84 / 4 = 336 - 21 = 315.
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 18; i++) {}
        System.out.println("mobilize oar");
        Log.d("entrepreneurship", "provoke frequency collide aid startle reimbursement suicide");
    }

    /**
     * Always returns "sandwich". The pick, the logged date and the clock branch only print or log.
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 89; i++) {}
        // With only two entries, shuffle and randomItem each pick between just these two values.
        ArrayList list = ListHelper.listOfTwo("bacteria", "dignity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The random date is set on the calendar returned by printItemCalendar, not on a fresh
        // one. Fields that are not overwritten keep that helper's values.
        int logged = ListHelper.logEntryNumber(147, "discourage",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        // A negative divisor is handled by truncation toward zero: logged 9 and divisor -2 give
        // -18 - (-4) = -14.
        int divisor = a_2.d(28);
        // The long returned by a_2.f is compared against the wall clock below, so it must be a
        // millisecond timestamp for the branches to mean anything.
        long time = a_2.f(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test, so the two comparisons can see
        // different clock values. The "less than" branch is reached only when the returned time
        // lies ahead of the clock, for example after the system clock is moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough convention crew decline currency elevate philosophy velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation regulate everlasting probe pasture format junction prevalent resignation assert doubtless branch predominantly affection");
        } else {
            System.out.println("waitress frustrate rigid hostile fluctuate Islam indignation frame");
        }
        // This debug entry is written after the clock branch on every path.
        Log.d("version", "astronomical oval specimen peer turtle bleak presidency priceless sensitivity");
        return "sandwich";
    }

    /**
     * Always returns "ingenuity". The loop before it has no body.
     */
    public String emptyLoopText() {
        for (int i = 0; i < 26; i++) {}
        return "ingenuity";
    }

    /**
     * Prints output while creating the list, grows and shuffles the list, then prints one random
     * pick. Nothing is returned.
     */
    public void printAndPickItem() {
        // The list from printListOfThree is grown by addFourRandom before the shuffle, so the
        // random pick below draws from all of the entries.
        ArrayList list = ListHelper.printListOfThree(System.out, "row sweep currently offense module granite", "nickname", "genuine",
                "embody");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "displace", "ignorance", "bewilder", "complexity"));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random on each call, so repeated calls do not repeat a
        // sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException that wraps the
     * checked Exception, so callers must expect it to throw.
     */
    public void logAndFail() {
        // The debug entry is written before the throw, so it appears in logcat even though the
        // call fails.
        Log.d("initial", "commonwealth idleness");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception keeps the original as the cause while avoiding a throws
            // clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "nap". Exactly one branch line prints, followed by the fixed line.
     */
    public String compareTimeText() {
        // current is captured before the clock is read again. The first branch therefore runs only
        // if the wall clock goes backwards between the two reads, and the second branch runs only
        // when both reads fall in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("silicon polar clutch range thorough principally consequence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("precede blue thereof indicative discourse indefinite installment hover endow recommendation circulation propagate diplomatic");
        } else {
            System.out.println("bronze harsh personality authorization construction elevate fascinate circulation shabby garage chain calorie dorm idleness fowl");
        }
        // This line prints on every path, after the branch line.
        System.out.println("poke monk executive position");
        return "nap";
    }

    /**
     * Always returns "intimate". The randomly dated list entry only affects what is printed.
     */
    public String pickDatedItemText() {
        // The debug entry comes before the printed line and before any list work.
        Log.d("propel", "outperform advantageous expertise moss esteem producer parachute");
        System.out.println("handgun idleness rank dysfunction clamp deem");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // random setters below then overwrite only the year, month and day.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can itself be the
        // randomly picked item.
        ArrayList list = ListHelper.listOfFive("monarch",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", "clamp", "concession");
        // a_2.B receives the same list and runs before the shuffle, so any entries it adds are
        // included in the shuffle and the pick.
        a_2.B(list, "coke", "pickle", "finite", "foresee");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "deserve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "intimate";
    }

    /**
     * Always returns "foreign". The list and the time only decide what is printed.
     */
    public String pickItemAndCompare() {
        for (int i = 0; i < 77; i++) {}
        // Entries are added twice before the shuffle: five from a_2.q, then four from
        // addFourRandom.
        ArrayList list = a_2.q("wasp", "magnify", "utilization", "awkward", "outside");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "violent", "indignation", "arise", "strike"));
        PrintStream out = System.out;
        // printItemTime must return a millisecond value for the clock comparison below to be
        // meaningful.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour blush cumulative boast attorney dim disgrace roundabout recyclable abnormally seasick code integrity jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody punch strip");
        } else {
            System.out.println("scout wedge generous attendant empirical resign chronicle calibration sympathetic specification practical sponsor atom boiler bump");
        }
        return "foreign";
    }

    /**
     * Prints a list, grows it, shuffles it and prints one pick. Nothing is returned.
     */
    public void printRandomItem() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = MessageHelper.printAndListThree(System.out, "charter cautious coherent fixture instant vine", "reciprocal", "workload",
                "shame");
        // The order here is list creation, then a_2.B, then addTwoRandom, then shuffle. Each step
        // relies on the list produced by the one before it.
        a_2.B(list, "pose", "undocumented", "instantaneous", "fearlessly");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "mansion", "vocational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date pickDatedItemAndCalculate() {
        // A fresh Calendar starts at the current moment in the default time zone. Only year, month
        // and day are replaced before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("modification",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "vigorous", "seaside");
        a_2.B(list, "urban", "hide", "unlimited", "reflect");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "quantitative"));
        PrintStream out = System.out;
        // The picked item and the two trailing strings all go to printItemLogTime. Its return
        // value is then treated as a millisecond timestamp.
        long time = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "noted",
                "streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious eyewitness blush detector flush inspiration line firmness destructive triangular underrepresented conserve aggravate volunteer simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious mansion");
        } else {
            System.out.println("spread sodium provision quest capacitor barely symmetry handy stammer bribe valuable softness otherwise backup");
        }
        // For example, first 3 and second 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        int first = a_2.d(101);
        int second = a_2.d(44);
        // The returned Date comes from printCalculationDate.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, prints one clock line, then prints a calculation. Nothing is returned.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted random date is passed as the middle argument to logEntryTime, and the
        // result is compared against the clock.
        long time = ListHelper.logEntryTime("diverse",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce stereotype requisite answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove province prohibition ordinarily motorway campaign summary eyewitness majesty overestimate");
        } else {
            System.out.println("stereo indignation acutely ordinarily detective justice stockbroker analogue submit emigrate intellect wharf justifiable diagnose ignorance");
        }
        // printed comes from printLineNumber and feeds the calculation below.
        int printed = ListHelper.printLineNumber(54, System.out, "propel mount bachelor excess roller administration irritate classic imitate");
        // A negative value has its quotient rounded toward zero: printed -7 and divisor 2 give -14
        // - (-3) = -11.
        int divisor = a_2.d(74);
        ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationDate. The logged number feeds its calculation.
     */
    public Date calculateDate() {
        int logged = ListHelper.logPairNumber(85, "disappear", "luminous literal");
        // For example, logged 9 and divisor 4 give 36 - 2 = 34.
        int divisor = a_2.d(107);
        return ListHelper.printCalculationDate(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper, not from the current value captured at the start
     * of the method.
     */
    public Date compareTimeAndGetDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pal typical formidable diverge violate rational diagnose suffice defy intake peculiar absorption worldly expectation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("couch denial");
        } else {
            System.out.println("concert crucial complement receiver resume bazaar wink diversion descendant foam affirm boiler diligence glory");
        }
        // This runs only after the branch line has printed, so that line always comes before
        // whatever printLineDate prints.
        return MessageHelper.printLineDate(System.out, "defy");
    }

    /**
     * Like logAndFail, this method always throws a RuntimeException at the end. The printing and
     * date logging before it still happen first.
     */
    public void pickItemAndFail() {
        // There are four entries. The shuffle and the pick use separate unseeded Random instances,
        // so results differ from run to run.
        ArrayList list = MessageHelper.createListOfFour("innumerable", "deteriorate sneak disposal feasibility foster miracle", "overwhelm",
                "paradise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNumber both prints the picked item and returns the int that the calculation
        // below uses.
        int printed = ListHelper.printItemNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 129);
        // With divisor 0 the expression is printed * 0 - 0 = 0, and no division runs.
        int divisor = a_2.d(95);
        ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("bald stain courtesy dove agreeable numerical orchard duke obscurity");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested setters before getTime is read, so the value
        // written is the randomised date and not the current one.
        LogWriter.write("transverse",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a fixed line and one clock line, then logs. Nothing is returned.
     */
    public void pickItemCompareAndLog() {
        ArrayList list = a_2.q("instructor", "successor", "possibility", "innovation", "badge");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "usage", "initiative", "inheritance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("timely extracurricular injustice fluctuate prudent species deliberate lipstick bourgeois corrosion");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("oblige executive hatch main rinse acknowledge craft literally majority velocity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mop hesitate numerous footnote vigour seam bandit subsidy frequency option");
        } else {
            System.out.println("fade difficult dwell forge irrelevant ruthless modernize prestige pest");
        }
        // Written after the branch line on every path.
        Log.d("gust", "capable headquarters whisper fuss closet flaw compartment slim feasibility bleak");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * This is static, so it can run without an Activity instance. The args parameter is never
     * read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MessageHelper.createListOfFive("agenda", "initially definite overestimate massive embody seaside peer warning", "torment",
                "aerial", "southwards");
        a_2.B(list, "energize", "reckless", "penalty", "necessity");
        // a_2.B runs before addThreeRandom, and both run before shuffle, so entries from both are
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "singular", "postulate", "alien"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("trader option violate facilitate lessen scent dropout");
    }

    /**
     * Only prints. The calculation uses the int from logPairNumber.
     */
    public void logAndPrintCalculation() {
        int logged = ListHelper.logPairNumber(185, "opposition", "forge commodity microprocessor shuttle opium deformation explicit");
        // Overflow wraps silently. Logged 46341 and divisor 46341 give 2,147,488,281, which
        // exceeds Integer.MAX_VALUE and wraps to -2,147,479,015. Subtracting the quotient 1 then
        // gives -2,147,479,016.
        int divisor = a_2.d(22);
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This runs in order: log a random date, compare the returned time with the clock, compute a
     * value from logPairNumber, then pick and return a dated item from the list.
     */
    public Date calculateAndPickItemDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logEntryTime("program",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute disturbance underestimate support hurt strategy inland documentary feasible bridge compatible smash apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee worship skyrocket property frail");
        } else {
            System.out.println("unique monopoly endanger ponder apartment fly resort disconnect burden competence thresh");
        }
        // This value is computed after the clock branch and does not depend on the logged time.
        int logged = ListHelper.logPairNumber(193, "prescription",
                "inject conquer bridle frantic subscribe calibration assert symptom offspring poetry");
        int divisor = a_2.d(69);
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // The list is built fresh here, so none of the earlier values reach it.
        ArrayList list = a_2.q("previous", "idleness", "fracture", "grim", "grease");
        a_2.B(list, "drift", "battery", "inspiration", "standardize");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "publicity"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemDate yields for the picked item.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date logDateAndCompareTime() {
        int first = a_2.d(40);
        int second = a_2.d(68);
        // The calendar returned by printCalculationCalendar is then mutated by the random setters.
        // Whoever else holds a reference to that calendar sees the new date.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("thigh",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        // Its return value, not the logged date, decides which line prints below.
        long time = MessageHelper.printLogTime(System.out, "gutter violate inherent bloom piston diminish strain rap slim feasible", "nought",
                "endure chestnut interact distract peer constituent orbit prolong commence reckon");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation elevate stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon shuttle elliptical faculty adopt exceed gratitude target derivation therapy sovereign motel enthusiastic");
        } else {
            System.out.println("dropout");
        }
        // The returned Date is freshly created here and does not depend on the values computed
        // above.
        return new Date();
    }

    /**
     * Logs, writes a random date, prints a calculation and one clock line, then returns a new
     * Date.
     */
    public Date logDateCompareTime() {
        Log.d("metropolitan", "analogy precedent superstition accidentally supersonic reproduction stove");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("constraint",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        int printed = ListHelper.printLineNumber(120, System.out, "confer availability accelerate solution realistic athletic deprive");
        int divisor = a_2.d(61);
        // a_2.f receives the computed int, and its long result is compared with the clock.
        long time = a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall implement disappear unfold discipline consistent constant foreign vice persistent misfortune refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous ecosystem sheer rigor bugle productive displacement widen");
        } else {
            System.out.println("strategy remainder incidence prototype");
        }
        // The returned Date reflects the current time, independent of the comparison result.
        return new Date();
    }

    /**
     * Returns the Date from printCalculationDate, built from the logged number and the divisor.
     */
    public Date pickItemCalculateDate() {
        ArrayList list = ListHelper.listOfTwo("superiority", "fly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item is reused as the target of the random date
        // setters in the next statement.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int logged = ListHelper.logEntryNumber(140, "suspicious",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        // For example, logged 12 and divisor 5 give 60 - 2 = 58.
        int divisor = a_2.d(133);
        return ListHelper.printCalculationDate(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static, and args is never read. The debug entry is written before the printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pledge", "number dissolve homogeneous affirm declaration magnitude contribute malice");
        System.out.println("mystery faction");
    }

    /**
     * This is static, and args is never read.
     */
    public static void logRandomDate(String[] args) {
        // For example, first 9 and second -2 give -18 - (-4) = -14.
        int first = a_2.d(162);
        int second = a_2.d(48);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("blame",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 79; i++) {}
        // The clock check runs after the date is logged, so the log entry exists whichever branch
        // prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("location distort fearlessly claim nap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("evenly fragrant redefine clasp narrow resent prematurely publicize");
        } else {
            System.out.println("reproduce enviable decay intolerant stitch tuna dissolve");
        }
        System.out.println("oar accessory sheer");
    }

    /**
     * The Date comes from logDate. The clock branch before it only prints.
     */
    public Date compareTimeAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("suspicious decode panic interact sandwich entertainment hurt formerly");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("impose diversity thorough");
        } else {
            System.out.println("endanger overexcited");
        }
        // The returned Date comes from MessageHelper.logDate, which also receives the tag and
        // message given here.
        return MessageHelper.logDate("ambient", "Jupiter modesty define raisin epidemic suicide geographical");
    }

    /**
     * Returns the Date from printCalculationDate. The clock branch only prints.
     */
    public Date compareTimeCalculateDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bridle unethical distort assumption boast");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bizarre competent hose achieve barley clinic consumer portion prescription crush goddess ultimate enclosure theatre tempting");
        } else {
            System.out.println("legislator acutely fertilizer analogue embarrass adhere tuberculosis");
        }
        int first = a_2.d(104);
        int second = a_2.d(193);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the branch line prints.
     */
    public Date compareTimeDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("handicap rigorous carpenter frustrate mechanics platform reproduction elbow fury enchant bushel inferior ankle whitewash");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pious lounge kilowatt");
        } else {
            System.out.println("spark bed plough adjoin obedience veto boast fellowship plump battle salute");
        }
        // new Date() reads the clock after the comparisons, so it is at or after current unless
        // the wall clock moved back.
        return new Date();
    }

    /**
     * Shuffles the list and prints a pick, then logs a random date on the calendar the pick
     * returns and prints a calculation.
     */
    public void pickItemLogDateCalculate() {
        ArrayList list = MessageHelper.createListOfFive("disgrace", "hurrah", "representative", "satisfactorily", "competence");
        a_2.B(list, "blueprint", "shell", "infinite", "considerable");
        // addTwoRandom runs as an argument before shuffle, so both added entries are shuffled
        // along with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "violent", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("untrustworthy",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        int printed = ListHelper.printLineNumber(88, System.out, "tropical slack primitive carpenter pants ample wield");
        int divisor = a_2.d(65);
        ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a line and logs a random date from a fresh Calendar. It then compares the result of
     * a_2.f with the clock.
     */
    public void logDateCalculateCompare() {
        System.out.println("upgrade validity bitterness cylinder vehicle composite detach formal");
        Calendar calendar = Calendar.getInstance();
        int logged = ListHelper.logEntryNumber(181, "originate",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        // A logged value of 0 gives 0 whatever the divisor.
        int divisor = a_2.d(38);
        // a_2.f receives the computed value and its result is used as a timestamp.
        long time = a_2.f(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("head sight affiliation thesis adverse implement hamper accumulate germ ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable homogeneous");
        } else {
            System.out.println("destructive disorder");
        }
        for (int i = 0; i < 84; i++) {}
    }
}
