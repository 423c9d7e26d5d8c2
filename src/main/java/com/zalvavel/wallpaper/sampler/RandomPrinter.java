/*
 * Writes text to standard output and the Android log through helper calls, and keeps no state of
 * its own. Most methods repeat a few patterns: build a word list, reorder it, take one element and
 * print it after a fixed prefix; set a Calendar through a nested chain of helper calls and format
 * it; compute a product minus a guarded quotient and print it; or compare fresh clock readings
 * against a stored time to pick one of three lines. The class declares no fields, so any state
 * between calls exists only inside the helpers, and the methods need no particular call order.
 * throwAfterPrinting and throwAfterLog end by throwing a RuntimeException whenever they reach
 * their last statement.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so instance methods can be called on any new
 * instance with no setup.
 */
public class RandomPrinter {

    /**
     * Builds and reorders a list, prints one picked item together with a log entry, then formats a
     * date and logs it; the args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // where an item is picked.
        ArrayList list = a_2.q("composition", "sweep", "assumption", "particular", "lawn");
        // Java evaluates arguments before invoking the method, so addThreeForShuffle runs on the
        // same list first and anything it does to the list happens before shuffle starts;
        // elsewhere a new Random fills this second argument instead.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeForShuffle(list, "unqualified", "superb", "generate"));

        // System.out is read once here and the same stream is passed into the helper.
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance, so the date's starting point depends on that helper.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "possibility",
                "clasp even custom otherwise unbiased ideally tropical advantageous perception integrity");
        // Evaluation runs innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // its result, then setDayAndFormat, and only then is calendar.getTime() read for format,
        // so every change these calls make to the calendar is already applied when the date is
        // formatted.
        String dateStr = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument between two fixed words; nothing else keeps
        // the string.
        LogWriter.logLine("oxidize", dateStr, "submerge");
        System.out.println("personnel tower flee evaluate modesty bore grateful craft excursion Islam");
    }

    /* -------------------- PRINTING SIMPLE STRINGS -------------------- */

    public static void printIntro(String[] args) {
        System.out.println("casualty destiny liberation glider nursery violation pattern");
        System.out.println("chronic bull cheat telex gratitude symmetry irreversible reconcile humanity");
    }

    /**
     * Prints two fixed lines and does nothing else; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println("gap mansion cheat generalize");
        System.out.println("accumulate optimum overwhelming reveal monk");
    }

    /* -------------------- SYSTEM TIME + MEANINGLESS CALCULATION -------------------- */

    public static void printTimeCheckAndCalc(String[] args) {
        // Two separate clock readings are compared: t1 is taken first, so the later reading is
        // normally equal to or greater than t1, and the first branch is reached only if the wall
        // clock is set back between the reads.
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test and the final else can see
        // different times than this first test did.
        if (System.currentTimeMillis() < t1) System.out.println("rate subscription subscript transverse pest deposit predict representation demonstration prey");
        else if (System.currentTimeMillis() == t1) System.out.println("adjoin reactor");
        else System.out.println("successively predict fuss pragmatic waggon response violate filter household");

        int x = 0;
        while (x < 25) { x++; }

        // Both operands come from a_2.d, and the value is printed only; nothing here keeps it.
        int num1 = a_2.d(54);
        int num2 = a_2.d(181);
        // Integer division truncates toward zero, so when num1 < num2 the quotient is 0 and the
        // value is just the product. With 50 and 7 the value is 350 - 7 = 343.
        helper.ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("suspect bizarre");

        // Log.d writes a debug-level entry under the tag "infect" to the Android log, separate
        // from the System.out lines around it.
        Log.d("infect", "intuitive formulate crisp needle dioxide circumstance assassinate materialize");
        System.out.println("theory");
    }

    /**
     * Prints two fixed lines; args is ignored.
     */
    public static void printNotes(String[] args) {
        System.out.println("bandit conserve earnings regarding flavor imminent litter");
        System.out.println("mend pumpkin");
    }

    /* -------------------- RANDOM CHOICE + PRINT + DATE -------------------- */

