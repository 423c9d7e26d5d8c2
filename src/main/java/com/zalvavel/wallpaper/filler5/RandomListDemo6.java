/*
 * Groups independent routines that write words, computed integers, randomly picked list items and
 * formatted calendar dates to standard output and to logs through LogWriter, MessageHelper and
 * android.util.Log. The class declares no fields, so the routines share no state and can be called
 * in any order, whether static or instance. They reuse a few steps: obtain a word list from a
 * helper, pass it through more helper calls, shuffle it and pick an item; combine two helper
 * integers with a division guarded against zero; compare a returned or captured timestamp with
 * fresh clock reads to choose one of three messages; and push a calendar through a nested chain of
 * ListHelper setters before formatting it. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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
     * Gets a list from printAndListOf3 and passes it through addThreeThenRandom and shuffle. It
     * then hands a random item to printItemThenInt, whose int is combined with a second helper
     * integer and printed under a label.
     */
    public static void pickRandomList1(String[] args) {
        // Create a list of strings
        ArrayList<String> list = ListHelper.printAndListOf3(System.out, "compatible penalty balcony knight satisfactorily inorganic program cognitive propeller"
                ,"bridge", "homely", "royalty");
        // Java evaluates arguments before the call, so addThreeThenRandom acts on the list first,
        // and shuffle then receives that same list object together with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list,"disadvantage","environmental","pneumatic"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // The cast to String happens while the arguments are evaluated. A non-String element from
        // randomItem would therefore raise ClassCastException before printItemThenInt runs.
        int num1 = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 112);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The division is skipped when num2 is 0, so no ArithmeticException can arise. For num1 =
        // 7 and num2 = 0 the printed value is 7 * 0 - 0 = 0. The product wraps silently if it
        // exceeds the int range.
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("duke fascinate");
    }
    
    public static void pickRandomList2(String[] args) {
        // Useless calculation
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Integer division truncates toward zero. For num1 = 9 and num2 = 4 the value is 36 - 2 =
        // 34. For num1 = -9 and num2 = 4 it is -36 - (-2) = -34.
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("presentation embrace diversion respective");
        System.out.println("pessimist");
    }
    
    public static void pickRandomList3(String[] args) {
        // Create a list of strings
        ArrayList<String> list = ListHelper.printAndListOf3(System.out, "genuine reckless alternative dizzy stall net panic"
                ,"yacht", "track", "alternatively");
        // The a_2.B call runs before addThreeThenRandom and shuffle, so whatever it does to the
        // list comes before both of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "refrain", "foresee", "storage", "preserve");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "pal", "gender", "subtle"));

        // Pick a random item from the list
        PrintStream out = System.out;
        // The calendar returned here is the one object that the setter chain below changes and
        // then formats.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The nested calls run from the inside out: setYearThenMonth, then setMonthThenDay, then
        // setDayThenDateFormat. Only after all three does format read calendar.getTime(), so the
        // text reflects every change those calls made to the shared calendar. The Random from
        // logThenRandom then yields nextInt(160), a value from 0 to 159.
        int nextInt = MessageHelper.logThenRandom("towards",
                ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "porcelain", "numerous imminent interpret launch suppress roam").nextInt(160);

        // Useless calculation
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // nextInt is below 160, so nextInt / nextInt2 is 0 whenever nextInt2 is larger than
        // nextInt.
        ListHelper.printLabeled(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        // Useless loop that does nothing
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("mobility symmetry telex rear restrict craft phenomenon ventilate sector eligible");
    }
    
    /**
     * Takes its list from a_2.q, runs a_2.B and addTwoThenRandom on it before the shuffle, then
     * passes a random item and standard output to a_2.y.
     */
    public static void pickRandomList4(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("precede",
                "position", "launch", "identical", "turtle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inflation", "offensive", "influential", "figure");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "snail", "renewable"));

        // Print random item
        PrintStream printStream = System.out;
        String random = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                random, printStream);
        System.out.println("overestimate patent miniature seaport index catalyst stimulate");
    }
    /**
     * Prints a guarded combination of an integer from logThenInt and one from a_2.d. It then reads
     * the clock to choose one of three fixed messages before printing two more lines.
     */
    public static void pickRandomList5(String[] args) {
        // Useless calculation
        int num1 = ListHelper.logThenInt(143, "correlate", "slumber combustion nominate stereo authority erupt compartment profitable");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the system clock moved
        // backwards between the two reads. Each test reads the clock again. With reads of 1000,
        // 1000 and then 1001, the first test fails, the equality test sees 1001 and fails, and the
        // else branch runs, even though the second read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicant slit discern ultimate mobility extreme ferry opposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collapse sneak");
        } else {
            System.out.println("coffin");
        }

        System.out.println("faultless fabricate crab");

        System.out.println("irrigation ruin liability postulate tempting ion");

    }
    
    /**
     * Picks and prints a random item, then feeds the guarded integer into
     * printLabeledThenCalendar. It formats and logs the calendar that call returns.
     */
    public static void pickRandomList6(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ultimate", "prestige", "commence", "marginal", "accommodate");

        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "inhale", "groundless", "convince"));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 200);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(142);

        // This calendar comes from printLabeledThenCalendar rather than Calendar.getInstance, so
        // its starting state is whatever that helper hands back.
        Calendar calendar = ListHelper.printLabeledThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Argument order again puts all three setter calls before format reads the calendar. The
        // pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens.
        LogWriter.log("orchard",
                ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");

        System.out.println("smart concession dolphin duke");
    }
    
    /**
     * Shuffles a five-word list, prints a random item and prints a guarded integer combination,
     * then writes a debug line. Finally it formats a freshly created calendar through the
     * ListHelper chain and logs the text.
     */
    public void logDateAndRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("aggressive", "guesstimate", "affiliation", "interview", "virus");
        // A new unseeded Random is built for the shuffle and another for the pick, so the two
        // draws are independent and not reproducible from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int num1 = ListHelper.printThenInt(51, System.out, "foster shameful");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 36; i1++) {
        }
        // Log.d writes at debug level to the Android log, with the first argument as the tag.
        Log.d("interfere", "intercourse suburban breakthrough merchandise clue");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the setter chain below starts from the present moment.
        Calendar calendar = Calendar.getInstance();

        LogWriter.log("mall", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }
    
    /**
     * Writes one fixed debug line and touches nothing else.
     */
    public void logMessage() {
        Log.d("whereas", "ice yolk thrash epidemic deform");
    }
    
    /**
     * Shuffles a three-word list and passes a random item to printItemLogThenTime. The long that
     * call returns becomes the reference for a three-way clock comparison, after which a guarded
     * integer combination is printed.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> list = ListHelper.listOf3("incidentally", "currency", "optimism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long item = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "mobility",
                "hamper compartment descendant pierce reproduction pause qualify");

        // Each test reads the clock afresh. The first message prints when the returned value lies
        // in the future, the second when it equals the current millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < item) {
            System.out.println("portable ware mesh maturity deprive evil plead battery testimony defy hurl cartoon vigour dismay");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("olive specialize electrician evil capable commission urgent embarrass tough extraordinarily literacy thermal ignite biodiversity subsequently");
        } else {
            System.out.println("stammer bypass resignation inaction diminish leaflet");
        }

        // Useless math operation
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // A zero num2 makes the whole value 0, because both the product and the division term are
        // then 0.
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("nap testify deteriorate fearless position gravel perimeter");

        // Useless loop with no operation
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Every call prints a guarded integer, logs and prints fixed text, and returns the constant
     * suitcase. The returned string never depends on the computed value.
     */
    public String buildSuitcaseLabel() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("identical", "encounter stillness everlasting gutter applaud utilization endure");
        System.out.println("owe variance further affiliate tension innovation log hindrance collapse");
        return "suitcase";
    }
    /**
     * The list comes from printLabeledLogThenList, which also receives the guarded integer.
     * addFourThenRandom and shuffle then act on that list, a random item goes to
     * printItemThenTime, and its long is compared with the clock.
     */
    public void compareTimeWithRandomItem() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        ArrayList<String> list = MessageHelper.printLabeledLogThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "choice", "dimension romance previous govern deform");

        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "finance", "apparent", "notable", "applaud"));
        PrintStream out = System.out;
        long inputTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < inputTime) {
            System.out.println("extraction neutrality hack proper presentation tolerant counselor");
        } else {
            // The equal case returns early here. The likeness line therefore prints only when the
            // clock has already passed inputTime, and the future case leaves the method after its
            // single message.
            if (System.currentTimeMillis() == inputTime) {
                System.out.println("youngster furnish");
                return;
            }

            System.out.println("likeness probe legend available cumulative confidence randomly formerly peril crash retard");
        }
    }
    
    /**
     * Formats a fresh calendar and logs it, then ends every call by throwing.
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("endow", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        for (int i = 0; i < 65; ++i) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause is the
        // Exception with message Failed, and the log entry above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value once into val and prints it under the fixed label.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // num1 / num2 truncates toward zero. For example, 7 / 2 gives 3, so 7 * 2 - 7 / 2 = 11.
        int val = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printLabeled(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; ++i) {
        }
    }
    
    public void compareCalculationTime() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // With num1 = 5 and num2 = 3, result is 15 - 1 = 14. The long that a_2.f returns from this
        // value becomes the reference time for the comparison below.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long b = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The three branches split future, same millisecond and past relative to b, each on a
        // separate clock read.
        if (System.currentTimeMillis() < b) {
            System.out.println("cautious solar plague turbulence correctly dominant fluctuate guarantee outcome");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("orient");
        } else {
            System.out.println("negotiate snore productivity bound treasurer conceive uneven excessively rattle diminish hide hurricane Thanksgiving");
        }
        for (int i = 0; i < 20; ++i) {
        }
        ArrayList<String> list = MessageHelper.buildList("magnify", "scan discrimination", "pious", "outline", "tranquil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evolve", "cognitive", "unfold", "miniature");
        // addOneThenRandom runs after a_2.B and before shuffle, so the list passes through all
        // three in that order.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "dictator"));
        PrintStream printStream = System.out;
        String random = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, printStream);
    }
    /**
     * Takes one integer from printThenInt and one from a_2.d, and hands their guarded combination,
     * a label and two words to a_2.t.
     */
    public void runCalculationOutput() {
        int num1 = ListHelper.printThenInt(140, System.out, "morality flux scholarship property consent weave grave compact serpent network");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "compatible",
                "productivity courteous illusion sociology shark");
    }
    /**
     * The reference time for the three-way clock check comes from printLabeledLogThenTime. A fresh
     * calendar is then formatted through the setter chain and logged.
     */
    public void compareCalcTimeAndDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        long b = MessageHelper.printLabeledLogThenTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "Saturn", "orient spatial bug bias shareholder versatile");

        if (System.currentTimeMillis() < b) {
            System.out.println("whilst snobbish standardize contestant strain executive significant");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("column triumphant");
        } else {
            System.out.println("manuscript mute displace harness fearlessly symptom");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("nourishment", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        System.out.println("helicopter desert visa resolute");
        for (int i = 0; i < 66; ++i) {
        }
    }
    /**
     * Captures the clock and compares fresh reads against it. It then formats a fresh calendar and
     * passes the text, with further words, to MessageHelper.logAll.
     */
    public void compareTimeAndLogDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("southwards resemblance moss drown opium applause");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tribute tropical portion bleach substantial novel cylinder slap accelerate");
        } else {
            System.out.println("tease cuckoo snob puppy aerospace feasibility spectacle woodpecker weaver inhale Islam foundation foam");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("ambassador", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall", "respectable", "suspicious");
    }

    /**
     * Returns whatever Date printLabeledThenDate produces from the guarded integer. The clock
     * comparison before it decides only which line prints, not the result.
     */
    public Date getCalculatedDate() {
        Log.d("ambition", "incompetence unfold inclination dignity detector charter divert");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assert undocumented orbit yield glorify hazard economics headquarters crew fort");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("petty crank confront excessive");
        } else {
            System.out.println("detector criteria presumably apathy bacon mingle propel vigour intensely dove interpret");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        return ListHelper.printLabeledThenDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printCalculationWithWords() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The guarded combination of two a_2.d integers is passed to a_2.t along with a label and
        // two words.
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "urgent",
                "plea validation deduction specialize clinic interactive perish incline discipline caution");
    }

    /**
     * Uses a formatted calendar as input to the list, then extends, shuffles and picks from it. It
     * prints one of three clock messages and always ends by throwing.
     */
    public void pickDateListItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logThenListOf3, so the whole calendar chain
        // completes before the list exists.
        ArrayList<String> list = ListHelper.logThenListOf3("notion", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight", "threat", "ethnic");

        // a_2.B and then addTwoThenRandom act on the list before shuffle receives it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "clinic", "mall", "refinery", "legislator");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "passport", "clinic"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);

        // The >= test reverses the usual order. The nested check separates the equal case from the
        // later one, and the outer else runs only when timestamp is still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distinguish slit dismiss corrosion blacksmith prophet interactive motorway");
            } else {
                System.out.println("qualification approach payroll undertake adopt deliver declaration stitch attendance periodic");
            }
        } else {
            System.out.println("sheriff bride rally kit infect interaction certification proverb vivid accomplish disconnect abandonment beetle eloquent");
        }
        // Throw an exception
        try {
            // As in logCalendarAndFail, the wrapped exception always escapes, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, then builds a list from a formatted date through
     * logThenListOf3. The list passes through a_2.B twice and addOneThenRandom, is shuffled, and a
     * random item is printed.
     */
    public void logTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous pledge inanimate cancel anxiety unfold strategy scarcity barley construction sensitivity stress interracial extraction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pulley handicap abandonment descent tack strain drama reunion sniff radiator fabrication objective scandal");
            } else {
                System.out.println("interact urge hazard supersonic flexible resist hypothesis respectable coherent domestic filament validation composition persuasion");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logThenListOf3("discipline", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location", "flavor", "apologize");

        // The two a_2.B calls run in order on the same list object, the first word set before the
        // second.
        com.bytedance.msdk.core.admanager.a_2.B(list, "circulation", "reunion", "scaffolding", "bridegroom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "custom", "litter", "cautious", "resolute");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "garage"));
        // Printing out the random list item
        PrintStream printStream = System.out;
        String random = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, printStream);
    }
    /**
     * Logs a debug line and prints a clock-comparison message. It then obtains a calendar from
     * printLabeledThenCalendar, runs it through the setter chain and logs the formatted text.
     */
    public void logTimeAndCalendar() {
        Log.d("scholarship", "ware unrealistic momentum integrity diminish blacksmith fearless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime enthusiastic brace reservation gorilla");
        } else {
            System.out.println("courteous proximately resolute presidency rare paragraph");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        Calendar calendar = ListHelper.printLabeledThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.log("ballet", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
        for (int i = 0; i < 62; ++i) {
        }
    }
    /**
     * Every path returns provoke, so callers get the same string whatever the clock comparison
     * chooses; only the printed line differs.
     */
    public String compareTimeAndLog() {
        Log.d("aspect", "derive spot");
        for (int i = 0; i < 81; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent jean facilitate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("paralyse automatic likeness appropriation typical dropout outlet notable dominate mesh illuminate wasp reveal garment qualitative");
                return "provoke";
            }
            System.out.println("unbiased pickle viscous sovereign");
            return "provoke";
        }
        return "provoke";
    }

    /**
     * Shuffles a three-word list with one new Random and picks the printed item with another.
     */
    public void pickRandomName() {
        ArrayList<String> list = ListHelper.listOf3("strait", "cooperative", "relay");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Shuffles a five-word list from a_2.q and hands a random item to printItemThenCalendar. The
     * calendar it returns goes through the setter chain and is passed as text to
     * MessageHelper.logAll.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 50; ++i) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deflection", "reproduction", "threshold", "scorch", "ass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logAll("jury", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership", "adjacent", "imperative dweller");
        System.out.println("recipe unemployment overexcited honorary through heighten prairie");
    }

    /**
     * Formats and logs a fresh calendar, prints a fixed line and writes a debug message.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("dessert", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");

        System.out.println("capacity gorgeous trade-off program restrain collaborate fluctuate preset infectious");
        for (int i = 0; i < 23; ++i) {
        }
        Log.d("discriminate", "destructive assault discourse sexism");
    }

    /**
     * Feeds the guarded integer to printLabeledThenList to obtain a list, then extends and
     * shuffles it. A random item goes to printItemLogThenTime, whose long drives the clock
     * comparison, and a fresh calendar is formatted and logged last.
     */
    public void compareRandomListTime() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = ListHelper.printLabeledThenList(result, System.out, "Useless calculation: ", "producer", "assume");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recipe", "freshen", "prick", "prevalent");
        // addOneThenRandom runs after the a_2.B call and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "commodity"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long timestamp = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), item, out,
                "tasteless", "precedent plague costume preset inorganic poetry destination economically");
        String output = "bound equivalent optimum commonsense rank console";
        // output is printed only when timestamp lies in the future on this clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate terrify");
        } else {
            System.out.println("freshen drift dramatically intervene paralyse subscription sentiment shorthand location location exotic provoke storage experimentally elevate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("keen", ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Picks a random item from a list and then throws an exception.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("oval", "shrug", "prairie", "frightful", "enchant");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "mute", "precision", "longing", "capture"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // Because the throw sits inside the try, the catch always runs and rethrows a
        // RuntimeException, so callers see an unchecked exception after a_2.y has returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a debug message and prints a guarded integer
     * combination. Every call returns the constant pneumatic, whatever was printed.
     */
    public String logTimeAndCalculate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("inaccessible regiment plastic segment hound punch barely impart cuckoo");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("alongside hurrah pierce");
        } else {
            System.out.println("diminish souvenir indulge spectacle magnify define sorrowful embody");
        }
        Log.d("violation", "concert blast marine stitch");
        int num1 = ListHelper.printThenInt(16, System.out, "row troop encourage guilt politics strange deposition undermine vigorous formerly");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * Formats a fresh calendar once and keeps the text in formattedDate. That text goes to
     * MessageHelper.logThenList to obtain the list, which two a_2.B calls and addThreeThenRandom
     * then act on before the shuffle.
     */
    public void comparePickedItemTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayThenDateFormat(calendar, 5, ListHelper.setMonthThenDay(calendar, 2, ListHelper.setYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MessageHelper.logThenList("foster", formattedDate, "lawsuit", "literal", "entitle outsource");

        com.bytedance.msdk.core.admanager.a_2.B(list, "botanical", "mining", "assassinate", "house");
        com.bytedance.msdk.core.admanager.a_2.B(list, "applause", "modernize", "bearing", "regain");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "defensive", "sensitivity", "extinction"));
        PrintStream out = System.out;
        long randomTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // randomTime is the long from printItemThenTime. The three branches choose future, same
        // millisecond or past against fresh clock reads, and the closing line prints in every
        // case.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("presume action tutor steady veto enforce robbery confirmation hearty offset alignment destine");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("bribe tough segregation torment rigor lofty slack appeal premium eccentric stabilize");
        } else {
            System.out.println("ignite");
        }
        System.out.println("portray content clarity grateful accustom arouse trade clasp");
    }

}
