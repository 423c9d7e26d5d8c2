/*
 * Prints fixed sentences to standard output, writes Android debug log entries and passes sample
 * words and dates through ListHelper, MessageHelper and LogWriter. The methods reuse a few steps:
 * an integer product minus a guarded quotient, a three-way comparison of a clock reading with a
 * long, a shuffle and pick from a small word list, and a date built by ListHelper.randomCalendar,
 * pickDay and createFormat on one Calendar before it is formatted as yyyy-MM-dd. The class has no
 * fields, so every call builds its own lists, Random objects and Calendar. No method relies on
 * another having run first.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and build random dates.
public class DummyTasks3 {
    /**
     * Combines the guarded arithmetic with a clock comparison against the long that a_2.f returns,
     * then formats a date through the ListHelper chain and hands it to LogWriter.write between two
     * fixed strings.
     */
    public void checkCalculatedTime() {
        int a1 = a_2.d(168);
        int b1 = a_2.d(32);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a1 = 10 and b1 = 3 gives 30 - 3 = 27.
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        long result = a_2.f(a2, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the == branch needs the millisecond to match
        // on the second read too; if the clock ticks past result between the two reads, the else
        // branch runs instead.
        if (System.currentTimeMillis() < result) {
            System.out.println("royalty certification occurrence inspector axis adjoin cherish circular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blacksmith sequence steady mansion alert present agitation");
        } else {
            System.out.println("flexible");
        }
        // Random year, month and day written into the calendar, then formatted
        Calendar selectedDate = Calendar.getInstance();
        // randomCalendar, pickDay and createFormat all receive the same Calendar, and each takes
        // the previous call's result (month, then day). They must stay in this order, because
        // later steps consume values that earlier ones produce.
        int month = ListHelper.randomCalendar(24, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three helpers have run, so the string reflects whatever
        // they left in the Calendar. In the pattern, MM is the month and mm would be minutes,
        // giving output such as 1985-07-09.
        String formattedDate = sdf.format(selectedDate.getTime());
        LogWriter.write("radial", formattedDate, "regulation");
        System.out.println("whilst magnetism odds perimeter Jesus laundry radical");
    }
    public void printRandomChoice() {
        // The five words are shuffled, one is picked with a fresh unseeded Random and printed
        // after the "Random item from list: " prefix.
        ArrayList<String> pool = MessageHelper.createList("politics", "minimize hull Christian", "instantaneous", "commitment", "coffin");
        ListHelper.shuffle(pool, ListHelper.seededRandom(pool, "consultancy"));
        // pickItem's result is cast to String, so any non-String result would throw
        // ClassCastException here. A new Random per call means the pick is not repeatable between
        // runs.
        String choice = (String) ListHelper.pickItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int j = 0; j < 23; j++) {
        }
    }
    /**
     * Returns a new Date holding the wall-clock time at the moment of return, taken after the
     * sentence is printed, so two calls never share one Date object.
     */
    public Date currentTimestamp() {
        System.out.println("legislation instantaneous breakthrough reconcile occupation proximately underlying handout enthusiastic");
        for (int j = 0; j < 68; j++) {
        }
        return new Date();
    }
    /**
     * The returned Date comes from printDateItem, called with the chosen word. Its value therefore
     * depends on that helper and not on the clock readings taken earlier in the method.
     */
    public Date pickRandomDate() {
        int a1 = a_2.d(185);
        int b1 = a_2.d(197);
        // With b1 == 0 the guard skips the division, which would otherwise throw
        // ArithmeticException: a1 = 7, b1 = 0 gives 0 - 0 = 0.
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ListHelper.printResult(a2, System.out, "Useless calculation: ");
        for (int j = 0; j < 76; j++) {
        }
        System.out.println("receipt thesis filth outline contaminate standardize");
        // currentTime is read just before the first test, so the < branch can run only if the wall
        // clock is set back between the two reads. Otherwise the later reading is equal or
        // greater.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count regulate split filter surpass hesitate irritate coach inferior lengthen calculation coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible martyr rap courtesy consciousness");
        } else {
            System.out.println("dropout glue");
        }
        ArrayList<String> pool = ListHelper.listOfThree("prejudice", "polymer", "nourish");
        // An unseeded Random is used for the shuffle as well as the pick, so neither the order nor
        // the chosen word repeats predictably.
        ListHelper.shuffle(pool, new Random());
        String choice = (String) ListHelper.pickItem(pool, new Random());
        Date result = ListHelper.printDateItem(new StringBuilder("Random item from list: "), choice, System.out);
        return result;
    }
    /**
     * Runs a clock comparison, shuffles and picks from four words, and lets printCalendarItem
     * supply the Calendar that the date chain fills before MessageHelper.showMessage receives the
     * formatted date.
     */
    public void runRandomDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outweigh ultraviolet formula salmon row liability jog symptom subordinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inject forum pause");
        } else {
            System.out.println("console orientation designate nursery pulley deforestation shuttle boost proceeding monopoly");
        }
        System.out.println("section vulnerable");
        for (int j = 0; j < 12 + 1; j++) {
        }
        ArrayList<String> pool = ListHelper.listOf("Mars", "flavour", "impart", "materialize");
        ListHelper.shuffle(pool, new Random());
        String choice = (String) ListHelper.pickItem(pool, new Random());
        // Unlike the methods that start from Calendar.getInstance(), the Calendar here is whatever
        // printCalendarItem returns, and randomCalendar, pickDay and createFormat then work on
        // that object.
        Calendar selectedDate = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), choice, System.out);
        int month = ListHelper.randomCalendar(20, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MessageHelper.showMessage("preserve", sdf.format(selectedDate.getTime()), "legend", "scandal", "spot suit redefine console tensile uncertain philosopher dismay subscribe shell");
    }
    /**
     * Shuffles five words with a Random from tripleSeededRandom, prints the pick alongside two tag
     * strings and returns the constant "dilute" whatever word was chosen.
     */
    public String formatRandomOutput() {
        for (int j = 0; j < 58 + 1; j++) {
        }
        ArrayList<String> pool = a_2.q("potentially", "baffle", "curb", "collaborate", "presentation");
        // tripleSeededRandom receives the pool and three fixed strings, and the Random it returns
        // drives the shuffle, while the pick below uses its own fresh Random.
        ListHelper.shuffle(pool, ListHelper.tripleSeededRandom(pool, "formidable", "responsibility", "olive"));
        String item = (String) ListHelper.pickItem(pool, new Random());
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "directory",
                "manifest blueprint faction vital motorway reproduce wag ecology constrain");
        System.out.println("Jupiter utilization fantastic fabric witty drown");
        return "dilute";
    }
    /**
     * Returns "sensation" on every call, independent of any state.
     */
    public String getLabel() {
        for (int j = 0; j < 71; j++) {
        }
        return "sensation";
    }
    public void printCharge() {
        System.out.println("charge");
    }
    /**
     * Static, so it runs without an instance. It builds a formatted date, compares the long that
     * parseDate returns for it with the clock, then prints a guarded arithmetic result.
     */
    public static void runDateCheck(String[] strings) {
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(41, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedDate.getTime());
        // The date string is the middle argument between two fixed strings, and only the long that
        // parseDate returns is used afterwards.
        long date = ListHelper.parseDate("chronic", formattedDate, "criminal");
        if (System.currentTimeMillis() < date) {
            System.out.println("grocery excel undecided bump shower");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("subsidy hatch");
        } else {
            System.out.println("contrary piston");
        }
        int a1 = a_2.d(186);
        int b1 = a_2.d(69);
        // Division truncates toward zero for negatives as well: a1 = -7, b1 = 2 gives -14 - (-3) =
        // -11.
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ListHelper.printResult(a2, System.out, "Useless calculation: ");
        System.out.println("ham");
        System.out.println("reserved echo predict vulnerable");
    }
    public void doNothing() {
    }
    /**
     * Prints an arithmetic result through a_2.t, picks a word from the pool, takes the Calendar
     * that printCalendarItem returns for it, formats a date on that Calendar and writes it with
     * LogWriter.
     */
    public void runDemoCalendar() {
        int a1 = a_2.d(20);
        int b1 = a_2.d(40);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        a_2.t(a2, System.out, "Useless calculation: ",
                "overwhelm", "reluctance dysfunction bureaucracy filter stall rape division serpent");
        for (int j = 0; j < 32 + 24; j++) {
        }
        ArrayList<String> pool = a_2.q("scarcity", "misery", "collide", "regime", "detect");
        a_2.B(pool, "projector", "reconcile", "baron", "identical");
        // pairSeededRandom receives the pool and two fixed strings, and its Random fixes the
        // shuffle order, while pickItem still draws with a fresh Random.
        ListHelper.shuffle(pool, ListHelper.pairSeededRandom(pool, "edit", "proposition"));
        String item = (String) ListHelper.pickItem(pool, new Random());
        Calendar selectedDate = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.randomCalendar(44, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        LogWriter.write("deposit", sdf.format(selectedDate.getTime()), "skeptical");
        System.out.println("impart conservative aviation");
    }
    /**
     * Prints the arithmetic result and a sentence, then returns the constant "negative" regardless
     * of the computed value.
     */
    public String getNegativeLabel() {
        int a1 = a_2.d(34);
        int b1 = a_2.d(173);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ListHelper.printResult(a2, System.out, "Useless calculation: ");
        System.out.println("persist banker analogy confidence Christ");
        return "negative";
    }
    /**
     * The arithmetic result goes to a_2.t with two extra fixed strings, then a clock comparison
     * against a reading taken just before it.
     */
    public void printAndCheckTime() {
        int a1 = a_2.d(88);
        int b1 = a_2.d(154);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        a_2.t(a2, System.out, "Useless calculation: ",
                "replacement", "row bacon cuckoo composition strike uranium axial substance significant wade");
        for (int j = 0; j < 26 + 1; j++) {
        }
        // expiry is the current time, so the comparison normally lands in == or the else branch
        // unless the clock is adjusted backwards between reads.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("offense complaint subtle chain distract assimilate Christ block soar confine plough tone");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("excess productivity evaluation thrive");
        } else {
            System.out.println("replace sample ally vulgar grunt doom classic scan");
        }
    }

    /**
     * Prints the guarded product-minus-quotient for two values and returns nothing.
     */
    public void computeAndPrint() {
        int a1 = a_2.d(53);
        int b1 = a_2.d(27);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ListHelper.printResult(a2, System.out, "Useless calculation: ");
        for (int j = 0; j < 9 + 2; j++) {
        }
    }
    /**
     * Builds a word pool from printAndList, prints a random pick, compares the date that parseDate
     * returns with the clock and always returns "analogue".
     */
    public String buildRandomReport() {
        // a1 comes from scaledValue instead of a_2.d, so its range follows that helper and the two
        // fixed strings passed with 78.
        int a1 = ListHelper.scaledValue(78, "consciousness", "prosperity ohm transaction burner");
        int b1 = a_2.d(78);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // The pool is produced by printAndList, which also receives a2 and the output stream, so
        // the list's contents depend on that helper rather than on literals here.
        ArrayList<String> pool = ListHelper.printAndList(a2, System.out, "Useless calculation: ", "evaluation", "currently");
        ListHelper.shuffle(pool, ListHelper.pairSeededRandom(pool, "neutron", "boiler"));
        String item = (String) ListHelper.pickItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 6; j++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(34, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        // The formatted date is built and passed in one expression, so no local keeps the string;
        // only parseDate's long is compared below.
        long date = ListHelper.parseDate("comply", sdf.format(selectedDate.getTime()), "landscape");
        if (System.currentTimeMillis() < date) {
            System.out.println("block alternatively abstract forge agony cancel mute henceforth hurl endanger pierce brilliant rate extravagant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deformation fill automate shrub interact hip lighter operation microwave experimentally");
        } else {
            System.out.println("luxurious flavor realistic");
        }
        return "analogue";
    }
    /**
     * Writes a debug-level entry to logcat under the tag "cape", prints a line, then formats a
     * date and hands it to LogWriter.write.
     */
    public void logAndRecord() {
        Log.d("cape", "sophisticated perfect polymer consequence inflation overload");
        System.out.println("whale permanent hug capability thesis texture fore");
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(17, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        LogWriter.write("plague", sdf.format(selectedDate.getTime()), "alternative");
        for (int j = 0; j < 27 + 9; j++) {
        }
    }
    /**
     * Compares the clock with a fresh reading, logs and prints, then returns the Date that
     * printDateItem produces for a word picked from a pool shuffled by seededRandom.
     */
    public Date compareAndPick() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("nucleus late irritate");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("inherit engage transverse succession flexible sovereign neutron dealer fixture distract halve colonial");
        } else {
            System.out.println("feasible composition indicate longitude originate coward sequence finance underscore exploration propel");
        }
        Log.d("contrast", "interaction allergic metallurgy barren context govern generosity");
        System.out.println("clip web barometer discourage detect quest compatible circumstance bride");
        for (int j = 0; j < 50 + 26; j++) {
        }
        ArrayList<String> pool = a_2.q("stationery", "carpenter", "retard", "tickle", "retirement");
        ListHelper.shuffle(pool, ListHelper.seededRandom(pool, "bandit"));
        // Java evaluates arguments left to right, so the StringBuilder is created before pickItem
        // runs. The pick happens inside the call, so no variable holds the chosen word.
        Date date = ListHelper.printDateItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pool, new Random()), System.out);
        return date;
    }
    /**
     * Formats a date through the ListHelper chain on a fresh Calendar and passes it to
     * LogWriter.write between "complaint" and "appropriate".
     */
    public void writeComplaintDate() {
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(40, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedDate.getTime());
        LogWriter.write("complaint", formattedDate, "appropriate");
    }
    /**
     * Prints the guarded arithmetic result for two values and returns nothing.
     */
    public void computeUselessValue() {
        for (int j = 0; j < 58; j++) {
        }
        int a1 = a_2.d(72);
        int b1 = a_2.d(49);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ListHelper.printResult(a2, System.out, "Useless calculation: ");
    }
    /**
     * Picks from a shuffled pool, compares the long that printLongItem returns for the pick with
     * the clock, then prints the arithmetic result through a_2.t.
     */
    public void pickAndCompareTime() {
        for (int j = 0; j < 46 + 4; j++) {
        }
        ArrayList<String> pool = a_2.q("legislation", "settlement", "thereof", "leakage", "chew");
        ListHelper.shuffle(pool, new Random());
        // The comparison below uses printLongItem's return value, not the chosen word itself, so
        // the branch taken depends on that helper.
        long choice = ListHelper.printLongItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pool, new Random()), System.out);
        if (System.currentTimeMillis() < choice) {
            System.out.println("motivation flake aid evolve");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("meditate worldwide exploit spread dominant stern waver console negative induction predominantly rewarding explicit");
        } else {
            System.out.println("interference coffin worldwide unpaid consistent vitamin undermine goddess modesty subscription prejudice");
        }
        int a1 = a_2.d(196);
        int b1 = a_2.d(169);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        a_2.t(a2, System.out, "Useless calculation: ",
                "longing", "gather productive convert ignite waver");
    }
    /**
     * Compares the clock with itself, then uses the int that printIndexedItem returns for a picked
     * word as the multiplicand of the guarded arithmetic.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure untiring elevate clash merit fastener cape deflection filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial navigate champion circus mystery house sofa");
        } else {
            System.out.println("monk scratch thoughtless charcoal spread comparable vital mesh conservative stray extinguish constitute way");
        }
        ArrayList<String> pool = MessageHelper.createList("champion", "destructive implore projector transcend endorsement perfection vitamin resume", "ruling", "theory", "exclamation");
        a_2.B(pool, "plague", "wildfire", "conquer", "engage");
        ListHelper.shuffle(pool, ListHelper.tripleSeededRandom(pool, "fascinate", "grateful", "cozy"));
        // printIndexedItem receives 40 as its last argument, and its int result replaces a_2.d as
        // the first operand below.
        int pick = ListHelper.printIndexedItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pool, new Random()), System.out, 40);
        int c1 = a_2.d(120);
        // The product wraps in int: pick = 65536 and c1 = 65536 give 0 - 1 = -1, because 65536 *
        // 65536 overflows to 0.
        int c2 = pick * c1 - (c1 == 0 ? 0 : pick / c1);
        ListHelper.printResult(c2, System.out, "Useless calculation: ");
        System.out.println("arrogant metallic flame fault wrench section misery eject merit insignificant");
    }
    /**
     * Static three-way clock comparison followed by one fixed sentence. It takes no input that
     * affects the output.
     */
    public static void printTimeComparison(String[] strings) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nourishment prophecy segregation cutter vitamin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("analytical composition void petty terminal regulate replacement turtle attachment evil corrosion imitation bureaucracy reproduction notion");
        } else {
            System.out.println("tiresome amateur echo bankrupt abuse cosmic motive consultation specialize judicial overflow affirm");
        }
        System.out.println("trolley ornamental counselor ambient cripple courteous sensor ethnic random");
    }
    /**
     * Static version of the pick-then-compute steps: the pool comes from listWithOutput, which
     * receives System.out and four strings, and the pick's index-like int feeds the arithmetic.
     */
    public static void pickRandomItem(String[] strings) {
        ArrayList<String> pool = ListHelper.listWithOutput(System.out, "vocation discrimination author generate mournful recreation rascal electronics barren", "excursion", "alternatively", "habitual");
        ListHelper.shuffle(pool, ListHelper.tripleSeededRandom(pool, "convention", "illustrate", "pierce"));
        // printIndexedItem is given 75 here, in place of the 40 used in compareTimeAndPick.
        int pick = ListHelper.printIndexedItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pool, new Random()), System.out, 75);
        int b1 = a_2.d(22);
        int a2 = pick * b1 - (b1 == 0 ? 0 : pick / b1);
        ListHelper.printResult(a2, System.out, "Useless calculation: ");
        System.out.println("intermediate insignificant flat nought");
    }
    /**
     * After printing, this method always throws. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed, and getCause() on the thrown exception
     * returns the "Failed" Exception.
     */
    public void throwFailure() {
        System.out.println("press lace salmon");
        for (int j = 0; j < 32; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the Calendar that printCalendarItem returns for a picked word, formats a date on it and
     * writes the result with LogWriter before printing "toxic".
     */
    public void showRandomCalendarItem() {
        ArrayList<String> pool = ListHelper.listOf("row", "procedure", "enrich", "circulation");
        ListHelper.shuffle(pool, new Random());
        Calendar selectedDate = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(pool, new Random()), System.out);
        int month = ListHelper.randomCalendar(25, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedDate.getTime());
        LogWriter.write("terrace", formattedDate, "reap");
        System.out.println("toxic");
    }
    /**
     * Returns the Date that MessageHelper.buildDate makes from the formatted string, not the clock
     * time that Calendar.getInstance() started with.
     */
    public Date currentDate() {
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(48, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedDate.getTime());
        // buildDate receives the formatted date between two fixed strings, and its result is
        // returned unchanged.
        Date result = MessageHelper.buildDate("alignment", formattedDate, "accustom");
        return result;
    }
    /**
     * Static. It builds a formatted date on a fresh Calendar and passes it to
     * MessageHelper.showMessage as the second of five arguments.
     */
    public static void showQuestMessage(String[] strings) {
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(10, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedDate.getTime());
        MessageHelper.showMessage("quest", formattedDate, "govern", "disappear", "end ready magnitude");
        System.out.println("bore basin scope pineapple");
    }
    /**
     * Prints a pick from a pool shuffled by pairSeededRandom, then compares the long that a_2.f
     * returns for the arithmetic result with the clock.
     */
    public void runRandomCheck() {
        ArrayList<String> pool = a_2.q("postdoctoral", "mend", "descent", "wedge", "plateau");
        ListHelper.shuffle(pool, ListHelper.pairSeededRandom(pool, "trap", "calorie"));
        String item = (String) ListHelper.pickItem(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 66; j++) {
        }
        int a1 = a_2.d(76);
        int b1 = a_2.d(180);
        int a2 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        long value = a_2.f(a2, System.out, "Useless calculation: ");
        // As elsewhere, each branch reads the clock anew, so the == case requires the same
        // millisecond on the second read.
        if (System.currentTimeMillis() < value) {
            System.out.println("footpath deform dine standardize beforehand influence initiative shuttle vital guitar gather tough");
        } else if ((System.currentTimeMillis() == value)) {
            System.out.println("privileged unintentionally minority destine preindustrial transverse replacement badge threshold upgrade");
        } else {
            System.out.println("catalogue extreme bandit Jesus");
        }
    }
    /**
     * Static. It runs a clock comparison, logs under the tag "vitamin", formats a date on a fresh
     * Calendar and writes it with LogWriter, then prints two sentences.
     */
    public static void printTimeAndWriteDate(String[] strings) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stimulus extend whisker luxurious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("essential bleak encourage formal pumpkin extreme solution thrifty veto initially coach indicative");
        } else {
            System.out.println("bump imitate commerce");
        }
        Log.d("vitamin", "minor head hug principally reservation");
        Calendar selectedDate = Calendar.getInstance();
        int month = ListHelper.randomCalendar(30, 1970, selectedDate, 1, 12);
        int day = ListHelper.pickDay(selectedDate, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.createFormat(selectedDate, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedDate.getTime());
        LogWriter.write("banker", formattedDate, "cloudy");
        System.out.println("accuse subsidy smash turtle");
        System.out.println("quantifiable ponder curb substantial crank");
    }
    /**
     * Writes one debug-level logcat entry under the tag "correspondence"; whether it appears
     * depends on the device's log level for that tag.
     */
    public void logMessage() {
        Log.d("correspondence", "glamorous present stereo generous combat");
    }
}
