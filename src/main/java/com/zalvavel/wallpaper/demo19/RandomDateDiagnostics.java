/*
 * Exercises a set of helpers by building small string lists, shuffling them, printing a randomly
 * picked element, driving a Calendar through a chain of ListHelper calls and logging the formatted
 * date, comparing wall-clock readings to choose which line to print, and printing a guarded
 * integer expression. The class holds no fields, so no state is shared between methods. Each
 * method creates its own Calendar, lists and Random instances, and no call order is required.
 * Several methods never return normally: after their side effects they end in an unconditional
 * throw.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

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
 * Has no fields and no constructor logic, so every method behaves the same on any instance, and
 * the methods can be called in any order.
 */
public class RandomDateDiagnostics {
    /**
     * Runs as a standalone entry point, in this order: build a list, shuffle it, print a random
     * pick, then format and log a date from the Calendar that the print helper returns.
     */
    public static void main(String[] args) {
        ArrayList<String> fruits = a_2.q("assume", "release", "revenue", "impose", "duplicate");
        a_2.B(fruits, "undermine", "terrorist", "breezy", "enrich");
        // The Random passed to shuffle is produced by a helper that also receives the list and an
        // extra string. The pick below draws with its own fresh Random rather than this one.
        ListHelper.shuffle(fruits, ListHelper.addAndCreateRandom(fruits, "positive"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so its starting state is whatever printAndGetCalendar returns.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        // Java evaluates the nested calls from the innermost outward: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. Each receives the same cal, so they all
        // work on one Calendar. The receiver of format is evaluated before its argument, so
        // cal.getTime() reads the Calendar only after all three helpers have run. Moving getTime()
        // earlier would capture an unadjusted time.
        LogWriter.write("tightly",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oyster");
        for (int i = 0; i < 89; i++) {}
        System.out.println("sham array quantifiable capture coefficient outweigh abide");
    }

    /**
     * The returned "orbit" is a constant that does not depend on the date that is logged.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // This chain matches the one in main except for the first integer, 47 here and 12 there,
        // and the log strings. The other arguments (1970, 1, 12, 28, 1, 5, 2) are the same in
        // every copy in this class.
        LogWriter.write("available",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation");
        return "orbit";
    }

    /**
     * Prints first and then logs, and returns the constant "clatter" whatever the Calendar holds.
     */
    public String printAndLogDate() {
        System.out.println("arc jean sorrowful");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("influential",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");
        return "clatter";
    }

    /**
     * Never returns normally: after printing a pick and a calculation it always throws, so callers
     * must expect a RuntimeException.
     */
    public void throwAfterRandomCalculation() {
        ArrayList<String> pets = ListHelper.printAndCreateList(System.out, "deepen dizzy peel position ponder", "opposition", "champion",
                "construction");
        // The shuffle runs before the pick, so the pick is taken from the shuffled list.
        ListHelper.shuffle(pets, ListHelper.addAndCreateRandom(pets, "defect"));
        PrintStream out = System.out;
        // The picked element is cast to String because pickRandom's result is used as a String.
        // printAndGetNumber receives it together with 97, and its result becomes a.
        int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pets, new Random()), out, 97);
        int b = a_2.d(31);
        // Integer division makes a / b truncate toward zero. The product a * b can overflow int
        // and wrap silently.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed. A
        // catcher finds the "Failed" message through getCause() rather than getMessage() on the
        // outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after all the prints, so it reflects the time at return rather
     * than startTime.
     */
    public Date checkTimeAndGetDate() {
        Log.d("succession", "pest manipulate assemble milky affiliate generalize");
        for (int i = 0; i < 63; i++) {}
        System.out.println("forthcoming rinse");
        long startTime = System.currentTimeMillis();
        // Every currentTimeMillis() call is a fresh read. The "<" branch is taken only if the
        // clock moves backwards between reads, for example through a system time change. The "=="
        // branch is taken when the third read falls in the same millisecond as startTime.
        // Otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve monstrous embassy enormous penalty surpass installment engagement stern timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous stainless cartoon regime firmness generosity watery seasick athletics chain interpret conserve introduce gleam");
        } else {
            System.out.println("abundance view significant concern vision suppress response");
        }
        return new Date();
    }

    /**
     * Never returns normally. It builds a list, prints a pick and a calculation, then throws.
     */
    public void throwAfterListPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated as an argument, so the whole Calendar chain finishes
        // before logAndCreateList runs.
        ArrayList<String> drinks = ListHelper.logAndCreateList("induce",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel", "abstract", "track");
        // Here addAllAndCreateRandom receives three extra strings, where the other methods use
        // addAndCreateRandom with one.
        ListHelper.shuffle(drinks, ListHelper.addAllAndCreateRandom(drinks, "commentator", "lever", "symmetrical"));
        PrintStream out = System.out;
        int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(drinks, new Random()), out, 14);
        int b = a_2.d(198);
        // Worked example: with a = 7 and b = 2 the value is 14 - 3 = 11. With b = 0 the guard
        // yields 0 instead of dividing, so the result is 0 - 0 = 0 and no ArithmeticException
        // occurs.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "pants" after printing, independent of which element was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> halloween = a_2.q("bleak", "vitamin", "tranquil", "sandwich", "allegedly");
        a_2.B(halloween, "reproduce", "allied", "scandal", "cable");
        ListHelper.shuffle(halloween, ListHelper.addAndCreateRandom(halloween, "tempt"));
        PrintStream out = System.out;
        // The simple name a_2 refers to the imported com.bytedance class, so this other a_2 must
        // be written with its full package name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(halloween, new Random()), out);
        return "pants";
    }

    public void printTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        // Three-way split on the clock: backwards step, same millisecond, or later. Exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest radial turtle transform detective devotion diminish deserve absolutely track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaintance wedge");
        } else {
            System.out.println("tone vulgar facilitate philosopher thereafter battle murmur handicap incentive initially humidity surpass subdue surgical");
        }
        for (int i = 0; i < 67; i++) {}
        int a = a_2.d(57);
        int b = a_2.d(82);
        // The calculated value is evaluated before printCalculationAndCreateList runs. That helper
        // also receives two strings, and its result is the list that is shuffled next. With a = -7
        // and b = 2 the value is -14 - (-3) = -11.
        ArrayList<String> hipsters = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "institution", "artificial");
        ListHelper.shuffle(hipsters, ListHelper.addAllAndCreateRandom(hipsters, "radial", "objective", "leakage"));
        PrintStream out = System.out;
        // The Random used for the pick is separate from the one returned by addAllAndCreateRandom
        // for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hipsters, new Random()), out);
    }

    public void printAndCalculate() {
        System.out.println("buck bourgeois grant slack support proficiency ecology designate abolition");
        for (int i = 0; i < 69; i++) {}
        int a = a_2.d(79);
        int b = a_2.d(106);
        // When b is 0 the whole expression is 0 for any a, because a * 0 is 0 and the guard skips
        // the division.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateWithMessage() {
        Log.d("calibration", "breezy neutrality thesis specific shipbuilding cape uproar association");
        Calendar cal = Calendar.getInstance();
        // Logs a date computed from Calendar.getInstance() with 32 as the first chain argument.
        // The result is passed straight to LogWriter without being stored.
        LogWriter.write("ideologically",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "usage");
    }

    public void printAndLog() {
        System.out.println("immigrant flee overseas mournful tanker overtake infinity handy agitation fro");
        // Android's Log.d takes a tag first and the message second.
        Log.d("identification", "offense torque overlook peripheral");
    }

    public void logAndCheckTime() {
        Log.d("cleanliness", "barely steady wonder dishonest hypothesis yoke imperial sideways justified");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as the other methods. The date is logged afterwards whichever
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate courtesy occur convert agony prevalent sociology prophet pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize evaluate embody web modification outlaw extract versatile mechanism recall photoelectric wade");
        } else {
            System.out.println("taper maiden category approve proficiency fright numerous balcony steady");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("bother",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");
    }

    /**
     * Combines a pick, a calculation, a date log and a clock test. The final println runs only
     * when neither early return is taken.
     */
    public void pickAndLogTime() {
        ArrayList<String> flowers = a_2.q("steady", "context", "acquaint", "novelty", "clatter");
        ListHelper.shuffle(flowers, ListHelper.addAndCreateRandom(flowers, "reed"));
        PrintStream out = System.out;
        // printAndGetNumber receives the picked element together with 40, and its return value is
        // the a used below.
        int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(flowers, new Random()), out, 40);
        int b = a_2.d(119);
        // The Calendar for the date comes from printCalculationAndGetCalendar, so the calculation
        // is printed before the date chain starts.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // MessageHelper.log takes five arguments. The formatted date is the second, and it is
        // fully computed before log is entered.
        MessageHelper.log("soothe",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome", "dust",
                "linger fatal conclusive maturity lofty toxic present dedicate");
        System.out.println("twist satellite");
        long startTime = System.currentTimeMillis();
        // Early returns replace the else-if chain used elsewhere, with the same effect: only one
        // of the three closing lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity inclination reveal symmetrical gigantic diversion designate resemblance");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate cozy crush foster can bypass");
            return;
        }
        // Reached only when the third clock read is strictly later than startTime.
        System.out.println("preset streamline bridle extravagant philosophy exclamation convey unethical initiate jean advantageous polymer");
    }

    /**
     * Never returns normally. It prints a pick, logs a date, prints one of three lines, then
     * throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> drinks = ListHelper.listOfTwo("frustrate", "invasive");
        // With only two elements, the shuffle produces one of two orders.
        ListHelper.shuffle(drinks, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(drinks, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("achieve printer bandit circumstance worldly respectable moss jungle carpenter entry");
        Calendar cal = Calendar.getInstance();
        // endTime is whatever logAndGetTime returns after receiving the formatted date and three
        // strings. The branches below compare fresh clock reads against it.
        long endTime = ListHelper.logAndGetTime("orchestra",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observe", "algebra", "novelty appropriate adventurer");
        // The outer test splits "not earlier" from "earlier". The inner test then separates an
        // exact millisecond match from a strictly later read.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("gust quantify grateful disengagement sight embody mop memorize faculty tradesman");
            } else {
                System.out.println("foster clip lunar overlap graphite fantastic gracious flatter circus stimulate clarity oblige");
            }
        } else {
            System.out.println("milky integrate desert move resemblance hydraulic sneak flee dominate comply pronoun");
        }
        // Reached on every path through the branches above, so callers always see a
        // RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. It logs, tests the clock, logs a date, prints a random pick, then
     * throws.
     */
    public void logDateAndThrow() {
        Log.d("offence", "adventure prolonged");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        // This nested form is equivalent to the flat three-way chain. The outer ">=" covers the
        // equal and later cases, and its else covers a clock that stepped backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drama handicap reproduction controversy constraint irritate torque collide split");
            } else {
                System.out.println("ultimate");
            }
        } else {
            System.out.println("frequency lease aerospace geology capital proficient proficient abundance frontier narration");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("wag",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
        // printAndCreateList receives the PrintStream and four strings. The list it returns is
        // extended by the next call and then shuffled.
        ArrayList<String> fruits = ListHelper.printAndCreateList(System.out, "scholarship normalization maturity decode unemployment", "possibility",
                "reproduction", "gorilla");
        a_2.B(fruits, "therapy", "subtle", "chronic", "stall");
        ListHelper.shuffle(fruits, ListHelper.addAndCreateRandom(fruits, "practical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        // The throw comes last, so all earlier output is already written when the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrint() {
        Log.d("maiden", "grand garage stall fastener dropout constrain collective");
        System.out.println("uncertain roller flaw customary discrimination flank intuitive assessment masculine");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints one line and then always throws, so callers never get a normal return.
     */
    public void printAndThrow() {
        System.out.println("hum wither distort");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationResult() {
        for (int i = 0; i < 70; i++) {}
        int a = a_2.d(167);
        int b = a_2.d(46);
        // Both operands come from a_2.d with different integer arguments. The guard keeps the
        // division from running when b is 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("intolerant", "discriminate preach triumphant essential colonist illuminate probe metallurgy towards");
    }

    /**
     * Logs a date before testing the clock, so the log happens whichever branch follows.
     */
    public void logDateAndTimeCheck() {
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("proverb",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
        System.out.println("gravel limestone elaborately");
        long startTime = System.currentTimeMillis();
        // Each branch returns right after printing, so the final line prints only when the third
        // read is later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid diet press robbery clamp");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented");
            return;
        }
        System.out.println("outweigh gigantic opponent obstinate descent fierce expel pierce");
    }

    /**
     * The printed calculation and the date share one step: printCalculationAndGetCalendar prints
     * the value and supplies the Calendar for the chain.
     */
    public void printTimeAndCalculateDate() {
        System.out.println("constrain instantaneous kinetic array repeal suppress instinctively blueprint microwave ferrous");
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specific massacre establish shabby propeller ambitious availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair passport dim distinguish deficient Heaven steak ideological snack fragrant harsh obligation practicable");
        } else {
            System.out.println("rate");
        }
        int a = a_2.d(136);
        int b = a_2.d(57);
        // The expression is fully evaluated before the call. For example, a = 10 and b = 3 give 30
        // - 3 = 27.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        MessageHelper.log("successively",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freshen", "gap", "bacon promote wink accidentally incorporate");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("amateur",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The value printed and the Date
     * returned both come from that one call.
     */
    public Date calculateDate() {
        int a = a_2.d(56);
        int b = a_2.d(154);
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("irony",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
    }

    public void logTimeStatus() {
        Log.d("battle", "repel alphabetical margin shoulder opponent convict peel blouse");
        long startTime = System.currentTimeMillis();
        // A single-threaded run normally takes the "==" or else branch, depending on whether a
        // millisecond boundary passes between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity requisite prescription respective fantastic impart thrilling frequency nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh publicity dwell statistics overwhelm array bacterium stray bitter rhythm cripple reckon fabrication hymn");
        } else {
            System.out.println("arouse");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Returns the constant "nun" after logging a date, testing the clock, picking a beach and
     * printing a calculation.
     */
    public String pickRandomAndCalculate() {
        System.out.println("nun advertise forsake traverse");
        Calendar cal = Calendar.getInstance();
        // startTime comes from logAndGetCurrentTime rather than a direct clock read. The
        // comparisons below use fresh reads against that value.
        long startTime = ListHelper.logAndGetCurrentTime("attendant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress gesture");
        } else {
            System.out.println("infect indiscriminately prevailing puppy unique ascend masculine compensate physically dove rhythm bump");
        }
        ArrayList<String> beaches = ListHelper.listOfFour("immense", "wishful", "recruit", "photography");
        ListHelper.shuffle(beaches, new Random());
        PrintStream out = System.out;
        // The picked element and 91 go to printAndGetNumber, and its result becomes a in the
        // guarded expression.
        int a = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(beaches, new Random()), out, 91);
        int b = a_2.d(122);
        // a_2.t receives the computed value, the PrintStream, the label and two more strings.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inertia",
                "aggressive succession mount composition aerospace duplicate mock");
        return "nun";
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with the value returned
     * by printCalculationAndGetTime. It returns the constant "restructure".
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 91; i++) {}
        // a comes from printLineAndGetNumber with 11 and a line of text, rather than from a_2.d.
        int a = ListHelper.printLineAndGetNumber(11, System.out, "drawback paralyse raise mend regulation deformation extinguish banquet");
        int b = a_2.d(154);
        long okGreeting = MessageHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "recognition",
                "evaluate adoption faction predecessor");
        // okGreeting is the helper's returned long. Each comparison makes its own clock read, so
        // the "<" and "==" tests may see different times.
        if (System.currentTimeMillis() < okGreeting) {
            System.out.println("twist passport satellite insulate composition infinitely reveal drift ponder positive stiffness rigorous bruise dividend");
        } else if (System.currentTimeMillis() == okGreeting) {
            System.out.println("magnet wield kidnap bias excuse kilowatt alternative latitude gown bearing fade lipstick greedy pipe consistent");
        } else {
            System.out.println("offspring undecided distribution gossip scope substance shadowy subtle");
        }
        return "restructure";
    }

    /**
     * Runs four steps in order: log a date, pick from a shuffled four-element list, test the clock
     * against the value from printAndGetTime, then print a calculation.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("postulate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasibility");
        System.out.println("motel scarcity domestic proficiency tone impact extract vaccinate bump");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> desserts = ListHelper.listOfFour("nickname", "relieve", "regulation", "biography");
        ListHelper.shuffle(desserts, new Random());
        PrintStream out = System.out;
        // endTime is produced by the same call that prints the pick, so the clock comparisons
        // follow the print.
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(desserts, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("nursery pause magnify ally wharf furious erect shameful classify siren goodness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expedition dome adventurer");
        } else {
            System.out.println("threat significant minimize monetary substantial report ice");
        }
        int a = a_2.d(171);
        int b = a_2.d(131);
        // The calculation runs after the clock test and does not depend on its outcome.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as pickRandomItem but returns nothing. The list gets extra elements from a_2.B
     * before the shuffle helper runs.
     */
    public void pickRandomFromList() {
        ArrayList<String> fish = a_2.q("essential", "rectify", "accomplish", "province", "consult");
        a_2.B(fish, "desert", "jungle", "allegedly", "impulse");
        ListHelper.shuffle(fish, ListHelper.addAndCreateRandom(fish, "identical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fish, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
