/*
 * Prints fixed words, shuffles short string lists and picks one item, builds formatted dates on a
 * Calendar, and prints integer products, writing to System.out or the Android debug log. The class
 * has no fields, so the methods share no state and can be called in any order, and the three
 * static methods never read args. Many methods repeat one sequence: build a list, shuffle it, pick
 * one element, print it, then compute x * y - x / y with a guard for a zero divisor. Four methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Declares no fields and no constructor, so every instance is a default-constructed object with
 * nothing to initialise before the instance methods run.
 */
public class DecoyTasks {
    /**
     * Reads the wall clock once as a baseline, prints one of three fixed lines depending on a
     * later reading, then always prints a closing word.
     */
    public static void checkTimeOrder(String[] args) {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock is set back between reads. Each condition makes its own fresh read, so the
        // else-if tests a third reading, not the one tested here.
        if(System.currentTimeMillis() < before) {
            System.out.println("chew eloquent incorporate circumstance anode");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("startle prevail illuminate");
        } else {
            System.out.println("squalor grant soar enlighten trade monopoly construction milestone dome descriptive thrive conquer session composition");
        }

        System.out.println("reproduction");
    }

    /**
     * Sends one fixed debug-level message to the Android log under a fixed tag and prints another
     * line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("retard", "exert inasmuch bid shrill");
        System.out.println("alternate thorough descriptive prior stuff spark accumulate luxurious specimen endure");
    }

    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 8; i++) {

        }

        // The five literals go through MessageHelper.newList, and the returned list must hold
        // Strings because the picked element is cast to String below.
        ArrayList<String> myList = MessageHelper.newList("association", "dispatch support deposition battle hostess cruise pipe", "transcend", "inhale", "analogy");
        // Java evaluates arguments before the call, so ListHelper.appendTwo runs on myList before
        // shuffle is entered, and its return value is what shuffle receives as the second
        // argument.
        ListHelper.shuffle(myList, ListHelper.appendTwo(myList, "breakthrough", "retard"));
        PrintStream out = System.out;
        // The Random created here is separate from the one shuffle receives. The cast throws
        // ClassCastException if the picked element is not a String, and the returned int becomes
        // x.
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 151);
        // y is whatever a_2.d(89) returns, and the zero guard on the next statement covers the
        // case where it is 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(89);
        // This is integer arithmetic. The product wraps silently on overflow, and x / y truncates
        // toward zero. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The long returned by a_2.f is the baseline for the three-way clock comparison that
        // follows.
        long before = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // As in checkTimeOrder, every test re-reads the clock, so the less-than branch needs the
        // clock to move backwards after a_2.f returns.
        if(System.currentTimeMillis() < before) {
            System.out.println("property transmission unqualified attribute provoke tickle wither");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("artificial deposition embrace burglar");
        } else {
            System.out.println("jeopardize publicize wasteful jam devour disastrous otherwise deliver");
        }

        System.out.println("comprehensive inaction delicate soar press charter irrigation extraordinarily commodity");
    }

    /**
     * Prints a timing line, then shuffles a list of five literals, picks one item and hands it to
     * a_2.y with a prefix builder and System.out.
     */
    public void pickRandomListItem() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("inferior deficiency chronic recyclable reproduction dizzy mention mistress quench margin");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("baby inject intermediate deposit code emigrate neutron currently agenda welfare goddess finite row dominate");
        } else {
            System.out.println("kindle");
        }

        ArrayList<String> myList = MessageHelper.newList("insurer", "flee forum", "derivation", "overhang", "hound");
        // appendOne is evaluated first, on the same list that shuffle then receives.
        ListHelper.shuffle(myList, ListHelper.appendOne(myList, "ineffective"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("chain inaccessible");

        for (int i = 0; i < 94; i++) {

        }

    }

    /**
     * The Calendar work only feeds logging and printing, and the returned Date is created on the
     * last statement from the current clock.
     */
    public Date returnCurrentDate() {
        System.out.println("delegate snack fission exploit deliver");
        Calendar gma6 = Calendar.getInstance();
        // Arguments are evaluated before the enclosing call, so setYearPickMonth runs on gma6
        // before setMonthPickDay, and both receive the same Calendar. The literals 1, 2 and 5
        // passed here equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        int day6 = ListHelper.setMonthPickDay(gma6, 2, ListHelper.setYearPickMonth(11, 1970, gma6, 1, 12), 28, 1);
        // The target expression setDayGetFormat(...) is evaluated before its argument, so
        // gma6.getTime() is read only after all three helper calls have run on gma6.
        String date6 = ListHelper.setDayGetFormat(gma6, 5, day6, "yyyy-MM-dd").format(gma6.getTime());
        // The int that logDateAndReturn returns becomes total2, the first factor of the product
        // below.
        int total2 = ListHelper.logDateAndReturn(194, "deficiency", date6, "illiterate");
        int y6 = com.bytedance.msdk.core.admanager.a_2.d(63);
        // With total2 = 10 and y6 = 4, the result is 40 - 2 = 38.
        int resultData14 = total2 * y6 - (y6 == 0 ? 0 : total2 / y6);
        ListHelper.printValue(resultData14, System.out, "Useless calculation: ");

        int i;

        for (i = 0; i < 59; i++) {
        }

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("excursion shortcut stairway retail rate fossil");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("notable stew whisper pursue interracial vocation extreme wildfire principally retail convincing irrigation diminish bother");
        } else {
            System.out.println("rattle bugle ambiguous resident capable intervene mystery mend destination accuse administration rhetorical facilitate corrupt");
        }

        // A new Date captures the moment of construction, so the caller gets the time of return,
        // not the date built in gma6.
        return new Date();
    }

    /**
     * Prints and logs fixed text, runs the clock comparison, then formats a date from a fresh
     * Calendar and passes it to LogWriter.logDate.
     */
    public void printAndLogDate() {
        System.out.println("observation absolutely alleviate infant torque displace gear jungle diet vector");
        String tag = "grand";
        String msg2 = "refugee aggravate mast justice underlying elliptical fertility disposal satellite";
        Log.d(tag, msg2);

        int i2;
        for (i2 = 0; i2 < 40; i2++) {

        }

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("violation overlap threaten float pulley simultaneous");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("erect position expect");
        } else {
            System.out.println("overhang jeopardize fabric wonder pal cater negligible correlate infinitely incalculable conceive willow opposition");
        }

        Calendar gma2 = Calendar.getInstance();
        // Same nesting and evaluation order as in returnCurrentDate, with 42 as the first argument
        // to setYearPickMonth.
        int day = ListHelper.setMonthPickDay(gma2, 2, ListHelper.setYearPickMonth(42, 1970, gma2, 1, 12), 28, 1);
        String day2 = ListHelper.setDayGetFormat(gma2, 5, day, "yyyy-MM-dd").format(gma2.getTime());
        LogWriter.logDate("applicant", day2, "esteem");
    }

    /**
     * Places a formatted date string among four literals, shuffles, picks and prints one item,
     * prints a product, and returns a Date made at return time.
     */
    public Date shuffleAndReturnDate() {
        Calendar gma3 = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(gma3, 2, ListHelper.setYearPickMonth(38, 1970, gma3, 1, 12), 28, 1);
        String day3 = ListHelper.setDayGetFormat(gma3, 5, day, "yyyy-MM-dd").format(gma3.getTime());
        // The formatted date is one of the five candidates, so the printed pick may be the date
        // string or one of the literals.
        ArrayList<String> list = ListHelper.newListOfFive("defensive", day3, "guitar", "limestone", "resignation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int x2 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 20);
        int y = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Integer division truncates toward zero even for negative values, so x2 = -7 and y = 2
        // give -14 - (-3) = -11.
        int resultData2 = x2 * y - (y == 0 ? 0 : x2 / y);
        ListHelper.printValue(resultData2, System.out, "Useless calculation: ");

        int i3;
        for (i3 = 0; i3 < 6; i3++) {

        }

        return new Date();
    }

    /**
     * Formats and logs a date, prints a fixed line, runs the clock comparison, and returns a Date
     * taken at the final statement.
     */
    public Date logDateAndReturnNow() {
        int i4;
        for (i4 = 0; i4 < 45; i4++) {

        }

        Calendar gma4 = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(gma4, 2, ListHelper.setYearPickMonth(37, 1970, gma4, 1, 12), 28, 1);
        String day4 = ListHelper.setDayGetFormat(gma4, 5, day, "yyyy-MM-dd").format(gma4.getTime());
        // The formatted string is passed between two fixed strings, and nothing from this call is
        // used afterwards.
        LogWriter.logDate("decline", day4, "stabilize");
        System.out.println("integral tropical brilliant magnify eradicate clatter Roman");
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("random postal waver unethical landscape complaint practicable distinctly ideological primitive exceed overtake brutal");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("paralyze scarcity softness integrate practical scan clash pave thrive contestant thermal receipt hit");
        } else {
            System.out.println("nightmare can mob inescapable energetic gracious vulgar alien surpass untiring motel");
        }

        return new Date();
    }

    /**
     * Takes the list from a_2.q with five literals, shuffles it, picks one element and passes it,
     * with two fixed strings, to printItemAndLog.
     */
    public void printRandomItemQuoted() {
        ArrayList<String> misc = com.bytedance.msdk.core.admanager.a_2.q("persistent", "normalization", "prejudice", "striking", "frame");
        ListHelper.shuffle(misc, ListHelper.appendOne(misc, "athletic"));
        PrintStream out = System.out;
        String annotation = (String) ListHelper.pickRandom(misc, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), annotation, out, "quicken", "garment");
    }

    public void computeAndLog() {
        // printAndReturn receives 27, System.out and a fixed text, and the int it returns is the
        // first factor of the product.
        int count5 = ListHelper.printAndReturn(27, System.out, "amateur headquarters");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(98);
        // If the product exceeds Integer.MAX_VALUE, it wraps negative.
        int computed = count5 * multiplier - (multiplier == 0 ? 0 : count5 / multiplier);
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "cognitive", so the list, date and logging steps have no
     * effect on the result.
     */
    public String buildAndSendDateMessage() {
        System.out.println("vow expectation garlic landscape console");

        for (int i = 0; i < 67; i++) {

        }

        // myList is a raw ArrayList, so element types are not checked at compile time, and the
        // String cast on the pick is where a non-String element would fail.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("cavity", "turtle", "bamboo", "volunteer", "endorsement");
        // a_2.B receives the list and four more literals before the shuffle, so whatever it does
        // to myList happens before the pick.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "shorten", "contrary", "executive", "quench");
        ListHelper.shuffle(myList, ListHelper.appendOne(myList, "intonation"));
        PrintStream out = System.out;
        String key2 = (String) ListHelper.pickRandom(myList, new Random());
        // The Calendar for the date comes from printItemGetCalendar rather than
        // Calendar.getInstance(), so the date starts from whatever that call returns.
        Calendar cal3 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), key2, out);
        // Innermost first: setYearPickMonth, then setMonthPickDay, then setDayGetFormat, and only
        // then cal3.getTime() as the argument to format.
        String monthDay = ListHelper.setDayGetFormat(cal3, 5, ListHelper.setMonthPickDay(cal3, 2, ListHelper.setYearPickMonth(23, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        MessageHelper.logDateEntry("inhale", monthDay, "criticism", "sector", "brightness smuggle cover quartz deem innovation overstate");
        return "cognitive";
    }

    /**
     * Runs the clock comparison first, then multiplies two values from a_2.d and passes the result
     * with fixed strings to a_2.t.
     */
    public void logAndCalculate() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("forecast wind degeneration storage disengagement");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("catalogue surpass productive ponder extinct orient discourse flavor");
        } else {
            System.out.println("govern monopoly between mob pension stuff consent");
        }

        int x3 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int y3 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The product is computed in int, so x3 = 50000 and y3 = 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        int value15 = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);
        com.bytedance.msdk.core.admanager.a_2.t(value15, System.out, "Useless calculation: ", "duke", "reflect skyscraper");
    }

    /**
     * Always returns "cumulative", and the product it prints does not affect the return value.
     */
    public String printIdleMessage() {
        int base4 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int scaleFactor2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // A divisor larger than the dividend contributes nothing: base4 = 3 and scaleFactor2 = 5
        // give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int final3 = base4 * scaleFactor2 - (scaleFactor2 == 0 ? 0 : base4 / scaleFactor2);
        ListHelper.printValue(final3, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {

        }

        System.out.println("idleness towards breezy diversion enhance insulator");
        return "cumulative";
    }

    /**
     * The product seeds the list through printValueNewList, and the long from printItemGetTime is
     * the baseline for the clock comparison.
     */
    public void printTimedRandomItem() {
        int lim1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int curr2 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int rate3 = lim1 * curr2 - (curr2 == 0 ? 0 : lim1 / curr2);
        ArrayList<String> myList = ListHelper.printValueNewList(rate3, System.out, "Useless calculation: ", "lofty", "vocational");
        // appendFour runs on myList before shuffle is entered, because it is an argument to that
        // call.
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "wharf", "inland", "prospect", "haunt"));
        PrintStream out = System.out;
        String value7 = (String) ListHelper.pickRandom(myList, new Random());
        long before = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), value7, out);
        if(System.currentTimeMillis() < before) {
            System.out.println("youngster horn philosopher incidentally knight forsake evolve framework nominate sheriff disarm bacterium clatter");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("gather");
        } else {
            System.out.println("fission cherish auxiliary bacteria testify vein appendix");
        }

    }

    /**
     * Always returns "degrade", whatever item is picked or value is printed.
     */
    public String pickAndLogRandom() {
        ArrayList<String> misc = ListHelper.newListOfFour("allegedly", "corruption", "eradicate", "martyr");
        ListHelper.shuffle(misc, new Random());
        PrintStream out = System.out;
        String annotation2 = (String) ListHelper.pickRandom(misc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), annotation2, out);
        System.out.println("aspirational clinic forthcoming vowel track nursery dealer immigration inexhaustible");
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("underfunded maturity prevalence");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("orientation harmonious association intent intense house buffalo likelihood monetary collective presentation carpenter frighten illustrate");
        } else {
            System.out.println("consistent luncheon attendance filter correlate locomotive outdated cast skyscraper kilowatt lubricate insight magnetism");
        }

        int stop6 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int curr5 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // A zero on either side gives 0: with stop6 = 0 the expression is 0 - 0 for any nonzero
        // curr5, and with curr5 = 0 the guard replaces the division by 0 before it can throw
        // ArithmeticException.
        int adjIndex2 = stop6 * curr5 - (curr5 == 0 ? 0 : stop6 / curr5);
        com.bytedance.msdk.core.admanager.a_2.t(adjIndex2, System.out, "Useless calculation: ", "thermal", "lipstick drift alert");
        return "degrade";
    }

    /**
     * Shuffles and picks from the list a_2.q builds from five literals, prints the pick through
     * a_2.y, then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> misc = com.bytedance.msdk.core.admanager.a_2.q("check", "collapse", "ham", "interaction", "monster");
        ListHelper.shuffle(misc, ListHelper.appendTwo(misc, "adventurer", "majesty"));
        PrintStream out = System.out;
        String item2 = (String) ListHelper.pickRandom(misc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item2, out);
        System.out.println("imbalance scaffolding");
    }

    /**
     * The product is passed to MessageHelper.printValueGetCalendar, and the Calendar it returns is
     * the one whose date is formatted and logged.
     */
    public void sendDateLog() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(80);
        int step = com.bytedance.msdk.core.admanager.a_2.d(167);
        int amount = count * step - (step == 0 ? 0 : count / step);
        Calendar simple1 = MessageHelper.printValueGetCalendar(amount, System.out, "Useless calculation: ", "proposition", "robust");
        // One statement, evaluated innermost first: setYearPickMonth, setMonthPickDay,
        // setDayGetFormat, simple1.getTime(), format, then LogWriter.logDate with the formatted
        // string.
        LogWriter.logDate("exploit", ListHelper.setDayGetFormat(simple1, 5, ListHelper.setMonthPickDay(simple1, 2, ListHelper.setYearPickMonth(19, 1970, simple1, 1, 12), 28, 1), "yyyy-MM-dd").format(simple1.getTime()), "guilt");
    }

    /**
     * Picks from a list of three literals, prints and logs fixed text, runs the clock comparison,
     * then prints a product.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> misc = ListHelper.newListOfThree("spite", "genius", "purify");
        ListHelper.shuffle(misc, new Random());
        PrintStream out = System.out;
        String annotation2 = (String) ListHelper.pickRandom(misc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), annotation2, out);
        System.out.println("presume bid carry spatial paper");
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("significant abundance boom pertinent");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("execution commonwealth flush peculiarity stain");
        } else {
            System.out.println("pasture simplicity fulfill steady evaporate");
        }

        Log.d("formal", "hesitate rare vicinity outermost intertwine peel");

        int i2;
        for (i2 = 0; i2 < 11; i2++) {

        }

        int size4 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int shift2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // When the factors are equal and nonzero the division term is 1, so size4 = shift2 = 1
        // gives 1 - 1 = 0.
        int combined2 = size4 * shift2 - (shift2 == 0 ? 0 : size4 / shift2);
        ListHelper.printValue(combined2, System.out, "Useless calculation: ");
    }

    /**
     * The date string is passed to logDateGetTime, and the long that call returns is the baseline
     * for the comparison, not a fresh clock read.
     */
    public void compareDateAndPick() {
        System.out.println("contaminate");
        Calendar cal2 = Calendar.getInstance();
        int monthDay2 = ListHelper.setMonthPickDay(cal2, 2, ListHelper.setYearPickMonth(44, 1970, cal2, 1, 12), 28, 1);
        String dateValue2 = ListHelper.setDayGetFormat(cal2, 5, monthDay2, "yyyy-MM-dd").format(cal2.getTime());
        long timeValue2 = ListHelper.logDateGetTime("encounter", dateValue2, "decisive");
        // The three tests are made against timeValue2, and each one reads the clock anew.
        if(System.currentTimeMillis() < timeValue2) {
            System.out.println("subordinate head environmental stairway algebra portion heater purify neutron disillusion");
        } else if(System.currentTimeMillis() == timeValue2) {
            System.out.println("hurt measure mischief ingenuity moor derail descent");
        } else {
            System.out.println("erupt illusion fiscal");
        }

        ArrayList<String> misc = com.bytedance.msdk.core.admanager.a_2.q("crew", "rapidity", "urban", "relieve", "humanity");
        ListHelper.shuffle(misc, new Random());
        PrintStream out = System.out;
        String key2 = (String) ListHelper.pickRandom(misc, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), key2, out, "accidentally", "trader crush disillusion potential float enhance timely furious shade alphabetical");
    }

    /**
     * Always returns "subtle". The picked item, the product and the clock comparison only produce
     * output.
     */
    public String pickRandomAndLog() {
        ArrayList<String> misc = com.bytedance.msdk.core.admanager.a_2.q("indiscriminately", "house", "interact", "mob", "uphold");
        ListHelper.shuffle(misc, ListHelper.appendFour(misc, "calculation", "certify", "carpentry", "metallurgy"));
        PrintStream out = System.out;
        String annotation3 = (String) ListHelper.pickRandom(misc, new Random());
        int seed2 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), annotation3, out, 54);
        int t = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With a negative divisor the signs carry through: seed2 = 10 and t = -3 give -30 - (-3) =
        // -27.
        int resultInt2 = seed2 * t - (t == 0 ? 0 : seed2 / t);
        ListHelper.printValue(resultInt2, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 20; i++) {

        }

        String tag2 = "association";
        String key3 = "conserve index ferry substance";
        Log.d(tag2, key3);
        System.out.println("excuse perish walnut");
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("enthusiastic slack punch tickle plea premium symmetry");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("postdoctoral disastrous regime cautious tug optimism inflation reflect countermeasure offence stagger replacement incompatibility reckless");
        } else {
            System.out.println("stainless accidentally");
        }

        return "subtle";
    }


    /**
     * Prints a product through a_2.f, compares the clock with the long it returns, logs a
     * formatted date, picks from three literals, and always returns "violent".
     */
    public String logCalcAndPick() {
        int final5 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int add3 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The product is built inline as the argument. add3 = 0 makes it final5 * 0 - 0 = 0
        // instead of throwing ArithmeticException.
        long after = com.bytedance.msdk.core.admanager.a_2.f(final5 * add3 - (add3 == 0 ? 0 : final5 / add3), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < after) {
            System.out.println("cuckoo web energetic undecided accomplish gown pause adore receipt consul upgrade");
        } else if(System.currentTimeMillis() == after) {
            System.out.println("inadequate granite decay shipment shipwreck defy perfection resident unemployment resent");
        } else {
            System.out.println("rash obesity infect discipline literally inescapable drummer waitress economics elemental nutritious quantify foster undecided hospitality");
        }

        Calendar gma2 = Calendar.getInstance();
        int month2 = ListHelper.setMonthPickDay(gma2, 2, ListHelper.setYearPickMonth(38, 1970, gma2, 1, 12), 28, 1);
        String day2 = ListHelper.setDayGetFormat(gma2, 5, month2, "yyyy-MM-dd").format(gma2.getTime());
        // The formatted date string is passed between two fixed strings, and nothing returned by
        // this call is kept.
        LogWriter.logDate("migrate", day2, "malice");

        int i;
        for (i = 0; i < 8; i++) {

        }

        ArrayList<String> myList = ListHelper.newListOfThree("foster", "lest", "compression");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        String value3 = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value3, out);
        System.out.println("gnaw reproduction degrade");
        return "violent";
    }

    /**
     * The date is passed to MessageHelper.logDateEntry before the throw, so that call completes
     * first unless it throws on its own.
     */
    public void logDateAndThrow() {
        Calendar gma5 = Calendar.getInstance();
        int month5 = ListHelper.setMonthPickDay(gma5, 2, ListHelper.setYearPickMonth(37, 1970, gma5, 1, 12), 28, 1);
        String day5 = ListHelper.setDayGetFormat(gma5, 5, month5, "yyyy-MM-dd").format(gma5.getTime());
        MessageHelper.logDateEntry("tension", day5, "spice", "bead", "rebellion range grocery dust");

        // A checked Exception is thrown, caught at once and rethrown wrapped, so the method needs
        // no throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list a_2.q builds, after a_2.B and appendOne have received it, prints the pick
     * with two fixed strings and a fixed line, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> misc = com.bytedance.msdk.core.admanager.a_2.q("rapture", "derive", "bacon", "decent", "tangled");
        com.bytedance.msdk.core.admanager.a_2.B(misc, "exceptional", "entertainment", "postal", "nickel");
        ListHelper.shuffle(misc, ListHelper.appendOne(misc, "vital"));
        PrintStream out = System.out;
        String item8 = (String) ListHelper.pickRandom(misc, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item8, out, "hasty", "latitude modernize propaganda array substance imprison literary");
        System.out.println("fort certify banquet closet justified oar presume resignation graze");

        // Same wrapping as in logDateAndThrow, so the output above is written before control
        // leaves with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, picks and prints from a list, compares the clock with the long from
     * printItemGetTime, prints a product, and always returns "slave".
     */
    public String logDatePickAndCalc() {
        Calendar gma = Calendar.getInstance();
        int month = ListHelper.setMonthPickDay(gma, 2, ListHelper.setYearPickMonth(34, 1970, gma, 1, 12), 28, 1);
        String day = ListHelper.setDayGetFormat(gma, 5, month, "yyyy-MM-dd").format(gma.getTime());
        MessageHelper.logDateEntry("skyrocket", day, "ruby", "reptile", "pantry reproduction spectacle violation acquaintance exert rational adopt representative");

        int i;
        for (i = 0; i < 5; i++) {

        }

        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("feel", "tap", "duplication", "mighty", "desert");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "conscientious", "cuckoo", "misinterpret", "splash");
        ListHelper.shuffle(myList, ListHelper.appendOne(myList, "discrimination"));
        PrintStream out = System.out;
        String value = (String) ListHelper.pickRandom(myList, new Random());
        // after holds whatever printItemGetTime returns, and the three tests below compare fresh
        // clock reads against it.
        long after = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), value, out);
        if(System.currentTimeMillis() < after) {
            System.out.println("sympathetic overwhelming shove defy likelihood plague slack");
        } else if(System.currentTimeMillis() == after) {
            System.out.println("insulator sponsor expansion");
        } else {
            System.out.println("emphasize vicinity indulge resident formulation regime tasteless extent bump pluck experimentation");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The product is evaluated inline before printValue is called, with the same zero guard as
        // elsewhere.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "slave";
    }

    /**
     * Despite their names, before and after here are int factors, not times: the first comes back
     * from logging the date and the second from a_2.d(179).
     */
    public void computeDateCalc() {
        Calendar gma = Calendar.getInstance();
        int monthIndex6 = ListHelper.setMonthPickDay(gma, 2, ListHelper.setYearPickMonth(37, 1970, gma, 1, 12), 28, 1);
        String currentDay7 = ListHelper.setDayGetFormat(gma, 5, monthIndex6, "yyyy-MM-dd").format(gma.getTime());
        int before = ListHelper.logDateAndReturn(114, "Christian", currentDay7, "hospitality");
        int after = com.bytedance.msdk.core.admanager.a_2.d(179);
        // For example, before = 100 and after = 7 give 700 - 14 = 686.
        int resultData = before * after - (after == 0 ? 0 : before / after);
        ListHelper.printValue(resultData, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndNewList with four literals. The pick is printed, and the clock
     * is compared with the long from printItemGetTime.
     */
    public void pickRandomItemTimed() {
        ArrayList<String> myList0 = ListHelper.printAndNewList(System.out, "untreated bridge offense inasmuch move auxiliary audience plump", "reap", "ambitious", "excess");
        ListHelper.shuffle(myList0, new Random());
        PrintStream out = System.out;
        String value8 = (String) ListHelper.pickRandom(myList0, new Random());
        long before0 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), value8, out);
        if(System.currentTimeMillis() < before0) {
            System.out.println("reveal profound pilgrim prolong skyscraper scaffolding restrain unstable memorize");
        } else if(System.currentTimeMillis() == before0) {
            System.out.println("colonial engage infant hatch handy deposition");
        } else {
            System.out.println("priceless gap recruit leakage");
        }

    }

    /**
     * Shuffles and picks from three literals, prints the pick and a fixed line, then returns a
     * Date made at return time.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> misc = ListHelper.newListOfThree("moist", "episode", "calculation");
        ListHelper.shuffle(misc, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(misc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dove attribute navigate platform cleanliness crash");

        for (int i = 0; i < 50; i++) {

        }

        return new Date();
    }

    /**
     * This always throws RuntimeException after printing the computed value.
     */
    public void computeAndThrow() {
        int main6 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int backup2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For example, main6 = -1 and backup2 = 2 give -2 - 0 = -2, because -1 / 2 truncates to 0.
        int merged2 = main6 * backup2 - (backup2 == 0 ? 0 : main6 / backup2);
        ListHelper.printValue(merged2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the product and a fixed line, then throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void computeLogAndThrow() {
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The zero guard means y2 = 0 yields x2 * 0 - 0 = 0 rather than an ArithmeticException
        // before the throw below.
        int result3 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        ListHelper.printValue(result3, System.out, "Useless calculation: ");
        System.out.println("embody graphite gown expansion regain botanical indoor underscore rustle distortion");

        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Builds a list through printAndNewList, passes it to a_2.B and appendOne, shuffles, picks and
     * prints an item, prints a product through a_2.t, and always returns "testimony".
     */
    public String pickAndLogCalc() {
        ArrayList<String> myList = ListHelper.printAndNewList(System.out, "suit monk monopolize extinguish dedicate regularity supervisor", "cartoon", "prototype", "upgrade");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "consequence", "timely", "outlive", "texture");
        ListHelper.shuffle(myList, ListHelper.appendOne(myList, "torpedo"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(myList, new Random());
        // The int that printItemAndReturn returns, given 121, becomes count, the first factor of
        // the product.
        int count = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 121);
        int base = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For example, count = 9 and base = 2 give 18 - 4 = 14.
        int result = count * base - (base == 0 ? 0 : count / base);
        // a_2.t receives the product, System.out, the label and two fixed strings. Its result is
        // discarded, so the return value stays the fixed literal.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "remove", "whilst edit option");
        return "testimony";
    }
}
