/*
 * Gathers separate demo routines that write to standard output and to the Android debug log. Most
 * build a raw ArrayList from string literals passed to helpers, shuffle it, and print the item
 * ListHelper.randomItem returns after the prefix "Random item from list: ". Many then branch on
 * how a stored time value compares with later reads of the system clock. Others format a Calendar
 * with the pattern yyyy-MM-dd through nested ListHelper calls, or pass a product-minus-quotient of
 * two ints to a printing helper. The class declares no fields and no method calls another, so
 * nothing is shared through this class; three methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo6 {

    /**
     * endTime is read first, and each comparison reads the clock again. System.currentTimeMillis
     * follows the wall clock, so the first branch runs only if the clock is set back between
     * reads. The second runs when the reads fall in the same millisecond, and the else runs
     * otherwise. The final line prints whichever branch ran.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("spoil geometrical concession plea slang");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("robust appreciation spokesman fiscal criteria deflection competitive resign basement soy recruit buck deficit complexity");
        } else {
            System.out.println("torque");
        }

        System.out.println("pipe spot genius homely coincide stuff obstacle straightforward intervention endurance");
    }

    /**
     * Always returns the literal "quench", whatever the state of the object.
     */
    public String getQuenchLabel() {

        for (int i = 0; i < 60; i++) {
        }

        String label = "quench";

        return label;
    }

    /**
     * Shuffles a two-item list with a new Random, then passes the prefix builder, the picked item
     * and System.out to y. The (String) cast throws ClassCastException if randomItem hands back
     * something that is not a String.
     */
    public void printRandomFromOptions() {
        ArrayList list = ListHelper.listOfTwo("impart", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("torpedo transform cooperative propeller viewpoint costume counselor representative");

        // Here endTime is a plain clock read taken after the prints, so the later reads can only
        // be equal or later unless the wall clock moves backward.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("confer main notable cater boast prematurely accord territory");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("crucial chop bridegroom assert obscurity");

        } else {

            System.out.println("commodity foreign melody modulate prevention coach program expedition slim widespread outline optimism trivial outline");
        }
    }

    /**
     * endTime comes from ListHelper.printAndTime rather than a clock read, so the branch taken
     * depends on how that helper's return value compares with the current time. The method returns
     * "isolate" once every helper call returns, not the picked item.
     */
    public String buildRandomReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distinction", "perish", "disorder", "liberation", "possession");
        // Java evaluates arguments before the call, so appendFour runs on list, and its result
        // becomes shuffle's second argument before shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "develop", "complexity", "conservative", "reflective"));
        PrintStream out = System.out;
        long endTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {

            System.out.println("lobby govern");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("ambient standardize reef");
        } else {

            System.out.println("prototype priority imitation precede faction masculine surpass consequence descendant bleak wrench pedal unlimited concert prey");

        }

        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setYear, then setMonth, then setDayAndFormat,
        // and only then calendar.getTime(). format therefore sees calendar in whatever state those
        // three calls left it, and the resulting string is the middle argument to
        // LogWriter.logDate.
        LogWriter.logDate("prevalence",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thicken");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("ankle intercourse narration eternal extinguish");

        String label = "isolate";

        // Writes at debug level under the tag "literacy", so this text goes to the Android log and
        // not to System.out.
        Log.d("literacy", "substantial limb deliberately graphite paradox whoever ventilate pledge");

        return label;
    }

    /**
     * Runs the clock test before any list work. The formatted date string is the second argument
     * to listOfFive, so it goes into the list that is later shuffled and picked from.
     */
    public void printDeviatedDateList() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("conflict telex declaration");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("attribute definite nourishment trim atom untiring agony support outermost ignite thermal bushel rapidity productivity");

        } else {

            System.out.println("speculate input plough accustom extract crooked bead linger elaborately deficient");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("deviate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transaction", "violation", "outsource");
        // appendTwo runs on the same list before shuffle is entered, because its call is an
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "radical", "influential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list from q goes to B with four literals and then to appendOne with one more before the
     * shuffle. All three calls get the same list reference, so any change they make is visible to
     * shuffle and randomItem.
     */
    public void printRandomFilteredList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grind", "dictator", "validity", "notoriously", "undertake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dependant", "doom", "action", "literally");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "subsequently"));
        PrintStream out = System.out;
        // Only the long returned by printAndTime is kept; it stands in for the start time in the
        // comparison below.
        long endTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {

            System.out.println("merit handicap faction tulip fabric contaminate resignation irreversible");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("subscribe microprocessor initiate");
        } else {

            System.out.println("prophecy handy fragile resign guesstimate proposition shameful claim receptionist bureaucracy principally overtake");

        }

        Log.d("tradesman", "bridge");
    }

    /**
     * Returns early from the first two branches, so the last line prints only when neither
     * comparison holds, meaning the clock had moved past endTime by the second read.
     */
    public void checkClockEarlyReturn() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("exclusive redefine gallery symmetrical refrain physically imperative romantic");

            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bankrupt underline distinct irritate literacy fellowship");

            return;
        }
        System.out.println("rate tutor ponder affiliate appropriation grin allied isolation grasp");
    }

    /**
     * Results flow from one helper to the next: printAndRandom's int becomes value, the arithmetic
     * result goes to printCalcAndCalendar, and the Calendar it returns is the one the setYear,
     * setMonth and setDayAndFormat chain works on before formatting.
     */
    public void printComputedDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interference", "melody", "profitable", "cater", "confidential");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "cock"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 161);
        // The ternary keeps value / divisor from running when divisor is 0, which would throw
        // ArithmeticException; in that case the whole expression is value * 0, that is 0. The
        // product is an int and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Integer division truncates toward zero: with value 10 and divisor 3 the argument is 30 -
        // 3 = 27.
        Calendar calendar = ListHelper.printCalcAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        LogWriter.logDate("finite",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recognition");

        for (int i = 0; i < 7; i++) {
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("pore applause");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("unrealistic");
        } else {

            System.out.println("stabilize ambiguous flake slim proverb unlimited");

        }

        System.out.println("shabby");
    }

    /**
     * Formats a date on a new Calendar first. That string, with 73 and two labels, goes to
     * logDateAndRandom, whose int result becomes value, and the arithmetic result then goes to f,
     * whose long result acts as endTime.
     */
    public void logComputedCalc() {
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("snore qualify vowel simulate vigorous");

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(73, "affiliation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // With value 7 and divisor 2 the argument is 14 - 3 = 11; with divisor 0 it is 0 - 0 = 0.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {

            System.out.println("strategy concern lawsuit alien");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("compatible surpass facilitate designate haunt puzzling amateur extinguish guard formulate freight grin incidentally float");
        } else {

            System.out.println("assert ambition memorize underscore spread Jupiter publicize");

        }

        Log.d("unqualified", "mighty plot assert ideological hazardous rash");
    }

    /**
     * The Calendar returned by printAndCalendar is reused for the date chain, so the formatted
     * string depends on that object rather than on a new Calendar.getInstance(). The method
     * returns whatever Date printCalcAndDate gives back.
     */
    public Date buildCalculatedDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exemplify", "violation", "punch", "complexity", "discrimination");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "missionary"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndRandom(34, "sideways",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "late");
        // Division truncates toward zero, so for negative values it rounds up: value -7 and
        // divisor 2 give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);

        return ListHelper.printCalcAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from calls to d, and second is checked for zero before dividing. With
     * first 5 and second 5 the argument to t is 25 - 1 = 24.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imminent", "evaluation composer");
    }

    /**
     * The clock test comes first. Then printLineAndRandom's int result feeds the same guarded
     * arithmetic, which is printed through printCalc.
     */
    public void printChainedCalc() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("bloom orbit scrap genetic");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("automatic overwhelming winding suburban stalk intriguing");
        } else {

            System.out.println("substance expectation appropriate define invoice tanker morality hitherto distract tradesman");

        }

        for (int i = 0; i < 11; i++) {
        }

        int value = ListHelper.printLineAndRandom(121, System.out, "pedal monster set cripple");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a two-item list like printRandomFromOptions, but always returns
     * "inspiration", never the item that was printed.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.listOfTwo("excess", "missionary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        return "inspiration";
    }

    /**
     * After the clock test, the date log and a debug line, this method never returns normally, so
     * a caller always receives an exception.
     */
    public void printDateAndFail() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("rare deforestation complication episode");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("dorm pneumatic fulfill");

        } else {

            System.out.println("skeleton inexhaustible derive innumerable defect glory disgrace crucial Saturn polar representative knight monk");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("penetration",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Jupiter");

        for (int i = 0; i < 83; i++) {
        }

        Log.d("assert", "incense hindrance rare precede slightly displace reproduction incompatibility start");

        // The catch wraps the checked Exception as the cause of an unchecked RuntimeException, so
        // no throws clause is needed; getCause() on the result yields the original with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list that is shuffled and picked from is the one calcAndList returns, after appendFour
     * has seen it. The returned Date comes from printAndDate, not from calendar.
     */
    public Date buildShuffledDate() {
        int count = 99;

        for (int i = 0; i < count; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(199, "herald",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pulley");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // With value 20 and divisor 5 the first argument is 100 - 4 = 96.
        ArrayList list = MessageHelper.calcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "sniff", "deprivation drown insulator set bug deduction");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "suspect", "composition", "species", "originate"));
        PrintStream out = System.out;

        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Works like buildShuffledDate, but the list comes from printCalcAndList and passes through B
     * before appendFour. Every step gets the same list reference, and the Date returned is
     * printAndDate's.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(10, "ingenious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "verse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "circus", "purify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vital", "relieve", "frankly", "script");

        ListHelper.shuffle(list, ListHelper.appendFour(list, "block", "persist", "registration", "perpetual"));

        PrintStream out = System.out;

        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is the second argument to listOfFive. endTime, taken from printAndTime
     * after the pick is printed, then selects the branch.
     */
    public void printDatedListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("herald",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vary", "ornamental", "accountable");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "eradicate", "shrine", "conventional", "allegedly"));
        PrintStream out = System.out;
        long endTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {

            System.out.println("documentary reunion promptly courtesy attendance relay resist");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("correlation intake support");

        } else {

            System.out.println("affiliate opponent silicon denationalize reserved permeate viscous");

        }

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds, shuffles and prints like printRandomFilteredList, runs the time comparison, then
     * always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void printNestedStatusAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intense", "qualification", "charter", "nut", "cozy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "allied", "sculpture", "closet", "vowel");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "infant"));
        PrintStream out = System.out;
        long endTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < endTime) {

            System.out.println("intellect evaluate gamble routine miracle practice productive");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("citation ambient irrelevant immigrant routine ass longing");

        } else {

            System.out.println("glamorous redundant restructure reflect retailer patrol fierce encourage concession bruise whale extracurricular spread bridegroom");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * endTime comes from MessageHelper.printLinesAndTime, which receives System.out and three
     * strings. After the branch, the method throws in the same way as printNestedStatusAndFail.
     */
    public void printBoundedStatusAndFail() {
        long endTime = MessageHelper.printLinesAndTime(System.out, "negotiation thermal integral input responsible", "convict", "vision procedure campaign hound embroidery press stalk");

        if (System.currentTimeMillis() < endTime) {

            System.out.println("spectrum overtake");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("athletics reveal extraction pickle anybody multiplication squalor oxide maiden redefine pantry");
        } else {

            System.out.println("bronze sheer arm ethnic alphabetical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then computes value and divisor and compares f's result with the clock. Only
     * after that does it format and log a date built on a new Calendar.
     */
    public void logCalcAndDate() {
        Log.d("amplitude", "bug late overwhelming gesture formal marshal spatial mingle prestige");
        int value = ListHelper.printLineAndRandom(73, System.out, "rewarding neglect orchard hurl bachelor reproduction specification wasteful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {

            System.out.println("rigid suspicious emerge category regarding materialize grip tolerant dispensable ancient destination jean stuff gossip conviction");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("fragile experimentally prevention");

        } else {

            System.out.println("consistent propagation hesitate");


        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("flaw",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accuse");
    }

    /**
     * Returns "scaffolding" whatever item is printed. The list passes through printCalcAndList, B
     * and appendFour in that order, all on one reference, before it is shuffled.
     */
    public String buildScaffoldingLabel() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("row");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("adventure consult tease dismiss vital positive");
        } else {

            System.out.println("patent stiff linger kilowatt migration modernize dysfunction hamper refine conscientious token proceeding detail notable");

        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(31, "ignorance",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "frustrate", "systematic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "observation", "courteous", "mechanics", "refine");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "bald", "develop", "supersonic", "pneumatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "scaffolding";
    }

    /**
     * Five literals come from q, and appendTwo adds two more to the same list before shuffle runs;
     * the pick is then passed to y.
     */
    public void printEditedPick() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("editorial", "impress", "nickname", "descent", "edit");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "threat", "replace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The arithmetic result here is only printed and never reaches the list. The returned Date
     * comes from printAndDate after the list is shuffled and picked from.
     */
    public Date computeShuffledDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With first 9 and second 4: 36 - 2 = 34.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;

        for (i = 0; i < 15; i++) {
        }

        // The second argument is one string containing spaces, so it is a single argument to
        // listOf, not several.
        ArrayList list = MessageHelper.listOf("lunar", "shot revenue symposium", "jail", "commodity", "bridge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contrary", "stall", "reflective", "denial");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "competent", "rectify", "herald"));
        PrintStream out = System.out;

        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "wildfire" after t receives the arithmetic result, the prefix and two more
     * strings.
     */
    public String runCalcReturnLabel() {

        for (int i = 0; i < 24; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rip", "simulate");

        return "wildfire";
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "halve".
     */
    public void logGreeting() {
        System.out.println("tap peer");

        Log.d("halve", "fell pneumatic deposit vulnerable rebellion");

        int i = 0;

        for (i = 0; i < 55; i++) {
        }
    }

    /**
     * The fixed line and the clock test run before any list work, so their output comes ahead of
     * the random pick.
     */
    public void printFilteredPick() {
        System.out.println("stray possibility");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("between");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("diligence reap edit");
        } else {

            System.out.println("immensely complement confront distinction fake destructive coordination net stereo motel debris cigar pave");

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("threshold", "footnote", "grasshopper", "trend", "revive");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "poultry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Output order is fixed: the pick prints first, then the fixed line, then one of the three
     * clock-test lines.
     */
    public void printShuffledStatus() {
        // The second argument holds six words but is one string, passed as a single argument to
        // listOf.
        ArrayList list = MessageHelper.listOf("inevitable", "cartoon fabric incense amusement ambient sovereign", "linger", "antique", "reside");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "undocumented", "fatigue", "impart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("scarcity strike competent follow refugee ascend hearty");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("web association apartment confront primitive indicative assumption vocabulary transition position");

        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("regenerative largely ultimate exile wink insistent erect torque symphony denationalize");
        } else {

            System.out.println("embarrass diminish offence advantageous potential pregnant literal");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Five literals from q plus four through appendFour, all on one list before the shuffle; the
     * pick goes to y with the prefix and System.out.
     */
    public void printShuffledPick() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contrast", "spectacle", "enlighten", "consistent", "degradation");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "makeup", "confrontational", "whale", "inquire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list starts from printAndList, which also receives System.out and four strings. B then
     * gets four more and appendOne one more, all before the shuffle.
     */
    public void printWrappedPick() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {

            System.out.println("flee replacement");
        } else if (System.currentTimeMillis() == endTime) {

            System.out.println("view");
        } else {

            System.out.println("forecast wield propeller");
        }

        Log.d("bacterium", "banquet affiliation hull");

        ArrayList list = ListHelper.printAndList(
                System.out,
                "gangster distract workpiece resent registration interfere elliptical latent drummer garment",
                "wharf",
                "flaw",
                "postulate"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "expedition", "distinguish", "adverse", "fission");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "nutritious"));
        PrintStream out = System.out;
        // 97 is passed to printAndRandom along with the prefix, the picked item and System.out;
        // its int result becomes value.
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        int j = 0;

        for (j = 0; j < 12; j++) {
        }
    }

    /**
     * The early returns mirror checkClockEarlyReturn, but endTime is f's result, so the final line
     * prints only when both clock reads are past that value.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 17; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With first 12 and second 5 the argument is 60 - 2 = 58; if second is 0 it is 0.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {

            System.out.println("negotiate persist practice");

            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complication cautious regenerative ignite appropriation bull character twilight shabby");

            return;
        }
        System.out.println("herald blue context primitive discern");
    }
}
