/*
 * Prints, logs and formats a series of values on request; the class has no fields, so instances
 * hold no state and the methods can be called in any order. Most methods either compare two reads
 * of the wall clock and print one of three lines, combine two ints into a divide-guarded product
 * and hand it to a printing helper, build and shuffle a word list before printing one random pick,
 * or set calendar fields and format the result as a date string for a logger. Output goes to
 * System.out, Android logcat and LogWriter, and several methods end by throwing a wrapped
 * exception.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("ALL")
public class RandomReportRunner {

    /**
     * Runs a clock comparison, then picks a random word to derive procA, combines it with procB,
     * and writes a formatted date to LogWriter.
     */
    public void printRandomDateItem() {
        Log.d("beforehand", "infant positively");
        long startTime = System.currentTimeMillis();
        
        // System.currentTimeMillis reads the wall clock, which is not monotonic. This branch runs
        // only if the clock was set back between the two reads. The next runs when both reads land
        // in the same millisecond, and the last when time moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic personnel cite cognitive consolidate overturn paper therapy subsidy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine");
        } else {
            System.out.println("raise threshold conscientious interaction statistics ruby astronomy");
        }
        
        var items = a_2.q("preside", "modulate",
        "outcome", "fierce", "erupt");
        // Java evaluates arguments first, so addFour runs against items before shuffle starts, and
        // its return value becomes shuffle's second argument.
        ListHelper.shuffle(items,
                ListHelper.addFour(items,
                        "prioritize", "token", "lawsuit",
                        "rhythm"));
        
        // The cast to String throws ClassCastException if randomItem returns a non-String element;
        // every element added here is a String literal.
        int procA = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 141);
        int procB = a_2.d(144);
        // The ternary skips the division when procB is 0, which would otherwise throw
        // ArithmeticException. For example, procA 7 and procB 3 gives 21 - 7/3 = 21 - 2 = 19. int
        // division truncates toward zero, and a product beyond the int range wraps silently.
        Calendar cal = ListHelper.printCalculationCalendar(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        // The literals 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR, as the named form in
        // pickRandomDateItem shows. The innermost call runs first: setYear, then setMonth, then
        // setDay. cal.getTime() is read only after setDay returns, so any field changes the three
        // calls make appear in d.
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("seaport", d, "console");
        System.out.println("purify wrinkle suspicious manipulate cosmic administration passport uncertain elimination resolute");
    }

    /**
     * Returns the Date that MessageHelper.printDate yields, after printing a calculation and one
     * of three clock-order lines.
     */
    public Date computeTimestampReport() {
        for (var i : new int[66]) {
        }
        int procA = a_2.d(63);
        int procB = a_2.d(156);
        // targetTime comes from the helper rather than from an earlier clock read, so which branch
        // below runs depends entirely on the value printCalculationTime returns for the combined
        // number.
        long targetTime = MessageHelper.printCalculationTime(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ", "contamination",
                "extreme web manual scandal");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("originate specimen foam provoke originate report moor litter conqueror vigorous perspective misery instrumental romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reveal flannel hound catalogue torment complication reciprocal perception reckless wrench vocation");
        } else {
            System.out.println("strap literacy");
        }
        
        return MessageHelper.printDate(System.out, "isolation guitar genetic filth mess datum replacement render orchard barely");
    }

    /**
     * Never returns normally: after the clock lines, calculation, date log and random pick are
     * printed, it throws.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious exploit catalogue cherish distract scrap plain compact puzzle collaborate grip absolutely insulate signify gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("election competent peripheral doctrine solo ethnic extinct plead identification alphabetical gangster nought bemoan validation patrol");
        } else {
            System.out.println("radial sight pasture frightful dignity");
        }
        
        // procA comes from ListHelper.logNextInt instead of a_2.d, so it is logged as well as
        // returned before procB is fetched.
        int procA = ListHelper.logNextInt(
                43, "utilization", "polymer craft interpretation net restrain affiliation composer");
        int procB = a_2.d(130);
        Calendar cal = ListHelper.printCalculationCalendar(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        // Same field order as elsewhere: year, then month, then day are applied to cal before it
        // is formatted and written under the "entrepreneurship" label.
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("entrepreneurship", d, "slide");
        
        var items = ListHelper.printList(System.out, "startle hoist render commerce obedient seaside", "divine",
                "normalization", "decline");
        // A new unseeded Random is created for the shuffle and another for the pick, so repeated
        // runs give different orders.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The unchecked RuntimeException needs no throws clause. Callers can reach the inner
        // Exception, with message "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry that prints a clock-order line, a calculation and three fixed messages.
     */
    public static void logCompareTimeAndDelay(String[] args) {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recurrence worldly stainless allergic episode lofty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("descent engage category input skeleton intervene");
        } else {
            System.out.println("conquer tackle correlate reckon sample suit hover ridiculous instrumental consensus softness");
        }
        
        int procA = a_2.d(143);
        int procB = a_2.d(61);
        // printCalculation takes the guarded value and a label; unlike printCalculationCalendar,
        // its result is not kept.
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        for (var i : new int[22]) {
        }
        System.out.println("idleness liability bipartisan");
        Log.d("check", "decode election finely");
        System.out.println("reckless formidable dispensable gratitude convey irritate alert");
    }

    /**
     * Formats a date from a fresh Calendar.getInstance(), which starts at the current time in the
     * default zone, rather than from a helper-supplied calendar.
     */
    public void logCalendarWithCalc() {
        // procA is printed with its label by printNextInt before procB is requested.
        int procA = ListHelper.printNextInt(60, System.out, "detect corrupt marine generate");
        int procB = a_2.d(155);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        for (var i : new int[83]) {
        }
        
        Calendar cal = Calendar.getInstance();
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("operation", d, "tremendous");
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate gives for the "visit" label and the
     * formatted string. The string itself is not returned.
     */
    public Date buildDateMessage() {
        int procA = a_2.d(11);
        int procB = a_2.d(165);
        Calendar cal = ListHelper.printCalculationCalendar(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logAndGetDate("visit", d, "hurricane");
    }

    /**
     * Performs only the two-read clock comparison and prints one of three lines.
     */
    public void announceTimeOrder() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unlimited distort sweetness authorities vigour outermost pilgrim influential regime forecast indicative impart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cheat accurate access conserve luminous plot permeate pierce olive possession");
        } else {
            System.out.println("nominate affirm wield orchestra subsequent marginal provoke chain ample residual pledge");
        }
    }

    /**
     * Same two-read structure as announceTimeOrder, with different messages.
     */
    public void reportElapsedOrder() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competent battle follower profitable audience adjacent whisker soften installment kidnap integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("number puppy dissipate drawback thoughtless sociology whisper");
        } else {
            System.out.println("wasteful pedestrian assert commitment ruthless support log penalty evenly straightforward cherish gamble");
        }
    }

    /**
     * Builds a word list, prints a random pick, logs a formatted date under several labels, then
     * throws.
     */
    public void sendRandomDateAndFail() {
        var items = a_2.q("acutely", "paradox", "boast", "superficial",
        "kidnap");
        ListHelper.shuffle(items,
                ListHelper.addTwo(items,
                        "mosque", "trade-off"));
        
        // The calendar comes from printItemCalendar, so its starting time is set by that helper
        // before the year, month and day calls adjust it.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateEntries("mall", d, "maid", "grind",
                "tone bother");
        
        // Reached on every normal path, so the method never completes without an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date with the shared year, month and day sequence and returns
     * logAndGetDate's Date.
     */
    public Date buildCurrentDateMessage() {
        System.out.println("bound genius overturn fluctuate");
        for (var i : new int[15]) {
        }
        Calendar cal = Calendar.getInstance();
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logAndGetDate("rational", d, "consensus");
    }

    /**
     * Prints a clock-order line and a calculation, then places the formatted date into a word list
     * so the date string itself can be the random pick.
     */
    public void printRandomListDate() {
        Log.d("symptom", "dove persist");
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intelligent sanitation stubborn unfold initial shabby capture obscurity detective theory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminal filter smash colonist thicken verse oxide sensible trend willow cancel vicinity ambiguous critical");
        } else {
            System.out.println("desolate moist stroll hydraulic thrilling possession defensive code urban watchful");
        }
        
        int procA = a_2.d(20);
        int procB = a_2.d(141);
        Calendar cal = ListHelper.printCalculationCalendar(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // d is the second element, so a pick from the shuffled list may print the date rather than
        // a word.
        var items = ListHelper.listOf("strike", d, "shoulder", "calorie",
                "can");
        a_2.B(items, "whisper", "cable", "respective",
                "testimony");
        // addOne runs first and its result feeds shuffle, so "hydrocarbon" is added before the
        // order is randomized.
        ListHelper.shuffle(items, ListHelper.addOne(items, "hydrocarbon"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes one debug log line, then throws; there is no normal return.
     */
    public void logAndThrow() {
        for (var i : new int[66]) {
        }
        Log.d("presume", "analytical circus material predict compatible extreme watchful flannel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "predecessor" whichever clock branch runs and whatever the calculation
     * prints.
     */
    public String printDelayedSwitch() {
        for (var i : new int[82]) {
        }
        Log.d("laundry", "transaction bacterium velvet reed couch deny gutter anode feasible");
        System.out.println("nucleus upgrade");
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("balcony privilege satellite grasp desert composition overtake existence settlement uneven predominant loosely partition incidence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virtual activate assert barren irreversible influence hardship discriminate");
        } else {
            System.out.println("code alphabetical mobilize nourishment complexity");
        }
        
        int procA = a_2.d(137);
        int procB = a_2.d(82);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        return "predecessor";
    }

    /**
     * Logs a formatted date under the "contrast" label and returns the constant "manual".
     */
    public String logCalendarMessage() {
        int procA = a_2.d(174);
        int procB = a_2.d(83);
        Calendar cal = ListHelper.printCalculationCalendar(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("contrast", d, "ignorance");
        return "manual";
    }

    /**
     * Static variant that spells the calendar fields with named constants. These match the
     * literals 5, 2 and 1 used by the other methods.
     */
    public static void pickRandomDateItem(String[] args) {
        int procA = ListHelper.printNextInt(167, System.out, "concrete distinction circulation vigorous attorney prophet gamble");
        int procB = a_2.d(163);
        // printCalculationList both prints the guarded value and supplies the list that later
        // receives the four extra words.
        var items = ListHelper.printCalculationList(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ", "mechanism",
                "mistress");
        var batch = ListHelper.addFour(
                items,
                "ample",
                "distortion",
                "disproportionately",
                "settlement"
        );
        // batch was computed from items before this call, so the additions are in place by the
        // time shuffling happens.
        ListHelper.shuffle(items, batch);
        
        Calendar cal = ListHelper.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()),
                System.out
        );
        
        // Evaluation order is the same as in the compact form: setYear, then setMonth, then
        // setDay, and only then cal.getTime() for format.
        String d = ListHelper.setDay(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setYear(35, 1970, cal, Calendar.YEAR,
                                12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        
        MessageHelper.logDateEntries("criminal", d, "instantaneous", "destiny",
                "historian tribute balcony cropland sophisticated");
        System.out.println("courageous rapidity theft");
    }

    /**
     * Prints a message, then logs the current date formatted with the shared field sequence under
     * the "reclaim" label.
     */
    public void logInstanceDate() {
        System.out.println("margin shrewd Automatically validity injustice classic unpaid");
        Calendar cal = Calendar.getInstance();
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("reclaim", d, "kidnap");
    }

    /**
     * Another standalone clock-order check with its own three messages.
     */
    public void reportTimeOrder() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preach spectacle drift economics activate energetic maintenance assessment waver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("popularity conventional intermediate insulate furious tensile emerge dizzy");
        } else {
            System.out.println("vigorous consolidate squalor reception abstract");
        }
    }

    /**
     * Static; prints one calculation and two fixed lines.
     */
    public static void printLoopCalculation(String[] args) {
        
        int procA = a_2.d(185);
        int procB = a_2.d(160);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        for (var i : new int[32]) {
        }
        System.out.println("diverse");
        System.out.println("thesis contribute layman enhance intrinsic primitive whitewash");
    }

    /**
     * Prints a clock-order line, then one calculation.
     */
    public void printComputedCalc() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("residual infectious chew endorsement unstable entail marshal cite tackle shrug mournful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("repeal tropical simultaneous pasture definite section wrestle");
        } else {
            System.out.println("missionary vision residual mechanics lag salute endurance");
        }
        
        int procA = a_2.d(163);
        int procB = a_2.d(44);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        for (var i : new int[47]) {
        }
    }

    /**
     * Logs, runs the clock comparison, then counts i from 0 to 48. i is declared outside the loop,
     * so it still holds 48 after the loop ends.
     */
    public void logSpinnerCheck() {
        Log.d("suspend", "jam character intuitive overtake conversion");
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practice observation vine flame optimism formulate luncheon scarcity agitation customary undocumented electronics sensible spice bald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incentive microscopic simplicity");
        } else {
            System.out.println("acutely romance publicity descendant");
        }
        
        var i = 0;
        for (; i < 48; ++i) {
        }
    }

    /**
     * Minimal clock-order check that prints a short message per branch.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abuse offer fighter antenna");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruby detective sheer");
        } else {
            System.out.println("indulge piston");
        }
    }

    /**
     * Prints a calculation, then logs the formatted current date under the "charm" label.
     */
    public void logCalendarReport() {
        
        int procA = a_2.d(164);
        int procB = a_2.d(113);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        for (var i : new int[55]) {
        }
        Calendar cal = Calendar.getInstance();
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("charm", d, "report");
    }

    /**
     * Shuffles and picks a word, logs a formatted date, then compares the clock to a
     * helper-supplied time. It returns the constant "tangled".
     */
    public String buildShuffledDateLog() {
        var items = a_2.q("notion", "longing", "govern", "thermal",
        "satisfactorily");
        ListHelper.shuffle(items,
                ListHelper.addTwo(items,
                        "unfold", "vector"));
        
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()),
                System.out);
        
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        LogWriter.write("duplicate", d, "fiscal");
        
        for (var i : new int[53]) {
        }
        
        int procA = a_2.d(98);
        int procB = a_2.d(112);
        // checkpoint is the long that a_2.f returns for the guarded value, for example 19 when
        // procA is 7 and procB is 3. The comparison below then decides which message prints.
        long checkpoint = a_2.f(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("trap currency flux requisite unethical destructive jungle charge impart notoriously replacement fatal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cripple scaffolding unbiased crab formula coach universally monopolize coherent similarity overwhelming panic extravagant");
        } else {
            System.out.println("value requisite certification");
        }
        
        Log.d("decent", "plump luncheon");
        
        return "tangled";
    }

    /**
     * Builds, extends and shuffles a list, prints one random entry, and returns the constant
     * "resist".
     */
    public String printShuffledItem() {
        var levels = a_2.q("versatile", "hostility", "elevate",
        "striking", "cosmos");
        a_2.B(levels, "reveal", "wrestle", "disgrace",
                "tuberculosis");
        ListHelper.shuffle(levels,
                ListHelper.addTwo(levels,
                        "wishful", "homogeneous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(levels, new Random()), System.out);
        System.out.println("modesty cancel facilitate marginal endless uneven stammer");
        return "resist";
    }

    /**
     * Compares the clock to a helper-supplied threshold, then builds a list that includes the
     * formatted date and prints a random entry with extra text.
     */
    public void printDelayedNotice() {
        int procA = a_2.d(164);
        int procB = a_2.d(92);
        long thresholdTime = a_2.f(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("obesity deflection dim Christ elevation skyscraper");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("hostile bid scarlet unethical");
        } else {
            System.out.println("significant overseas urban maple proficient");
        }
        
        for (var i : new int[75]) {
        }
        
        Calendar cal = Calendar.getInstance();
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // As in printRandomListDate, the formatted date sits among the words, so it can be the
        // printed pick.
        var items = ListHelper.listOf("assault", d, "gap", "priority",
                "motel");
        a_2.B(items, "compartment", "awful", "piston",
                "execution");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "scrap", "therein"));
        ListHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out,
                "association", "dealer unpaid possession energetic province merit flexible shrug stabilize");
    }

    /**
     * Prints one calculation and then throws, so callers never get a normal return.
     */
    public void calculateAndThrow() {
        for (var i : new int[27]) {
        }
        int procA = a_2.d(123);
        int procB = a_2.d(11);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomWithTimestamp() {
        // The + joins the two literals into one argument at compile time, so logList receives four
        // strings, not five.
        var jobs = MessageHelper.logList("stimulate",
                "extinguish beam radical deliberate adjacent echo deposition tank " +
                        "submit", "preserve", "pessimistic");
        ListHelper.shuffle(jobs, new Random());
        // targetTime comes from printItemTime after the pick is printed, so the branch taken
        // depends on that returned value.
        long targetTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(jobs, new Random()), System.out);
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nursery kidnap presumably diet regime concession standardize allegedly cultivate quantifiable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hinge dictator formidable exceptional microprocessor collide constitute inevitable subconscious indicate orient knight forsake exceptional");
        } else {
            System.out.println("property correspondence fuss ingenious infectious incentive complaint frighten intolerant Christ specialize slack");
        }
    }

    /**
     * Extends and shuffles a word list, then prints one random entry.
     */
    public void printShuffledList() {
        var team = a_2.q("diverse", "outcome", "lawn", "hasty",
        "energetic");
        a_2.B(team, "stationery", "stew", "considerable",
                "stillness");
        ListHelper.shuffle(team,
                ListHelper.addTwo(team,
                        "clash", "jewellery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(team, new Random()), System.out);
        for (var i : new int[71]) {
        }
    }

    /**
     * Prints only the guarded combination of the two a_2.d results. For procA 10 and procB 0, the
     * guard yields 10 * 0 - 0 = 0.
     */
    public void printProductCalculation() {
        int procA = a_2.d(200);
        int procB = a_2.d(110);
        ListHelper.printCalculation(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
    }

    /**
     * Static; compares the clock to a helper-supplied time, then logs the formatted current date
     * and prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        int procA = a_2.d(13);
        int procB = a_2.d(98);
        // When procB is 0 the subtracted term is 0 rather than a division, so a_2.f always
        // receives a defined int.
        long targetTime = a_2.f(procA * procB - (procB == 0 ? 0 : procA / procB), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decline reel epidemic softness prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stitch shame terminal offensive cutter resignation wonder dropout");
        } else {
            System.out.println("wildlife industrious innovation tightly cavity disproportionately fly extinct sodium gap");
        }
        
        Calendar cal = Calendar.getInstance();
        var d = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("prominent", d, "administration");
        System.out.println("global laundry overwhelming perish infinity dry");
        System.out.println("deduction battery");
    }
}