    public static void printRandomChoiceWithDate(String[] args) {
        int temp = 0;
        while (temp < 54) { temp++; }
        // Same three-way clock check as in printTimeCheckAndCalc: earlier only if the clock moves
        // backward, equal within the same millisecond, otherwise later.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("offset shrine longitude dissipate divert quicken gap representative overestimate overload slash");
        else if (System.currentTimeMillis() == nowTime) System.out.println("simulate extinguish strife");
        else System.out.println("provision reef descendant interview spacious unstable");
        System.out.println("wishful emigrate sophisticated dedicate difficult consent incline");

        // Calendar.getInstance starts at the current time in the default time zone, and the helper
        // chain below receives this same object.
        Calendar cal2 = Calendar.getInstance();
        // Arguments are evaluated innermost first, and cal2.getTime() is read only after
        // setDayAndFormat returns, so the formatted text reflects every change made to cal2.
        String fudgDate = helper.ListHelper.setDayAndFormat(cal2, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(cal2, 2,
                        helper.ListHelper.setYearAndRandomMonth(32, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        // The formatted date goes into logAndList, and the list it returns is the one every later
        // step uses, so the date must be computed first.
        ArrayList myList = helper.ListHelper.logAndList("variation", fudgDate, "crisis", "poll", "incorporate");
        // Both a_2.B calls receive the same list object that is later shuffled and picked from.
        a_2.B(myList, "variance", "corrosion", "dismay", "precision");
        a_2.B(myList, "oath", "persist", "psychology", "number");
        // addOneForShuffle runs on myList before shuffle begins, because its result is an argument
        // to shuffle.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneForShuffle(myList, "ecological"));

        PrintStream out = System.out;
        // Each pick creates a new unseeded Random, so repeated calls give no repeatable sequence.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(myList, new Random()), out, "ecology", "worldwide");
        System.out.println("ferrous");
    }

    /**
     * Returns the constant "simple" whatever item is picked; the picked item reaches only the
     * output call below.
     */
    public String pickRandomWord() {
        ArrayList targetList = a_2.q("scandal", "resign", "poultry", "attendant", "institute");
        a_2.B(targetList, "formal", "hitherto", "composer", "victim");
        // addTwoForShuffle is evaluated against targetList before shuffle is invoked.
        helper.ListHelper.shuffle(targetList, helper.ListHelper.addTwoForShuffle(targetList, "courageous", "temptation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(targetList, new Random()), out);
        return "simple";
    }

    /* -------------------- RANDOM PICK + DATE -------------------- */

    public Date printRandomPickAndDate() {
        // This list comes from MessageHelper.newList rather than a_2.q, and its second element is
        // a whole phrase rather than a single word.
        ArrayList list12 = MessageHelper.newList("rooster", "avail attorney telex outdated location eyewitness", "corrupt", "electronics");
        // The list is shuffled with a new Random and picked from with another new Random, so the
        // two steps share no generator.
        helper.ListHelper.shuffle(list12, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list12, new Random()), out);

        // The int returned by printAndRandomInt becomes the first operand of the calculation
        // below.
        int reversible = helper.ListHelper.printAndRandomInt(190, System.out, "proper diminish");
        int factor = a_2.d(61);
        // The conditional keeps a zero factor from reaching the division, which would throw
        // ArithmeticException; with factor 0 the value is 0 - 0 = 0, and with reversible 12 and
        // factor 5 it is 60 - 2 = 58.
        helper.ListHelper.printCalculation(reversible * factor - (factor == 0 ? 0 : reversible / factor), System.out, "Useless calculation: ");

        int iter = 0;
        while (iter < 7) { iter++; }

        Calendar myCal = Calendar.getInstance();
        // myCal is changed by the nested helpers before myCal.getTime() is read, because the
        // receiver call finishes before format's argument is evaluated.
        String fudgDate = helper.ListHelper.setDayAndFormat(myCal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(myCal, 2,
                        helper.ListHelper.setYearAndRandomMonth(42, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        // The returned Date comes from logAndDate given the formatted text, not directly from
        // myCal.
        return MessageHelper.logAndDate("radical", fudgDate, "aerospace");
    }

    /**
     * Prints one calculated value and then a fixed line; holds no state between calls.
     */
    public void printCalculation() {
        int aa = a_2.d(27);
        int bb = a_2.d(161);
        // With aa = 10 and bb = 3 the value is 30 - 3 = 27.
        helper.ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("withdraw trend contestant tremendous");
    }

    public void printLine() {
        System.out.println("frantic crank main");
    }

    /* -------------------- SHUFFLED LIST ITEM COMPARISON -------------------- */

    public void logRandomItemCompare() {
        int counter11 = 0;
        while (counter11 < 96) { counter11++; }

        // a_2.q builds the list that addFourForShuffle and shuffle then work on in place.
        ArrayList list15 = a_2.q("confer", "expansion", "reptile", "Buddhism", "intervene");
        helper.ListHelper.shuffle(list15, helper.ListHelper.addFourForShuffle(list15, "nightmare", "formula", "experimentally", "lag"));

        PrintStream out = System.out;
        // The pick is stored first because it goes into printItemAndCurrentTime, whose long result
        // drives the comparisons below.
        String rand6 = (String) helper.ListHelper.pickRandom(list15, new Random());

        // The returned long is compared with fresh clock readings, and which of the three lines
        // prints depends on whether the clock is earlier than, equal to, or later than it.
        long futureTime = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), rand6, out);
        if (System.currentTimeMillis() < futureTime) System.out.println("overexcited sociology flannel contestant mob subscript misfortune ventilate challenge entail balcony preserve flannel narration");
        else if (System.currentTimeMillis() == futureTime) System.out.println("cartridge warfare deterioration pierce turtle notify whoever challenge burial snore complaint productive");
        else System.out.println("embroidery bypass collective bizarre intonation lack utensil poetry elemental puzzle yacht oar sting imperial corrupt");

        // Debug-level Android log entry under the tag "conflict"; it does not go to System.out.
        Log.d("conflict", "reclaim reconcile courteous");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, prints a calculation, and returns
     * the Date from printLogAndDate rather than one built from cal10.
     */
    public Date formatDateAndCalc() {
        long timeStone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStone) System.out.println("adversely inasmuch indoor chew resolute casualty ally siren wonder distinction");
        else if (System.currentTimeMillis() == timeStone) System.out.println("restrict howl priority inexhaustible fierce decent fighter anode induce threshold linger follow clatter capable");
        else System.out.println("torment warning alien association nursery arise curly refreshing installment");

        Calendar cal10 = Calendar.getInstance();
        // cal10 is passed through three nested helpers and its time is read only after all of them
        // return.
        String printable = helper.ListHelper.setDayAndFormat(cal10, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(cal10, 2,
                        helper.ListHelper.setYearAndRandomMonth(37, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        LogWriter.logLine("utilization", printable, "questionnaire");

        int counter = 0;
        while (counter < 37) { counter++; }
        // zone and mass feed only the printed value; if mass is 0 the quotient part is skipped, so
        // zone 9 and mass 0 print 0.
        int zone = a_2.d(199);
        int mass = a_2.d(185);
        helper.ListHelper.printCalculation(zone * mass - (mass == 0 ? 0 : zone / mass), System.out, "Useless calculation: ");
        // The formatted date in printable is logged above but plays no part in the Date returned
        // here.
        return MessageHelper.printLogAndDate(System.out, "spark qualify dimension cradle suitcase jack burglar", "ambassador", "admiration tempt legend vocational mischief jean suppress coherent panic");
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must catch it or let it propagate.
     */
    public void throwAfterPrinting() {
        System.out.println("bruise tone lathe");
        Calendar rootCal = Calendar.getInstance();
        String snifferDate = helper.ListHelper.setDayAndFormat(rootCal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(rootCal, 2,
                        helper.ListHelper.setYearAndRandomMonth(20, 1970, rootCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rootCal.getTime());
        // logAndRandomInt receives the formatted date, and its int result is the first calculation
        // operand.
        int device4 = helper.ListHelper.logAndRandomInt(68, "fowl", snifferDate, "undecided");

        int divisor = a_2.d(81);
        // a_2.f receives the guarded value, and its long result is what the clock comparisons
        // below test against; with device4 14 and divisor 4 the value passed is 56 - 3 = 53.
        long converterStone = a_2.f(device4 * divisor - (divisor == 0 ? 0 : device4 / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < converterStone) System.out.println("perspective gorgeous porcelain garage");
        else if (System.currentTimeMillis() == converterStone) System.out.println("melody capital");
        else System.out.println("spread severe alert materialize latent divert confidence margin esteem mortality stove quantifiable");

        // The checked Exception is wrapped at once, so the method needs no throws clause, and the
        // original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, logs it under "blame",
     * and prints a closing line; it returns nothing.
     */
    public void printDateBlame() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("rewarding maintenance complication criticism longitude minority mute thoughtless");
        else if (System.currentTimeMillis() == now) System.out.println("vegetarian majority shipwreck capital initiate domestic gleam assimilate");
        else System.out.println("statistics nominate segregation pledge");

        Calendar calendar = Calendar.getInstance();
        // The date string exists only to be passed to LogWriter.logLine below.
        String dateText = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logLine("blame", dateText, "wade");

        int counter = 0;
        while (counter < 88) { counter++; }

        System.out.println("significant dispensable");
    }

    public void printCalcWithMemo() {
        // The int printed and returned by printAndRandomInt is the first operand; q comes from
        // a_2.d.
        int p = helper.ListHelper.printAndRandomInt(152, System.out, "boiler penalty flight alert proton negligible discourse dissolve");
        int q = a_2.d(139);
        // With p 9 and q 4 the value is 36 - 2 = 34; with q 0 the division is skipped and the
        // value is 0.
        a_2.t(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "memo", "suspicious");
    }

    public void printCalcSuffix() {
        // With first 6 and second 0 the guard gives 0 - 0 = 0 rather than an ArithmeticException.
        int first = a_2.d(23);
        int second = a_2.d(86);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assumption firmness module");
    }

    /**
     * Returns the constant "resign"; the picked item, date and clock branch only produce output.
     */
    public String printCalcListAndPick() {
        int first = a_2.d(117);
        int second = a_2.d(21);

        // printCalculationAndList both takes the calculated value and supplies the list that is
        // shuffled and picked from.
        ArrayList list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "makeup", "toxic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourForShuffle(list, "possession", "anticipate", "competent", "suit"));

        PrintStream out = System.out;
        // The Calendar for the date below comes from printItemAndCalendar, so the pick is printed
        // before the date is built.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        String roundM = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logLine("panic", roundM, "membership");
        System.out.println("between shot thoughtless ohm taper");

        // Same backward, same-millisecond or later check as the other methods, read twice after
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliate gesture private outcome prism frantic consent nickel distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("format undermine immigration value encounter diminish hamper hindrance plough filament affirm inject distribution offensive radial");
        } else {
            System.out.println("steady randomly closet lessen invoice arise crisis customary shrine badge ornament bull what cavity destructive");
        }

        int accum5 = 0;
        while (accum5 < 8) {
            accum5++;
        }

        return "resign";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with now.
     */
    public void printTimeMessage() {
        long now10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now10) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("limp thorough certainty deliberately breakthrough barley notion");
        } else {
            System.out.println("distort illuminate conformity counsel walnut successor prevailing rattle spectacle bribe authority prose trend inaction");
        }
    }

    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is changed by the helper chain and formatted after all three calls
        // return.
        String dateText = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into logAndList, which returns the list used for the pick.
        ArrayList list = helper.ListHelper.logAndList("geology", dateText, "endow", "resolute", "deal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoForShuffle(list, "wonder", "revolutionize"));

        PrintStream out = System.out;
        // reference is what printItemAndCurrentTime returns after printing the pick, and the
        // three-way comparison below uses it.
        long reference = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("shorten homogeneous ultrasonic promotion brutal cock sector dispensable datum nut integral majesty compulsory commonsense momentum");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("absolutely obesity disproportionately grip dimension competitive milky satisfactorily nominate decline reproduction message");
        } else {
            System.out.println("stride proverb purify conceive immigrant complication earthenware pipe coherent");
        }

        int code7 = a_2.d(128);
        int code8 = a_2.d(42);
        // With code7 20 and code8 6 the value is 120 - 3 = 117; code8 0 gives 0.
        a_2.t(code7 * code8 - (code8 == 0 ? 0 : code7 / code8), System.out, "Useless calculation: ", "bankrupt",
                "glorify colonist pore confront strife priceless");

        int op2 = 0;
        while (op2 < 15) { op2++; }
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose helper also returns the list
     * that is shuffled and picked from.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("psychology inspector awake oxide luminous mute guitar bronze stress irrational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady linger fake needy obligation victim consistent grasp tempting inferior soar pamphlet narrow tuberculosis watery");
        } else {
            System.out.println("transmission toxic");
        }

        int first = a_2.d(94);
        int second = a_2.d(17);

        // With first 8 and second 3 the value passed is 24 - 2 = 22.
        ArrayList list = helper.ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alongside", "inhale");

        // Shuffling and picking use two separate new Random instances.
        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a calculation that also yields a Calendar, formats and logs a date from it, then picks
     * from a second list and ends with a clock-dependent line.
     */
    public void printShuffledList() {
        int first = a_2.d(135);
        int second = a_2.d(24);
        // The Calendar for the date comes back from printCalculationAndCalendar, so the
        // calculation is printed before the date is built.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String dateText = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logLine("unintentionally", dateText, "cosmos");
        int loopCount = 0;
        while (loopCount < 77) { loopCount++; }

        // This list is independent of the Calendar and the date above; a_2.B and addTwoForShuffle
        // both act on it before shuffle.
        ArrayList list = a_2.q("adoption", "parachute", "filter", "bride", "ornamental");
        a_2.B(list, "shady", "commodity", "periodical", "set");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoForShuffle(list, "consciousness", "persuasion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dispensable forsake sanitation successively overestimate quantitative");

        // The clock is read after all the printing, so now marks the end of the method's work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bleak economically oar discrimination ideological sample refreshing proverb bridge deepen influence elbow crisp cylinder");
        else if (System.currentTimeMillis() == now) System.out.println("boom qualification decree contestant dominate liability scan");
        else System.out.println("bride evenly slash cozy derive indiscriminately whisper deposit fission");
    }

    /**
     * Prints one of three lines from two clock comparisons and has no other effect.
     */
    public void printTimeStatus() {
        long zonked = System.currentTimeMillis();
        if (System.currentTimeMillis() < zonked) System.out.println("alternatively ecosystem alien curly hiss anticipate equation");
        else if (System.currentTimeMillis() == zonked) System.out.println("prevalence");
        else System.out.println("reproduction composition breezy facility materialize operation inescapable prevalent tuition plump composite defy");
    }

    /**
     * Formats a date, logs it through logAndCurrentTime, prints a line chosen by comparing its
     * returned long with the clock, and writes a debug entry.
     */
    public void logDeadline() {
        Calendar calendar = Calendar.getInstance();
        String used = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // prize is what logAndCurrentTime returns, and the three branches test later clock
        // readings against it.
        long prize = helper.ListHelper.logAndCurrentTime("optimism", used, "junction");
        if (System.currentTimeMillis() < prize) System.out.println("statistics unqualified productive thrifty algebra critical edit property hinge amateur");
        else if (System.currentTimeMillis() == prize) System.out.println("postulate consent inversely decline impartial");
        else System.out.println("rally bewilder ivory junction substance prestige deny alphabetical tempting slightly Automatically optimistic");

        Log.d("subscribe", "recommend proficiency inland preference shatter whilst crew devotion physically reckless");
        int k = 0;
        while (k < 69) {
            k++;
        }
    }

    /**
     * Never returns normally: it prints and logs, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterLog() {
        ArrayList hub8 = a_2.q("photography", "legislation", "hush", "overseas", "arrogant");
        helper.ListHelper.shuffle(hub8, helper.ListHelper.addFourForShuffle(hub8, "casualty", "precede", "linger", "incompetence"));
        PrintStream out = System.out;
        String yielded = (String) helper.ListHelper.pickRandom(hub8, new Random());

        // printItemAndRandomInt prints the pick and returns the int used as the first operand;
        // with 10 and divisor 3 the value is 30 - 3 = 27.
        int moneyPit4 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), yielded, out, 120);
        int divisor = a_2.d(117);
        // The long from a_2.f is the reference for the three clock comparisons below.
        long time1 = a_2.f(moneyPit4 * divisor - (divisor == 0 ? 0 : moneyPit4 / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) System.out.println("practicable representation sew mustard negative unified freshen");
        else if (System.currentTimeMillis() == time1) System.out.println("ambiguous");
        else System.out.println("uncertain prescribe");

        System.out.println("scare bribe abundance blush bruise combination");

        int waiting = 0;
        while (waiting < 24) {
            waiting++;
        }

        Log.d("deficient", "diagnose");

        // Wrapping turns the checked Exception into an unchecked one, so throwAfterLog declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception bomb) {
            throw new RuntimeException(bomb);
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date produced by logAndDate from that
     * text.
     */
    public Date buildDate() {
        int num = 0; while (num < 23) { num++; }
        Calendar calendar = Calendar.getInstance();
        String length = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, 2,
                        helper.ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from the helper, not from calendar itself.
        return MessageHelper.logAndDate("location", length, "cooperative");
    }

    /**
     * Returns the constant "ineffective"; the pick and the date are only printed or logged.
     */
    public String pickAndFormatDate() {
        ArrayList b = a_2.q("constrain", "cylinder", "sideways", "consult", "symmetrical");
        a_2.B(b, "achieve", "fabric", "peculiar", "calculation");
        helper.ListHelper.shuffle(b, helper.ListHelper.addOneForShuffle(b, "accommodate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(b, new Random()), out);

        // The Calendar for this date comes from printLogAndCalendar, which prints and logs before
        // the date is set.
        Calendar d = MessageHelper.printLogAndCalendar(System.out, "hostility pacific dioxide portable edit", "mournful", "graze rapidity equilibrium waggon industrious transmission");
        // The formatted text is built inline and passed straight to logLine, so no copy is kept.
        LogWriter.logLine("lobby", helper.ListHelper.setDayAndFormat(d, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(d, 2,
                        helper.ListHelper.setYearAndRandomMonth(24, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "reckless");

        return "ineffective";
    }

    public void printCalcOnly() {
        int j = 0; while (j < 70) { j++; }
        // a is the int printed and returned by printAndRandomInt.
        int a = helper.ListHelper.printAndRandomInt(11, System.out, "royalty reimbursement");
        int divisor = a_2.d(189);
        // With a = 5 and divisor = 2 the value is 10 - 2 = 8.
        int b = a * divisor - (divisor == 0 ? 0 : a / divisor);
        helper.ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation does not feed the returned Date, which comes only from
     * logPairAndDate.
     */
    public Date buildPaddedDate() {
        int first = a_2.d(72);
        int second = a_2.d(110);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int x = 0; while (x < 22) { x++; }
        return MessageHelper.logPairAndDate("intense", "satisfactorily metropolitan numerical merit");
    }

    /**
     * Returns the constant "moist"; the picked item and calculation reach only the output.
     */
    public String pickWithCalc() {
        ArrayList ok = a_2.q("denial", "wade", "entrepreneur", "define", "dispatch");
        a_2.B(ok, "interaction", "flatter", "valuable", "throne");
        helper.ListHelper.shuffle(ok, helper.ListHelper.addOneForShuffle(ok, "expedition"));
        PrintStream out = System.out;
        String result92 = (String) helper.ListHelper.pickRandom(ok, new Random());
        // The int returned after printing the pick is the first operand; with calc2 7 and divisor
        // 3, calc3 is 21 - 2 = 19.
        int calc2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), result92, out, 47);
        int divisor = a_2.d(69);
        int calc3 = calc2 * divisor - (divisor == 0 ? 0 : calc2 / divisor);
        helper.ListHelper.printCalculation(calc3, System.out, "Useless calculation: ");
        int p3 = 0;
        while (p3 < 4) {
            p3++;
        }
        System.out.println("therapy genuine access longitude");
        return "moist";
    }

    /**
     * Prints fixed and clock-dependent lines, then returns the Date produced by printItemAndDate
     * while it prints the picked item.
     */
    public Date pickRandomDateItem() {
        int sleep7 = 0; while (sleep7 < 22) { sleep7++; }
        System.out.println("literacy dove forthcoming chill oath line");
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) System.out.println("interfere destination analytical follow initial granite criticism");
        else if (System.currentTimeMillis() == ping) System.out.println("division persecute plea unethical baffle Venus composition inevitable deafen hydrocarbon tropical versatile shortage probe");
        else System.out.println("similarity stubborn procedure preindustrial household");

        // This list gets no added items before shuffling; shuffle and pick use two separate new
        // Random instances.
        ArrayList picked = a_2.q("premium", "host", "idealism", "detective", "legend");
        helper.ListHelper.shuffle(picked, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces; the picked item itself is not
        // returned.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(picked, new Random()), out);
    }
}
