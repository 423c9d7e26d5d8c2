/*
 * Prints randomly picked words, small integer results, fixed messages and clock-comparison
 * messages to standard output, and writes debug lines to the Android log. The class has no fields,
 * so its methods share no state and can be called in any order. Most methods build their own list,
 * Calendar or Random and pass it through ListHelper or MessageHelper calls, whose return values
 * feed the next step. Several methods end by always throwing a RuntimeException, and a few return
 * a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods that work on locals, so every instance behaves the same and the implicit
 * no-argument constructor is enough.
 */
public class DecoyLogger {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runRandomDateCheck(String[] args) {
        ArrayList pool = a_2.q("censor", "otherwise", "acquaint", "productive", "initial");
        a_2.B(pool, "barrier", "monstrous", "landscape", "respectable");
        // Java evaluates the arguments of shuffle before calling it, so addItemAndRandom runs on
        // pool first and shuffle receives the Random it returns.
        ListHelper.shuffle(pool, ListHelper.addItemAndRandom(pool, "prolonged"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here; a non-String
        // element would throw ClassCastException. The Calendar returned by this call becomes the
        // date used below.
        Calendar date = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        // Java evaluates the receiver expression, with all its nested calls on date, before
        // reading date.getTime(), so any change those calls make to the calendar shows up in the
        // formatted string.
        long seed = ListHelper.toMillis("exertion",
                ListHelper.setDayFormat(date, 5, ListHelper.setMonthRandomDay(date, 2, ListHelper.setRandomYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cast");
        // The two currentTimeMillis calls are separate reads: with seed 5000, a first read of 5000
        // skips the first branch, and a second read of 5000 prints the middle message while 5001
        // falls to the last one.
        if (System.currentTimeMillis() < seed) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("compartment operation infinity veil fixture distract opposition duplicate costume promotion overload empirical minority dimension");
        } else {
            System.out.println("grateful graphite bug");
        }
        Log.d("console", "eligible unbiased diagnose wag ongoing pineapple property propulsion marine virtual");
        System.out.println("excursion corrosion reckon conformity whisker");
    }

    /**
     * Ignores args and prints one picked word plus the fixed messages that printItemAndMessages
     * receives.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.q("sensible", "grunt", "snack", "duke", "echo");
        // addFourAndRandom is evaluated before shuffle, so it receives items before any shuffling
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "freight", "diversion", "herd", "pressure"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen word can differ on every call.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "guarantee",
                "immigration replace indefinite prototype representation reel destination resort");
        System.out.println("obscurity stiffness metallurgy aggressive host strife");
    }

    /**
     * Picks a word, prints a derived integer, logs, then compares the clock with a value built
     * from a formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList words = ListHelper.newPair("consolidate", "frustrate");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The String cast relies on newPair having put String elements in the list.
        int pick = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 136);
        // When the multiplier is 0 the guarded division adds nothing and the printed value is 0,
        // so no ArithmeticException can occur.
        int multiplier = a_2.d(161);
        // Integer arithmetic: for example 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps
        // silently on int overflow.
        ListHelper.printCalculation(pick * multiplier - (multiplier == 0 ? 0 : pick / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("harness", "mask intervene curriculum deposit metallic recipe uranium molecular");
        // Calendar.getInstance starts at the current time in the default zone and locale; that
        // calendar is then passed into each nested call below.
        Calendar stamp = Calendar.getInstance();
        long epoch = ListHelper.toMillis("calculus",
                ListHelper.setDayFormat(stamp, 5, ListHelper.setMonthRandomDay(stamp, 2, ListHelper.setRandomYear(25, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "sodium");
        // Same two-read comparison as above: the middle message needs the second clock read to
        // equal epoch exactly.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("inevitable incidence applause opponent stagger liberation glue pessimist jam burial torque dove");
        } else {
            System.out.println("deem propagate hiss bushel lawsuit generate");
        }
        System.out.println("definite baffle vital replace inland fault mingle fair");
    }

    /**
     * Returns "circumstance" whichever branch prints, so callers get the same label every time.
     */
    public String buildCircumstanceLabel() {
        ArrayList terms = a_2.q("ventilate", "buck", "illusion", "straightforward", "windy");
        a_2.B(terms, "propagation", "composition", "extract", "lathe");
        ListHelper.shuffle(terms, ListHelper.addTwoAndRandom(terms, "conformity", "segment"));
        PrintStream out = System.out;
        // The long returned by printAndTime is the only value compared with the clock below.
        long seed = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("mature");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("destructive");
        } else {
            System.out.println("resort rash applause define compact beforehand solidarity humanistic telex furious flight initiate greedy");
        }
        return "circumstance";
    }

    /**
     * Writes one debug line tagged "ramble" and prints nothing to standard output.
     */
    public void logRambleMessage() {
        Log.d("ramble", "barely noted unqualified shuttle automate follow inflation scarlet gleam diminish");
    }

    /**
     * Returns whatever MessageHelper.printAndDate returns, after the clock check and the
     * calculation have printed.
     */
    public Date runDateCheckAndCalc() {
        Calendar date = Calendar.getInstance();
        long seed = ListHelper.toMillis("sexism",
                ListHelper.setDayFormat(date, 5, ListHelper.setMonthRandomDay(date, 2, ListHelper.setRandomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "vary");
        // Again two clock reads: with seed 8000, reads of 7999 print the first message, 8000 then
        // 8000 the second, and 8000 then 8001 the third.
        if (System.currentTimeMillis() < seed) {
            System.out.println("intuitive refugee flame woodpecker alien replacement uninformed vocation applicant violate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("comedy strategy paralyse economics reception generalization merciful urban");
        } else {
            System.out.println("parachute thereof relay successively injustice molecular battle");
        }
        ArrayList list = ListHelper.newPair("linger", "maple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int pick = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 150);
        // With pick 9 and calc 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34, since int
        // division truncates toward zero.
        int calc = a_2.d(99);
        // Same pick * calc - pick / calc pattern.
        ListHelper.printCalculation(pick * calc - (calc == 0 ? 0 : pick / calc), System.out, "Useless calculation: ");

        // printAndDate is called only after every earlier print, so its output comes last.
        Date response = MessageHelper.printAndDate(System.out, "invoice devotion");
        return response;
    }

    /**
     * The formatted date string becomes the second of five list elements, so it can itself be the
     * word printed.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("spark",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism", "inflation", "ultraviolet");
        // addThreeAndRandom gets the list before shuffle runs, and shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bugle", "paradise", "certainty"));
        PrintStream out = System.out;
        // The picked element is cast to String before this call, so a non-String element fails
        // here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    public void logAndSpin() {
        // Writes one debug line tagged "cosmic".
        Log.d("cosmic", "console taper qualification confer accidentally intake");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a fixed line, then passes a date string to LogWriter.write between two fixed words.
     */
    public void reportDestination() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inertia", "astonishment assessment manipulate poetry jealousy dorm");
        Calendar now = Calendar.getInstance();
        // The date string is read from now only after all the nested calls on now have returned.
        LogWriter.write("destination",
                ListHelper.setDayFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conqueror");
    }

    /**
     * The calculated value feeds printCalculationAndList, whose returned list is the source of the
     * word picked below.
     */
    public void printCalcAndDate() {
        int first = a_2.d(197);
        int second = a_2.d(37);
        // With first 10 and second 3 the value is 30 - 3 = 27; with second 0 it is 0, because the
        // guard skips the division.
        ArrayList words = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pierce", "glamorous");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "whereas", "extreme", "overlap", "offense"));
        PrintStream out = System.out;
        // The long returned here serves as the reference time for the comparison that follows.
        long seed = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("adversely fuss sociology formulation disappearance identification exploit outlaw attorney");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("contaminate");
        } else {
            System.out.println("consequent democracy");
        }
        Log.d("disadvantage", "cigar unlock hack momentum forsake taper restructure trivial ion printer");
        Calendar stamp = Calendar.getInstance();
        // A second, separate Calendar is used for the logged date, so this string does not depend
        // on the clock check above.
        LogWriter.write("snobbish",
                ListHelper.setDayFormat(stamp, 5, ListHelper.setMonthRandomDay(stamp, 2, ListHelper.setRandomYear(20, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "decisive");
    }

    /**
     * Prints one fixed line and always returns "blueprint".
     */
    public String printBlueprintMessage() {
        System.out.println("dealer blast assert unintentionally liberation hitherto generalize essential inaugurate");
        return "blueprint";
    }

    /**
     * Never returns normally: after printing a calculation it always throws, so callers must be
     * ready for a RuntimeException.
     */
    public void throwFailureAfterCalc() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The date string is built from today before randomIntAfter runs, since Java evaluates its
        // arguments first.
        int result = ListHelper.randomIntAfter(124, "fake",
                ListHelper.setDayFormat(today, 5, ListHelper.setMonthRandomDay(today, 2, ListHelper.setRandomYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neutrality");
        int divisor = a_2.d(126);
        ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause and
        // callers see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the logging and holds the time at creation, not the time
     * set in the calendar that was logged.
     */
    public Date reportPayrollDate() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("payroll",
                ListHelper.setDayFormat(date, 5, ListHelper.setMonthRandomDay(date, 2, ListHelper.setRandomYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "immensely");
        System.out.println("ventilate indefinite considerable chestnut petty profound confrontational perspective");
        for (int i = 0; i < 27; i++) {
        }
        Date response = new Date();
        return response;
    }

    /**
     * baseMs is read just before the comparison, so the first branch runs only if the wall clock
     * moves backward between reads; most calls print the middle or last message.
     */
    public void printTimeCheckAndCalc() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("handy awake watery engage battle clause");
        } else {
            System.out.println("misfortune random mingle reciprocal contribute detail flexible conspicuous antique balcony puzzle noted");
        }
        Calendar date = Calendar.getInstance();
        // The formatted date string is only an argument to randomIntAfter; the int it returns
        // becomes shift.
        int shift = ListHelper.randomIntAfter(161, "grocery",
                ListHelper.setDayFormat(date, 5, ListHelper.setMonthRandomDay(date, 2, ListHelper.setRandomYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pause");
        int divisor = a_2.d(68);
        // With shift 20 and divisor 6 the printed value is 120 - 3 = 117.
        ListHelper.printCalculation(shift * divisor - (divisor == 0 ? 0 : shift / divisor), System.out, "Useless calculation: ");
        System.out.println("lace postulate monstrous defy section province depression");
    }

    /**
     * Picks a word, compares the clock with the time returned after printing it, prints a
     * calculation, then logs a date string.
     */
    public void printRandomWithCheck() {
        ArrayList pool = a_2.q("foster", "qualify", "idleness", "knight", "symmetrical");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "generous", "evaporate"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime, which receives the picked word and the
        // two fixed strings.
        long stamp = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out,
                "interfere", "illusion position");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("oar resident rigid indulge assert magnify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ingenious crucial govern anxiety drainage hypothesis henceforth fringe radial negligible postdoctoral explicit extreme allergic trick");
        } else {
            System.out.println("gather ignite infant manipulate outline sturdy courteous cleanliness marshal unstable flush prescription jail");
        }

        int varA = a_2.d(16);
        int varB = a_2.d(177);
        // If varA * varB exceeds the int range the product wraps before the subtraction, and the
        // printed value wraps with it.
        ListHelper.printCalculation(varA * varB - (varB == 0 ? 0 : varA / varB), System.out, "Useless calculation: ");
        System.out.println("rational consul");

        Calendar base = Calendar.getInstance();
        LogWriter.write("successively",
                ListHelper.setDayFormat(base, 5, ListHelper.setMonthRandomDay(base, 2, ListHelper.setRandomYear(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "hydraulic");
    }

    /**
     * Logs one line under tag "line" and always returns "instant".
     */
    public String logForecastMessage() {
        String tag = "line";
        Log.d(tag, "forecast catalogue mortality specimen howl Roman");
        for (int i = 0; i < 43; i++) {
        }
        return "instant";
    }

    /**
     * Always ends by throwing a RuntimeException, after its calculation and message have printed.
     */
    public void throwAfterPrintingCalc() {
        Calendar local = Calendar.getInstance();
        int offset = ListHelper.randomIntAfter(81, "grant",
                ListHelper.setDayFormat(local, 5, ListHelper.setMonthRandomDay(local, 2, ListHelper.setRandomYear(24, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(local.getTime()), "necessity");
        int divisor = a_2.d(11);
        // The value is built with the same zero-guarded pattern: offset 7 and divisor 0 give 0,
        // and offset 7 and divisor 2 give 14 - 3 = 11.
        a_2.t(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ", "yoke",
                "ferry bacteria host lighter worship destructive");
        System.out.println("perfection proton radial interference soar");
        // The checked Exception is wrapped at once, so this method always exits through a
        // RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcLoop() {
        for (int i = 0; i < 49; i++) {
        }
        // The printed value is multiplier * divisor minus multiplier / divisor, or just the
        // product when the divisor is 0.
        int multiplier = a_2.d(159);
        int divisor = a_2.d(37);
        ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one line under tag "flexible" and always returns "maintenance".
     */
    public String logInterveneMessage() {
        Log.d("flexible",
                "intervene establish footnote hazard criticism stockbroker replacement deficiency underline criteria");
        for (int i = 0; i < 45; i++) {
        }
        return "maintenance";
    }

    /**
     * Returns the Date produced by the last printAndDate call, after the clock check, the
     * calculation and the date logging.
     */
    public Date reportDivineDate() {
        long base = System.currentTimeMillis();
        // base is read just before, so the first branch needs the wall clock to step back between
        // the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("fantastic harmonious roller spread enrollment");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fly");
        } else {
            System.out.println("gap solidarity tulip penalty overwhelm datum pluck strive submit goodness ethnic bump");
        }
        int first = a_2.d(130);
        int second = a_2.d(154);
        // The Calendar returned here is reused as input to the date string logged next, so any
        // state it carries affects that string.
        Calendar cal = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discount",
                "hurricane profitable administration excess finance insulator polar confrontational minor invasive");
        LogWriter.write("divine",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast");
        for (int i = 0; i < 99; i++) {
        }
        return MessageHelper.printAndDate(System.out, "bazaar tulip violation refugee rectify bleach significant reside pants");
    }

    /**
     * Builds a word list, lets addThreeAndRandom act on it before shuffling, then prints one
     * randomly picked element.
     */
    public void printRandomLipstick() {
        ArrayList pool = a_2.q("underestimate", "collide", "ascend", "lipstick", "aerial");
        ListHelper.shuffle(pool, ListHelper.addThreeAndRandom(pool, "complicated", "admiration", "lace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints a calculation from a date-derived int, then compares the clock with a time read just
     * before.
     */
    public void printCheckedTime() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.randomIntAfter(189, "bruise",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        int divisor = a_2.d(21);
        // A divisor of 0 makes the printed value exactly 0 because offset * 0 is 0 and the
        // division is skipped.
        ListHelper.printCalculation(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long baseMs = System.currentTimeMillis();
        // As elsewhere, the earlier-than branch needs a backward clock step between the read of
        // baseMs and this check.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("workpiece impart segregation apathy probe depression carpentry deficient");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("suppress define industrious scan notion sturdy reunion");
        } else {
            System.out.println("drawback merit revolutionize presentation rigorous initiative idleness deficiency hide inherent pest dispatch fitting");
        }
    }

    /**
     * Prints a clock message, a picked word and a calculation, then always throws a
     * RuntimeException.
     */
    public void printListAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("frustrate certification segment underestimate maintenance visualize conformity neighborhood stereo artificial encourage");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("shrub stereotype exert propaganda deal suspect inlet doctrine invasive formerly fade regulation plough inflation");
        } else {
            System.out.println("mute indoor alleviate idealism derive pasture impart");
        }
        // The second argument holds several words in one string, so it stays one list element and
        // is printed whole if picked.
        ArrayList terms = MessageHelper.newList("renewable", "currency quantity extraordinarily ponder", "justifiable", "segregation",
                "infect");
        ListHelper.shuffle(terms, ListHelper.addItemAndRandom(terms, "productivity"));
        PrintStream out = System.out;
        // The int returned after printing the picked word becomes the first operand of the
        // calculation.
        int selected = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out, 88);
        int divisor = a_2.d(92);
        ListHelper.printCalculation(selected * divisor - (divisor == 0 ? 0 : selected / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Wrapping the checked Exception makes the method always end with a RuntimeException whose
        // cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a calculation whose first operand is the int returned by
     * printMessageAndRandom.
     */
    public void printRoutineCalc() {
        Log.d("routine", "reel pressure resignation dove solar applaud fade");
        int calc = ListHelper.printMessageAndRandom(77, System.out, "pluck incompetent prompt symptom urgent deliberately pilgrim");
        int divisor = a_2.d(108);
        // With calc 5 and divisor 2 the printed value is 10 - 2 = 8.
        ListHelper.printCalculation(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
    }

    public void logAndIdle() {
        // Writes one debug line tagged "granite" and prints nothing.
        Log.d("granite", "notion inaction repeal sturdy pronoun domain");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a picked word and a calculation, then always throws a RuntimeException.
     */
    public void printNumerousList() {
        ArrayList items = a_2.q("furnish", "neglect", "slim", "quantify", "confidence");
        // These words are added only after q has built the list, so they are in it before
        // addTwoAndRandom and shuffle run.
        a_2.B(items, "numerous", "drastic", "capable", "settlement");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "makeup", "metropolitan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int calc = ListHelper.printMessageAndRandom(71, System.out, "flank rascal controversy rustle");
        int divisor = a_2.d(112);
        // The printed value follows the same guarded pattern; a divisor of 0 prints the product,
        // which is 0.
        ListHelper.printCalculation(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
        // The catch wraps the Exception at once, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "nightmare"; only the printed lines depend on the clock.
     */
    public String printNightmareState() {
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(37);
        int second = a_2.d(129);
        // The long returned after printing the calculation is the reference time for the
        // comparison below.
        long baseMs = MessageHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cement",
                "deduction incidence homely regenerative vector restructure grasshopper can bankrupt symmetry");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("allergic agonize smash blouse dividend executive");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("inlet distribution");
        } else {
            System.out.println("attendance pant regime turbulent hull occur outweigh extend porcelain fake barely branch slap");
        }
        return "nightmare";
    }

    /**
     * Chains a date string, an int from the object returned by randomAfter, a calculation and a
     * word list, and returns the Date from the final print.
     */
    public Date pickRandomFromCalc() {
        Calendar cal = Calendar.getInstance();
        // nextInt(52) is called on the object returned by randomAfter, and that int is the first
        // operand of the calculation.
        int result = MessageHelper.randomAfter("apt",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economics", "chew",
                "literary mob cozy emigrate luncheon emphasize pierce punch even persist").nextInt(52);
        int divisor = a_2.d(43);
        // The list returned here starts the word pool, and the next lines add more words before
        // the shuffle.
        ArrayList items = ListHelper.printCalculationAndList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "bride", "colonial");
        a_2.B(items, "equilibrium", "deal", "handout", "flight");
        // addItemAndRandom is evaluated before shuffle starts, so "versatile" is added first and
        // shuffle uses the returned Random.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "versatile"));
        PrintStream out = System.out;
        // The Date returned by printAndDate is handed straight back to the caller.
        Date output = ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return output;
    }

    /**
     * Prints and logs one line each, then always throws, so both lines appear before the
     * RuntimeException reaches the caller.
     */
    public void printStoveAndThrow() {
        System.out.println("stove metropolitan fluctuate torment option displacement applicant vision");
        Log.d("slim", "category bypass extreme isolate privilege consult superiority");
        // The checked Exception is wrapped so callers see a RuntimeException with "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
