/*
 * Groups stateless console and log routines, each mixing a few repeated steps. The steps are a
 * two-read clock comparison that prints one of three messages, an integer product-minus-quotient
 * computation, shuffling a word list before one entry is drawn, and setting Calendar fields before
 * formatting them as yyyy-MM-dd. The class declares no fields, so the methods share no state and
 * may be called in any order; three of them are static. Output goes to System.out, to
 * android.util.Log at debug level, and through LogWriter and the helper classes. Several methods
 * return a Date or a fixed string, and three always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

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
 * Holds only methods, with no fields and no explicit constructor, so instances carry no state and
 * each instance method behaves the same on any instance.
 */
public class PlaceholderTasks {

    /**
     * Reads the clock once into time and then again for each comparison, so each branch tests a
     * fresh reading rather than one snapshot. The first message prints only if a later reading is
     * earlier than the stored one, which needs the wall clock to step backward between reads. The
     * second prints when the reads fall in the same millisecond; otherwise the third prints.
     */
    public static void logClockComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo correctly incidentally imitate metropolitan hymn incentive pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite combat outline minority specific aid signal induce shuttle tiresome accelerate hospitality");
        } else {
            System.out.println("collapse");
        }
        
        // Log.d writes to the Android log under the tag stagger, not to System.out, so this line
        // does not appear among the println output.
        Log.d("stagger", "murmur ideally decisive cement deem");

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("lobby grand lag torment popularity abolish");
    }

    /**
     * Logs first, then runs the three-way clock check, then computes n * m minus the guarded
     * quotient and prints it with a fixed label through ListHelper.printValue.
     */
    public static void printClockAndCalculation(String[] args) {
        Log.d("target", "individual construction infectious gorgeous infectious log");
        // Clock check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy linear diminish responsive resolute uneven paradise tough");
        } else {
            System.out.println("mortality puzzling qualify theory");
        }

        // Calculation
        int n = a_2.d(93);
        // m is the divisor in the next step; the conditional yields 0 for the quotient when m is
        // zero, so n / m never runs with a zero divisor and no ArithmeticException can arise
        // there.
        int m = a_2.d(182);
        // For example, n = 7 and m = 3 gives 21 - 2 = 19.
        int result = n * m - (m == 0 ? 0 : n / m);
        
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 15; i++) {
        }
        
        System.out.println("inasmuch decisive suspicious representative ice otherwise esteem invasion");
    }

    /**
     * Builds a two-word list, shuffles it with one Random, then draws an entry using a second,
     * freshly created Random, so the draw does not use the shuffle's generator. The result of
     * pickRandom is cast to String, which throws ClassCastException if any other type comes back.
     */
    public static void printRandomListItem(String[] args) {
        // List printing and selection
        ArrayList<String> items = helper.ListHelper.listOfTwo("fertilizer", "illuminate");
        
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);
        
        // Java evaluates every argument before the call starts, so the shuffle and the draw are
        // both finished before this call prints anything.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        
        System.out.println("alien");
    }

    /**
     * Repeats the clock check and computation of printClockAndCalculation as an instance method,
     * without the leading log or the trailing message. Example: n = 10 and m = 4 give 40 - 2 = 38,
     * because integer division truncates 10 / 4 to 2.
     */
    public void printCalculationWithClock() {
        // Clock check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior response ruling treasurer tropical renewable infectious baffle quantity assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect revenue slumber undertake");
        } else {
            System.out.println("snore polarity resolute projector");
        }
        
        // Calculation
        int n = a_2.d(103);
        int m = a_2.d(111);
        // Negative inputs show truncation toward zero: n = -9 and m = 4 give -36 - (-2) = -34. A
        // product beyond the int range wraps around silently, since all the arithmetic is in int.
        int result = n * m - (m == 0 ? 0 : n / m);
        
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list and passes two more words to addTwoAndNewRandom, which returns
     * the Random used for the shuffle. It then draws one entry with a separate new Random. The
     * Date returned is whatever printItemAndGetDate yields after it receives the drawn item.
     */
    public Date printRandomItemAndGetDate() {
        // Setup and printing
        ArrayList<String> items = a_2.q("minor", "gamble", "embarrass", "isolation", "dramatically");
        
        String p1 = "bridegroom", p2 = "conviction";
        
        Random random = helper.ListHelper.addTwoAndNewRandom(items, p1, p2);
        helper.ListHelper.shuffle(items, random);
        
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs three stages that connect only through returned values. First it sets a date in a
     * Calendar and writes it as text through LogWriter. Next it computes a value from n and m.
     * Finally it grows a list that starts from two words and draws one entry to print and log.
     */
    public void logDateAndRandomItems() {
        // Date creation
        Calendar calendar = Calendar.getInstance();
        // The year step returns the month, the month step returns the day, and the day step
        // returns the formatter, so these calls must stay in this order. The literals 2 and 5
        // passed beside month and day equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        // Java evaluates the receiver setDayAndGetFormat(...) before the argument
        // calendar.getTime(), so the formatted instant already includes the day just set. The
        // pattern yyyy-MM-dd gives text such as 1987-04-09, with zero-padded month and day.
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sway", dateStr, "sorrowful");
        
        // Calculation
        int n = helper.ListHelper.printAndNextInt(20, System.out, "Jupiter equator elevate intuitive optimism interview mend inferior matter fascinate");
        int m = a_2.d(87);
        // Example: n = 15 and m = 6 give 90 - 2 = 88. If n is 0 the result is 0 for any m, and if
        // m is 0 the result is also 0, since both the product and the guarded quotient are zero.
        int result = n * m - (m == 0 ? 0 : n / m);
        
        // List operations
        ArrayList<String> list = helper.ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "mosque", "extravagant");
        
        String p1 = "jam", p2 = "launch", p3 = "beam", p4 = "grateful";
        
        a_2.B(list, p1, p2, p3, p4);
        
        String p5 = "quench";
        
        Random random = helper.ListHelper.addAndNewRandom(list, p5);
        helper.ListHelper.shuffle(list, random);
        
        // The draw uses a new Random rather than the one returned for the shuffle, so shuffling
        // and picking run on independent generators.
        String selectedItem = (String) helper.ListHelper.pickRandom(list, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "subscription", "scheme recipe");
    }

    /**
     * Repeats the clock check and computation with its own messages and a closing line. Example: n
     * = 2 and m = 3 give 6 - 0 = 6, because the quotient truncates to 0 whenever n is smaller in
     * magnitude than m.
     */
    public void printTimeAndCalculation() {
        // Clock check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist consumption tradesman Catholic provision episode what");
        } else {
            System.out.println("poultry faculty scarcity denial inaction sideways");
        }
        
        // Calculation
        int n = a_2.d(94);
        int m = a_2.d(162);
        int result = n * m - (m == 0 ? 0 : n / m);
        
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        System.out.println("convention chew everlasting poke coefficient heater descent unrealistic dissipate");
    }

    /**
     * Computes and prints the value first, then draws one of four words. It then compares the
     * clock with the long returned by MessageHelper.printItemLogAndGetTime. Each comparison reads
     * the clock again, so the else-if test uses a later reading than the first if test.
     */
    public void checkRandomItemDeadline() {
        // Calculation
        int n = helper.ListHelper.printAndNextInt(84, System.out, "degeneration adjoin prolong");
        int m = a_2.d(71);
        // Example: n = 12 and m = 5 give 60 - 2 = 58.
        int result = n * m - (m == 0 ? 0 : n / m);
        
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) {
        }
        
        // Random selection and processing
        ArrayList<String> items = helper.ListHelper.listOfFour("contend", "shepherd", "wrestle", "troop");
        
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);
        
        // The cast requires pickRandom to return a String; any other element type throws
        // ClassCastException here, before the item is printed.
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        long deadline = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "individual", "applaud hurricane clip glorify hum");
        
        // Checking current time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kinetic tone assessment coverage currently conflict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burial incapable identical transition strange");
        } else {
            System.out.println("substantial trend deficient extravagant hydrocarbon enclosure grim devotion recreation cereal excessively phenomenon pessimist reclaim");
        }
    }

    /**
     * Logs, runs the three-way clock check, then computes and prints the value. Because the two
     * tests take separate readings, a clock change between them can make neither of the first two
     * branches match.
     */
    public void logAndPrintCalculation() {
        // Initial log
        Log.d("array", "vowel entertainment column");
        
        // Check current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive freshen patent calibration concert fade ginger accrue claim philosophy paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative unfold affiliate unprecedented reckless datum hack lobbyist elbow slack clasp lag consul comedy");
        } else {
            System.out.println("garage remarkable incorporate check moss paralyse team specialist momentum isolation distinction waitress favor optimistic format");
        }

        // Calculation
        int n = a_2.d(178);
        int m = a_2.d(104);
        // When m is 1 the quotient equals n, so the result is n * 1 - n = 0; for example n = 9 and
        // m = 1 give 9 - 9 = 0.
        int result = n * m - (m == 0 ? 0 : n / m);

        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, stores it through the helper and gets back a long, then compares that long
     * with the clock. It next computes and prints a value, then always throws. The exception
     * raised in try is caught at once and rethrown as a RuntimeException carrying it as the cause.
     * The method needs no throws clause yet never returns normally, and callers see a
     * RuntimeException whose cause has the message Failed.
     */
    public void checkDateAndFail() {
        Log.d("indignation", "underestimate microwave complicated deforestation");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // deadlineMillis is the long returned by storeAndGetTime for the formatted date; the three
        // messages below depend on how it compares with successive clock readings.
        long deadlineMillis = helper.ListHelper.storeAndGetTime("undocumented", dateStr, "module");
        
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("render finely waggon confine hull wrestle trader coefficient");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("markedly calculation soothe content burden shrill nice");
        } else {
            System.out.println("sift peculiar reserved action robust religion insistent compartment cling ohm formulation resignation acquaintance acknowledge narrow");
        }

        // Useless calculation
        int n = a_2.d(184);
        int m = a_2.d(100);
        // Example: n = 20 and m = 7 give 140 - 2 = 138.
        int result = n * m - (m == 0 ? 0 : n / m);

        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        // Failed operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and passes four more and then two more to helpers. It shuffles with
     * the Random returned by the last helper and prints one entry drawn with a new Random. Nothing
     * is returned.
     */
    public void printRandomItemLoop() {
        // Random item retrieval
        ArrayList<String> items = a_2.q("bronze", "scarcity", "position", "frightful", "controversy");
        
        String p1 = "hostile", p2 = "mask", p3 = "dove", p4 = "nourishment";
        
        a_2.B(items, p1, p2, p3, p4);
        
        String p5 = "sandwich", p6 = "sheriff";
        
        // The shuffling Random comes from the helper that receives the last two words, so the
        // shuffle cannot start until those words have been handed over.
        Random random = helper.ListHelper.addTwoAndNewRandom(items, p5, p6);
        helper.ListHelper.shuffle(items, random);
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one line and returns the constant blueprint; the result never depends on input or
     * state.
     */
    public String printMessageAndReturnBlueprint() {
        System.out.println("imminent outnumber convention ambient potentially deficient late towards persist electrode");
        
        return "blueprint";
    }

    /**
     * Logs, prints a fixed line, then runs the three-way clock check; it does no calculation, list
     * or date work.
     */
    public void logAndCheckClock() {
        // Log message
        Log.d("gramophone", "budget vaccinate expertise adversely rigorous violate flux whisper prioritize fault");
        
        for (int i = 0; i < 65; i++) {
        }
        
        System.out.println("regarding energize eligible bronze valuable");
        
        // Check the current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hop telex generate streamline erroneous stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial responsive consumption");
        } else {
            System.out.println("compact trigger concession blush extend rip mute");
        }
    }

    /**
     * Builds a list through a helper given System.out and passes eight more words in two groups of
     * four. One further word goes to the helper that returns the shuffling Random. It then draws
     * and prints an entry and compares the returned long with the clock before the computation. It
     * returns the fixed string throne whichever branch ran.
     */
    public String selectRandomItemAndCalculate() {
        // Select and print a random item
        
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "energetic ingenuity", "dominant", "discern stew invasion deem ultraviolet slit hasten", "fastener");
        
        String one = "reproduction", two = "erect", three = "concert", four = "exaggerate";
        
        a_2.B(items, one, two, three, four);
        
        String five = "interpret", six = "intellect", seven = "recruiter", eight = "pasture";
        
        a_2.B(items, five, six, seven, eight);
        
        String nine = "subtle";
        Random random = helper.ListHelper.addAndNewRandom(items, nine);
        helper.ListHelper.shuffle(items, random);
        
        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // deadline is the long returned by printItemAndGetTime after it receives the drawn item;
        // the status message is chosen by comparing it with fresh clock readings.
        long deadline = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Check current time and print status
        if (System.currentTimeMillis() < deadline) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practicable profound pursue overwhelm alternate specialize pursuit guarantee decent immersive corrosion controversy exposition");
        } else {
            System.out.println("extend");
        }

        // Calculation
        int n = a_2.d(15);
        int m = a_2.d(128);
        // Example: n = 4 and m = 8 give 32 - 0 = 32.
        int result = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        return "throne";
    }

    /**
     * Emits a single debug log line under the tag shove and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("shove", "enforce burden primitive theft infect velocity margin");
    }

    /**
     * Runs the clock check, then sets year, month and day in a fresh Calendar and formats it as
     * yyyy-MM-dd. It returns the Date that storeAndGetDate produces from a key, the formatted text
     * and a second string, which is that helper's value and not calendar.getTime().
     */
    public Date buildFormattedDate() {
        // Check current time and print status
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("impose parachute shower answer enroll doubtless overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint commonsense duplication excel barely commence accessory preindustrial relay immersive alternatively shrine transition warning multitude");
        } else {
            System.out.println("germ urgent squalor cognitive convey puzzle earnings religion");
        }

        // Create a calendar instance and set date and format
        
        Calendar calendar = Calendar.getInstance();
        
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field left unset keeps its value from that moment.
        int month = helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        String formattedDate = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        return MessageHelper.storeAndGetDate("consultation", formattedDate, "commerce");
    }

    /**
     * The Calendar for the date comes back from the helper that prints the computed value, not
     * from Calendar.getInstance, so that helper must run before the date steps.
     */
    public void printCalculationAndDate() {
        int n = a_2.d(178);
        int m = a_2.d(119);
        // Example: n = 30 and m = 10 give 300 - 3 = 297.
        int result = n * m - (m == 0 ? 0 : n / m);
        
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        
        int month = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        String dateStr = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("client", dateStr, "shady");
    }

    /**
     * Always throws: the Exception raised in try is wrapped in a RuntimeException, with that
     * Exception, message Failed, as the cause.
     */
    public void throwFailedException() {
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a yyyy-MM-dd date in a fresh Calendar, passes it with two words
     * and a message to MessageHelper.storeAndLog, then prints a closing line.
     */
    public void printDateMessage() {
        // Check the date
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("estate endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous claim");
        } else {
            System.out.println("paragraph gratitude inland team authority fertility exploit kidnap deviate skeptical");
        }

        // Set up and print calendar date
        String txt = "garage";
        String txtt = "deficiency";
        
        Calendar calendar = Calendar.getInstance();
        
        int month = helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        String formattedDate = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        MessageHelper.storeAndLog("modification", formattedDate, txt, txtt, "curb jug fabricate ideological constituent");
        
        System.out.println("expel gesture determine assumption stiffness domestic generalization complaint seasick");
    }

    /**
     * Builds a four-word list through a helper given System.out and adds two words through the
     * helper that returns the shuffling Random. It prints one entry drawn with a new Random, then
     * always throws a RuntimeException that wraps an Exception with message Failed. The print
     * comes before the throw, so the item is shown even though the call fails.
     */
    public void printRandomItemAndFail() {
        // Random selection from list
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "witty", "proton", "symposium", "filament");
        
        String param1 = "framework";
        String param2 = "affection";
        
        Random random = helper.ListHelper.addTwoAndNewRandom(items, param1, param2);
        helper.ListHelper.shuffle(items, random);
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        // Throw a failed exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the value, builds a yyyy-MM-dd date and stores it with several strings,
     * then compares the returned long with the clock. The string named deadline holds only the
     * formatted date text; the comparison uses time.
     */
    public void checkIntervalDeadline() {
        // Calculation
        
        int n = a_2.d(128);
        int m = a_2.d(97);
        // Example: n = 25 and m = 5 give 125 - 5 = 120.
        int result = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        
        int month = helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        String txt = "peer";
        String deadline = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String fix = "between";
        String notFix = "accelerate";
        long time = helper.ListHelper.storeLogAndGetTime(txt, deadline, fix, notFix, "utterly prevalent peel determine strange virtual duplicate sector");

        // Checking against current time
        
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify trade-off deprive intense outlive extraordinarily incense simulate dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement stagger detective position violent unique invoice barely alongside sheer boom commonsense humidity");
        } else {
            System.out.println("rigor distort affiliation cancel ornamental");
        }
    }

    /**
     * Runs the same clock check and computation as the other calculation methods, with its own
     * messages.
     */
    public void printClockStatusAndCalculation() {
        // Check the time against a reference
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate team extreme vegetarian impartial justice vitamin imperial incur nourishment oxidize underlying redundant disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative fresh burial dominate blunder aid imprison");
        } else {
            System.out.println("inversely pacific opium deficient ultimate underestimate");
        }

        // Perform an unnecessarily complicated calculation
        int n = a_2.d(41);
        int m = a_2.d(141);
        // Example with two negatives: n = -6 and m = -4 give a product of 24 and a quotient of 1,
        // since 1.5 truncates toward zero, so the result is 23.
        int result = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains every pattern in the class: clock check, a computation whose printing helper returns
     * the Calendar, and a yyyy-MM-dd date. It then builds a list from the call that stores that
     * date, adds more words through two helpers, and shuffles and draws. The Date returned comes
     * from printItemAndGetDate after it receives the drawn item.
     */
    public Date pickRandomDateItem() {
        // Check the system time against a reference
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient filter hull burglar breakthrough deficiency pierce occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder locality electrician rip hostile essential basin address equation");
        } else {
            System.out.println("overlap stroll desolate balcony framework hamper");
        }

        // Perform a calculation and print the result
        int n = helper.ListHelper.printAndNextInt(60, System.out, "fort relay preference deduction slavery");
        int m = a_2.d(150);
        int result = n * m - (m == 0 ? 0 : n / m);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Generate a date
        int month = helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        String txt = "row";
        String txtt = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String rndCountryA = "module";
        String rndCountryB = "isolate";
        String branch = "shrill";
        
        // List operations
        ArrayList<String> data = helper.ListHelper.storeAndCreateList(txt, txtt, rndCountryA, rndCountryB, branch);
        
        a_2.B(data, "disturbance", "desert", "flake", "formulate");
        String param = "induce";
        String param3 = "excessive";
        // The list comes from the helper that stores the formatted date, and the Random for the
        // shuffle is returned by the helper given the last four words. Both calls therefore finish
        // before the shuffle starts.
        Random r = helper.ListHelper.addFourAndNewRandom(data, "steady", "irrigation", param, param3);
        
        helper.ListHelper.shuffle(data, r);
        
        // Select a random item and display it
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out);
    }

    /**
     * Builds a yyyy-MM-dd date and writes it through LogWriter, computes a value and compares the
     * long returned by the call that takes it with the clock. It then returns the current time.
     */
    public Date computeDeadlineDate() {
        // Determine the current date
        
        Calendar calendar = Calendar.getInstance();
        String capability = "gnaw";
        
        // Set the date
        int month = helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        // Format the date
        String formattedDate = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // Log it
        LogWriter.write("capability", formattedDate, capability);
        
        for (int i = 0; i < 63; i++) {
        }
        
        // Useless calculation
        int n = helper.ListHelper.logAndNextInt(11, "curriculum", "astonishment gathering resort attribute lessen apparent quench influential");
        int m = a_2.d(179);
        // Example: n = 11 and m = 3 give 33 - 3 = 30.
        int result = n * m - (m == 0 ? 0 : n / m);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        
        // Comparing current time to the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy hull epidemic ballet critical alongside breezy requisite courtesy brutal ruthless axis charter infant sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle handle outlive tower telex eradicate turtle bound blouse alternate");
        } else {
            System.out.println("sting fort simulate stem quicken contrary incline clarify veil patent stuff index marvel needle whisker");
        }
        
        // new Date() captures the moment of return, so the result depends neither on the formatted
        // date, which goes only to the log line, nor on the comparison branch.
        return new Date();
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date printMessageAndGetDate() {
        return MessageHelper.printAndGetDate(System.out, "drainage decline evolution wrestle duplication ultrasonic");
    }

    /**
     * Runs the clock check and builds a four-word list through a helper given System.out. It adds
     * one word through the helper that returns the shuffling Random, then prints and logs one
     * entry drawn with a new Random.
     */
    public void printRandomItemWithChecks() {
        // Basic sanity check
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable ripple");
        } else {
            System.out.println("eligible shorten identification bride cloak");
        }

        // Getting a random item from a list
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "aid track locality phenomenon theft distract virus aviation", "fatigue", "eject", "complication");
        
        String s = "routine";
        Random random = helper.ListHelper.addAndNewRandom(items, s);
        
        helper.ListHelper.shuffle(items, random);

        // Printing the result
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "fault", "compliment stalk");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Computes and prints the value, then draws from a five-word list extended by a helper. It
     * compares the long returned after the item is passed on with the clock, prints a closing line
     * and returns the fixed string feasible.
     */
    public String printRandomCalculationAndGetLabel() {
        // Perform a useless calculation
        
        int n = a_2.d(136);
        int m = a_2.d(105);
        // Example: n = 100 and m = 30 give 3000 - 3 = 2997.
        int result = n * m - (m == 0 ? 0 : n / m);
        
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 32; i++) {
        }
        
        // Get a random item from a list and print it
        
        ArrayList<String> items = a_2.q("printer", "baffle", "tedious", "uneven", "courteous");
        
        String msg = "miracle", txt = "literal";
        
        Random random = helper.ListHelper.addTwoAndNewRandom(items, msg, txt);
        
        helper.ListHelper.shuffle(items, random);
        
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle trick originate console turbulent fraction deficient jog bug insulate detector lubricate skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious infectious glue maple rational vitamin abolition marine normalization mechanics aviation valve contend defensive");
        } else {
            System.out.println("main monopolize drainage currency haul alongside inflation");
        }
        
        System.out.println("innumerable thorough");
        
        return "feasible";
    }

    /**
     * Only performs the three-way clock check; it neither ends the process nor returns a value.
     */
    public void checkClockAndExit() {
        // Check the current system time against a reference
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual absolutely predecessor expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue incur statistics ignite satisfactorily reserved empirical coverage accuse bandit charge throne proximately");
        } else {
            System.out.println("bald motive victim silicon stability respective raisin");
        }
    }

    /**
     * Logs, runs the clock check, builds a yyyy-MM-dd date in a fresh Calendar, and writes it
     * through LogWriter between the words skip and ginger; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("perception", "ass endless industrious exceed dweller thoughtless intermediate kidnap insulator barrier");
        // Check the system time against a reference
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity mortality forum aerospace correspondence concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment applicable doubtless disorder shed crab mend dissipate wring wrinkle hazardous embassy evaporate tone momentary");
        } else {
            System.out.println("head console multitude collaborative");
        }

        for (int i = 0; i < 30; i++) {
        }

        // Calculate a date and log it
        
        Calendar calendar = Calendar.getInstance();
        String txt = "skip";
        
        int month = helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        
        String formattedDate = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogWriter.write(txt, formattedDate, "ginger");
    }

    public void spinIdle() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
